/*
 * Performs a background briefings fetch for WorkManager and turns the fetch outcome into a worker
 * result. Each run refreshes the analytics user properties and fetches with the worker as the
 * source. It then reports the outcome: success becomes a named analytics event, out-of-window and
 * blocked outcomes are reported but still end in success so the work is not retried, and the three
 * error outcomes are reported and end in retry, leaving the timing of the next attempt to
 * WorkManager's backoff.
 */
package com.lanvora.content.features.briefings.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import ik.BriefingsFetchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import analytics.AnalyticsEvent
import nj.BriefingEventType
import nj.BriefingEventsTracker
import sj.BriefingsFetchSource
import sj.BriefingsNewsRepository
import analytics.FirebaseUserPropertiesTracker

@HiltWorker
class BriefingsContentWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val briefingsNewsRepository: BriefingsNewsRepository,
    private val briefingEventsTracker: BriefingEventsTracker,
    private val firebaseUserPropertiesTracker: FirebaseUserPropertiesTracker
) : CoroutineWorker(
    context,
    workerParams
) {

    override suspend fun doWork(): Result {
        // Runs on the IO dispatcher instead of the worker's default one; user properties are
        // refreshed on every attempt, retries included.
        return withContext(Dispatchers.IO) {
            firebaseUserPropertiesTracker.updateUserProperties()
            // The when has no else branch and is the block's result, so every fetch result must be
            // handled for this to compile.
            when (val result = briefingsNewsRepository.fetchBriefings(BriefingsFetchSource.ANDROID_WORKER)) {
                BriefingsFetchResult.SUCCESS -> {
                    briefingEventsTracker.analytics.track(
                        AnalyticsEvent(
                            "c_briefing_worker_success",
                            mapOf(
                                "type" to BriefingEventType.WORKER_SUCCESS.toString(),
                                "message" to "Briefing worker fetch data successful",
                                "status" to result.toString()
                            )
                        )
                    )
                    Result.success()
                }

                BriefingsFetchResult.OUT_OF_WINDOW -> {
                    briefingEventsTracker.trackResponseFailed(result.toString())
                    Result.success()
                }

                BriefingsFetchResult.ERROR_CONFIGURATION, BriefingsFetchResult.ERROR_EMPTY_FEED, BriefingsFetchResult.ERROR_FEED_REQUEST -> {
                    briefingEventsTracker.trackResponseFailed(result.toString())
                    Result.retry()
                }

                BriefingsFetchResult.BLOCKED -> {
                    briefingEventsTracker.trackEvent(BriefingEventType.BLOCKED, "Briefings is blocked on FE")
                    Result.success()
                }
            }
        }
    }
}
