/*
 * Keeps the Apps tab content in sync by running AppsTabRepository.sync as periodic background
 * work. The worker supplies only executeWork, and the logger comes from its TabConfigurationWorker
 * base. The companion Scheduler builds a request that repeats every 24 hours by default, waits for
 * a connected network, and enqueues it once under a unique name.
 */
package com.lanvora.toolbar.sdk.features.notification.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.lanvora.toolbar.sdk.features.notification.workers.tababstract.TabConfigurationWorker
import repository.AppsTabRepository
import scheduling.BackoffPolicy
import scheduling.WorkScheduler
import scheduling.WorkScheduler.PeriodicInterval
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class SyncAppsTabConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters,
) : TabConfigurationWorker(context, workerParams) {

    @Inject
    internal lateinit var repository: AppsTabRepository

    /**
     * Exceptions from sync are not caught here, so they pass to whatever calls executeWork.
     */
    override suspend fun executeWork() {
        logger.debug("Sync Apps tab content Worker kick started")
        repository.sync()
    }

    internal companion object Scheduler {

        private const val WORKER_NAME = "sync_apps_tab_worker"

        private val defaultInterval = PeriodicInterval(
            interval = 24L,
            timeUnit = TimeUnit.HOURS
        )

        fun schedule(
            scheduler: WorkScheduler,
            interval: PeriodicInterval? = null,
            backoff: BackoffPolicy? = null,
        ) {
            // A null backoff becomes a default-constructed BackoffPolicy, and its delay and unit
            // set the initial delay before the first run.
            val initialDelay = backoff ?: BackoffPolicy()

            // Runs are held back until the device has a connected network.
            val workConstraint = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val work = PeriodicWorkRequestBuilder<SyncAppsTabConfigurationWorker>(
                repeatInterval = interval?.interval ?: defaultInterval.interval,
                repeatIntervalTimeUnit = interval?.timeUnit ?: defaultInterval.timeUnit
            )
                .setInitialDelay(initialDelay.delay, initialDelay.timeUnit)
                .setConstraints(workConstraint)
                .build()

            // Under KEEP, calling schedule again while sync_apps_tab_worker_periodic is enqueued
            // keeps the old request. A new interval such as 12 hours only takes effect once that
            // work is cancelled.
            scheduler.enqueueUniquePeriodicWorkSafely(
                uniqueWorkName = "${WORKER_NAME}_periodic",
                workRequest = work,
                existingWorkPolicy = ExistingPeriodicWorkPolicy.KEEP,
            )
        }
    }

}
