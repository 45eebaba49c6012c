/*
 * Schedules the app's background jobs: the daily worker, the six-hourly recovery of analytics
 * events, the daily end of session, and a one-off CriteoEventWorker run. The jobs enqueued here
 * use unique work names, so calling again does not stack up copies.
 */
package io

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lanvora.content.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.content.workers.DailyWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import scheduling.ScheduledWork
import scheduling.WorkScheduler

/**
 * Enqueues the app's background work.
 */
@Singleton
class WorkersUtil @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Looked up again on each access rather than stored.
     */
    val workManager: WorkManager get() = WorkManager.getInstance(context)

    val dailyWorker: ScheduledWork = DailyWorker

    /**
     * Recovers the analytics events that could not be sent, every six hours.
     */
    val periodicWorker: ScheduledWork = object : ScheduledWork {
        // KEEP leaves a recovery schedule that already exists untouched.
        override fun scheduleIfAbsent(scheduler: WorkScheduler) = enqueue(scheduler, ExistingPeriodicWorkPolicy.KEEP)

        // REPLACE cancels the existing schedule and starts over with this request.
        override fun scheduleReplacing(scheduler: WorkScheduler) = enqueue(scheduler, ExistingPeriodicWorkPolicy.REPLACE)

        private fun enqueue(scheduler: WorkScheduler, policy: ExistingPeriodicWorkPolicy) {
            val request = PeriodicWorkRequest.Builder(PeriodicEventsRecoveryWorker::class.java, 6L, TimeUnit.HOURS)
                .setConstraints(PeriodicEventsRecoveryWorker.constraints)
                .build()
            // Both policies act on the same unique name, so only one recovery schedule exists at a
            // time.
            scheduler.enqueueUniquePeriodicWorkSafely("PeriodicEventsRecoveryWorker", request, policy)
        }
    }

    fun recoverLostEventsWorker() = periodicWorker.schedule(workManager)

    fun scheduleStartupWorker() = dailyWorker.schedule(workManager)

    fun scheduleEndSessionDailyWorker() {
        // Runs once every 24 hours and has no constraints.
        val request = PeriodicWorkRequest.Builder(EndSessionDailyWorker::class.java, 24L, TimeUnit.HOURS).build()
        // KEEP makes a repeated call leave the existing schedule and its timing unchanged.
        workManager.enqueueUniquePeriodicWork("EndSessionDailyWorker", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun triggerCriteoEventWorker() {
        // While a CriteoEventWorker run is pending or running, this call does nothing.
        workManager.enqueueUniqueWork("CriteoEventWorker", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(CriteoEventWorker::class.java))
    }
}
