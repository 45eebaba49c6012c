package scheduling

import androidx.work.WorkManager

/**
 * Work that schedules itself, keeping an existing schedule or replacing it.
 */
interface ScheduledWork {
    fun scheduleIfAbsent(scheduler: WorkScheduler)

    fun scheduleReplacing(scheduler: WorkScheduler)

    /**
     * This form never replaces a schedule that already exists.
     */
    fun schedule(workManager: WorkManager) = scheduleIfAbsent(WorkScheduler(workManager))
}
