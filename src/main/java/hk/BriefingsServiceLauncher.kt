/*
 * Controls the briefings service through intent actions. The "start_foreground" action starts it
 * as a foreground service, and "stop_foreground" is delivered with a plain startService call.
 * scheduleLaunch instead sets an alarm that broadcasts to ScheduledNotificationAlarmReceiver.
 */
package hk

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.lanvora.content.features.briefings.service.BriefingsService
import com.lanvora.content.features.briefings.service.ScheduledNotificationAlarmReceiver
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import time.CurrentTime

/**
 * Starts and stops the briefings foreground service, and sets the alarm that starts it.
 */
class BriefingsServiceLauncher @Inject constructor(@ApplicationContext private val context: Context) {

    fun launchBriefingsService() {
        // On Android 8 and later, a service started this way must enter the foreground soon after
        // it starts.
        ContextCompat.startForegroundService(context, Intent(context, BriefingsService::class.java).setAction("start_foreground"))
    }

    fun stopBriefingsService() {
        context.startService(Intent(context, BriefingsService::class.java).setAction("stop_foreground"))
    }

    /**
     * The alarm goes off now, or as soon as the device allows.
     */
    fun scheduleLaunch() {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same pending intent on every call, so
        // setting a new alarm replaces the earlier one.
        val intent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, ScheduledNotificationAlarmReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // set is inexact, which is why the alarm can go off later than the current time it is
        // given.
        alarmManager.set(AlarmManager.RTC_WAKEUP, CurrentTime.now(), intent)
    }
}
