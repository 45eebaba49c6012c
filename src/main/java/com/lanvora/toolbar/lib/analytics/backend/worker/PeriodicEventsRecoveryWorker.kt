package com.lanvora.toolbar.lib.analytics.backend.worker

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters

import events.BackendEventsRepository

import java.util.concurrent.TimeUnit

import scheduling.WorkScheduler

/**
 * A worker which runs periodically to recover leftover backend events through the [BackendEventsRepository].
 */
internal class PeriodicEventsRecoveryWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val backendEventsRepository: BackendEventsRepository,
) : CoroutineWorker(context, workerParams) {

    /**
     * Recovers the leftover events through the repository and reports success.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        // The result is always success, so WorkManager never retries this run and a failed
        // recovery waits for the next period; an exception thrown here fails the run instead.
        backendEventsRepository.recoverEvents()

        return ListenableWorker.Result.success()
    }

    companion object {

        /**
         * Constraints requiring a connected network and charging.
         */
        private val PeriodicEventsRecoveryWorkerConstraint = Constraints.Builder().apply {
            // Both constraints must hold at once, so the work only runs while the device is online
            // and charging.
            setRequiredNetworkType(NetworkType.CONNECTED)
            setRequiresCharging(true)
        }.build()

        /**
         * Every six hours, as the app's own recovery; KEEP leaves work already enqueued as it is.
         */
        fun schedule(scheduler: WorkScheduler) {
            val work = PeriodicWorkRequestBuilder<PeriodicEventsRecoveryWorker>(6L, TimeUnit.HOURS)
                .setConstraints(PeriodicEventsRecoveryWorkerConstraint)
                .build()
            scheduler.enqueueUniquePeriodicWorkSafely("ribbon_events_recovery_worker_periodic", work, ExistingPeriodicWorkPolicy.KEEP)
        }
    }
}
