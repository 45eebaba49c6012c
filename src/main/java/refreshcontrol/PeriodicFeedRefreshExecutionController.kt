package refreshcontrol

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import time.CurrentTime

/**
 * Decides whether the periodic background refresh runs: only for a user who has looked at the
 * minus-one page within the inactivity setting.
 */
class PeriodicFeedRefreshExecutionController @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("minus_one", Context.MODE_PRIVATE)

    /**
     * now defaults to the current time. apply stores it without waiting for the disk write.
     */
    fun markActive(now: Long = CurrentTime.now()) = preferences.edit().putLong(KEY_LAST_ACTIVE, now).apply()

    fun getExecutionStatus(now: Long = CurrentTime.now()): ExecutionStatus {
        val lastActive = preferences.getLong(KEY_LAST_ACTIVE, 0L)
        // Zero means never active, so no run. E.g. last active exactly 7 days ago runs (the limit
        // is inclusive), but 7 days and 1 ms ago does not. A timestamp after now also passes.
        return ExecutionStatus(lastActive != 0L && now - lastActive <= INACTIVE_SETTING_MILLIS, lastActive, INACTIVE_SETTING_MILLIS)
    }

    /**
     * A last-active timestamp of 0 means never active.
     */
    data class ExecutionStatus(val canExecute: Boolean, val lastActiveTimestamp: Long, val inactiveSettingMillis: Long)

    private companion object {
        const val KEY_LAST_ACTIVE = "last_active"
        val INACTIVE_SETTING_MILLIS = TimeUnit.DAYS.toMillis(7)
    }
}
