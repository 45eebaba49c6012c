package scheduling

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Enqueues the app's and the SDK's background work in WorkManager.
 */
class WorkScheduler(val workManager: WorkManager) {

    data class PeriodicInterval(val interval: Long, val timeUnit: TimeUnit)

    /**
     * Enqueues unique periodic work; a WorkManager failure is logged instead of thrown.
     */
    fun enqueueUniquePeriodicWorkSafely(
        uniqueWorkName: String,
        workRequest: PeriodicWorkRequest,
        existingWorkPolicy: ExistingPeriodicWorkPolicy,
    ) {
        /**
         * Only IllegalStateException is caught. Any other exception from WorkManager still reaches
         * the caller, and after a caught one the work is not enqueued.
         */
        try {
            workManager.enqueueUniquePeriodicWork(uniqueWorkName, existingWorkPolicy, workRequest)
        } catch (e: IllegalStateException) {
            Timber.e(e, "Could not enqueue %s", uniqueWorkName)
        }
    }
}
