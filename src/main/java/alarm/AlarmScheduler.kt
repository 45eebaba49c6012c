package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledNotificationAlarmReceiver
import javax.inject.Inject

/**
 * The repeating alarm that (re)creates the sticky notification through
 * [ScheduledNotificationAlarmReceiver].
 */
class AlarmScheduler @Inject constructor(private val context: Context) {

    private val alarmManager get() = context.getSystemService(AlarmManager::class.java)

    /**
     * The request code and intent are the same each time, so scheduling replaces the earlier alarm
     * and cancel finds it.
     */
    private fun pendingIntent(): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, ScheduledNotificationAlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    /**
     * Fires first at [triggerAtMillis] (wall clock; a past time fires at once), then every hour.
     */
    fun scheduleRepeatedAlarmAt(triggerAtMillis: Long) {
        // RTC does not wake the device, so a firing due during sleep waits for the next wake.
        alarmManager.setRepeating(AlarmManager.RTC, triggerAtMillis, AlarmManager.INTERVAL_HOUR, pendingIntent())
    }

    fun cancelAlarm() {
        alarmManager.cancel(pendingIntent())
    }

    private companion object {
        const val REQUEST_CODE = 7301
    }
}
