/*
 * Runs a background refresh of the MinusOne feed unless the execution controller blocks it, and
 * reports an analytics event in either case. When execution is blocked, it logs a skip event with
 * the last active time and the inactivity setting. Otherwise it refreshes with the
 * BACKGROUND_REFRESH source and logs whether the refresh succeeded or failed. All of this runs on
 * the IO dispatcher.
 */
package com.lanvora.content.features.minusone.worker

import analytics.AnalyticsEvent
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import formatting.format
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import minusone.MinusOneFeedRepository
import refresh.RefreshSource
import refreshcontrol.PeriodicFeedRefreshExecutionController
import result.RefreshResult
import time.currentCalendar
import tracking.MinusOneEventsTracker
import java.util.Locale

internal class PeriodicMinusOneFeedRefreshWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val minusOneFeedRepository: MinusOneFeedRepository,
    private val minusOneEventsTracker: MinusOneEventsTracker,
    private val periodicFeedRefreshExecutionController: PeriodicFeedRefreshExecutionController,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            val refreshType = RefreshSource.BACKGROUND_REFRESH
            // canExecute picks the branch. The same status also supplies the timestamp and the
            // setting that are reported when the refresh is skipped.
            val backgroundRefreshExecutionStatus = periodicFeedRefreshExecutionController.getExecutionStatus()

            if (!backgroundRefreshExecutionStatus.canExecute) {
                val lastActive = backgroundRefreshExecutionStatus.lastActiveTimestamp
                // A lastActive of 0 would format as the calendar's epoch date, so it is reported
                // as "never". Any other value is written in a fixed English date pattern.
                val lastActiveDate =
                    currentCalendar().apply { timeInMillis = lastActive }
                        .format("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                        .let { if (lastActive == 0L) "never" else it }

                // The inactivity setting is held in milliseconds and reported in whole days
                (backgroundRefreshExecutionStatus.inactiveSettingMillis / 86_400_000)
                    .let {
                        // For example, a setting of 604_800_000 ms is sent as inactive_setting
                        // "7".
                        minusOneEventsTracker.analyticsTracker.track(
                            AnalyticsEvent(
                                "s_m1_background_refresh_skipped",
                                mapOf("last_active_date" to lastActiveDate, "inactive_setting" to it.toString()),
                            ),
                        )
                    }
            } else {
                // Any result other than RefreshResult.Success is reported with the status
                // "failed".
                minusOneFeedRepository.refreshFeed(refreshType).let { result ->
                    val status = if (result is RefreshResult.Success) "success" else "failed"
                    minusOneEventsTracker.analyticsTracker.track(
                        AnalyticsEvent(
                            "m1_background_refresh",
                            mapOf("status" to status, "type" to refreshType.analyticsLabel),
                        ),
                    )
                }
            }

            // Success is returned after a skip and after a failed refresh alike, so WorkManager
            // never retries this run. A failure shows up only in analytics.
            Result.success()
        }

    internal companion object {
        /**
         * Requires a connected network of any type.
         */
        val workerConstraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}
