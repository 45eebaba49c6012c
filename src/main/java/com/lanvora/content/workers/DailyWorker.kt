/*
 * Runs a set of daily maintenance jobs as a WorkManager periodic task. The companion implements
 * ScheduledWork, and both of its entry points build the same 24-hour request under the unique name
 * "DailyWorker". That request needs a connected network and uses the default initial delay. The
 * two entry points differ only in whether an existing schedule is kept or replaced. doWork runs
 * eight calls in a fixed order on the IO dispatcher and reports success once all of them return.
 */
package com.lanvora.content.workers

import analytics.FirebaseUserPropertiesTracker

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters

import configsync.RemoteConfigSyncManager

import configuration.UpdateAppConfigurationUseCase
import configuration.UpdateConfigurationsUseCase

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import notifications.UpdateNotificationsEnabledStateUseCase

import privacy.CheckDailyPrivacyConfigurationUseCase

import scheduling.ScheduledWork
import scheduling.WorkDelay
import scheduling.WorkScheduler

import tracking.BackgroundSyncEventsTracker

import updatenotifications.InAppUpdateNotificationHandler

/**
 * A background worker that runs daily.
 * This worker updates app config, user settings,
 * send current state of certain user / app settings to Firebase.
 */
class DailyWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val backgroundSyncEventsTracker: BackgroundSyncEventsTracker,
    private val updateAppConfigurationUseCase: UpdateAppConfigurationUseCase,
    private val checkDailyPrivacyConfigurationUseCase: CheckDailyPrivacyConfigurationUseCase,
    private val updateConfigurationsUseCase: UpdateConfigurationsUseCase,
    private val updateNotificationsEnabledStateUseCase: UpdateNotificationsEnabledStateUseCase,
    private val firebaseUserPropertiesTracker: FirebaseUserPropertiesTracker,
    private val inAppUpdateNotificationHandler: InAppUpdateNotificationHandler,
    private val remoteConfigSyncManager: RemoteConfigSyncManager
) : CoroutineWorker(context, workerParams) {

    companion object : ScheduledWork {
        override fun scheduleIfAbsent(scheduler: WorkScheduler) {
            // KEEP leaves an already enqueued "DailyWorker" and its timing untouched, so calling
            // this on every app start does not push the next run back.
            scheduler.enqueueDailyWork(ExistingPeriodicWorkPolicy.KEEP)
        }

        override fun scheduleReplacing(scheduler: WorkScheduler) {
            // REPLACE cancels any existing "DailyWorker" and enqueues this request, restarting the
            // 24-hour period and initial delay.
            scheduler.enqueueDailyWork(ExistingPeriodicWorkPolicy.REPLACE)
        }

        private fun WorkScheduler.enqueueDailyWork(policy: ExistingPeriodicWorkPolicy) {
            // Extension on WorkScheduler so it can reach the scheduler's workManager; the request
            // is rebuilt on each call.
            val workRequest = PeriodicWorkRequest.Builder(DailyWorker::class.java, 24L, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(WorkDelay.Default.duration, WorkDelay.Default.timeUnit)
                .build()

            // The unique name ties KEEP and REPLACE to one schedule, so at most one periodic
            // DailyWorker exists.
            workManager.enqueueUniquePeriodicWork("DailyWorker", policy, workRequest)
        }
    }

    /**
     * The calls run one at a time; an exception from any of them skips the remaining calls and the
     * success result below.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        checkDailyPrivacyConfigurationUseCase()
        backgroundSyncEventsTracker.track()
        updateAppConfigurationUseCase()
        updateConfigurationsUseCase()
        updateNotificationsEnabledStateUseCase()
        firebaseUserPropertiesTracker.track()
        inAppUpdateNotificationHandler.handle()
        // Remote Config sync runs last, after the privacy check and configuration updates earlier
        // in this sequence.
        remoteConfigSyncManager.sync(false)
        // Success is returned whenever every call returns, whatever the calls did.
        return@withContext ListenableWorker.Result.success()
    }
}
