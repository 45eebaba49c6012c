package updatenotifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lanvora.content.receivers.AppUpdateAlarmReceiver
import com.lanvora.content.receivers.InAppUpdateNotificationAlarmReceiver
import dagger.hilt.android.qualifiers.ApplicationContext
import ep.AppInfoUtil
import inappupdate.InAppUpdateRepository
import javax.inject.Inject
import time.CurrentTime

/**
 * Keeps the in-app update configuration current for the update notification, and sets the alarm that brings the
 * notification up when the configuration names a version above the installed one: the in-app update notification,
 * or the plain update notification when in-app updates are off.
 */
class InAppUpdateNotificationHandler @Inject constructor(
    private val repository: InAppUpdateRepository,
    private val appInfoUtil: AppInfoUtil,
    @ApplicationContext private val context: Context,
) {
    suspend fun handle() {
        // Refreshes first so the version check below reads the current configuration.
        repository.refresh()
        // Nothing is scheduled unless the available version is above the installed one. For
        // example, 120 available with 120 installed returns here.
        if (repository.getInAppUpdate().availableVersionCode <= appInfoUtil.getAppVersionCode()) return
        val receiver = if (repository.configuration.enabled) InAppUpdateNotificationAlarmReceiver::class.java else AppUpdateAlarmReceiver::class.java
        // Request code 0 with FLAG_UPDATE_CURRENT: a later call for the same receiver class reuses
        // this broadcast.
        val intent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, receiver),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // An RTC alarm at the current time fires as soon as it can and does not wake a sleeping
        // device.
        context.getSystemService(AlarmManager::class.java).set(AlarmManager.RTC, CurrentTime.now(), intent)
    }
}
