/*
 * A Hilt-injected broadcast receiver that posts a fixed app update notification each time its
 * alarm broadcast arrives. It reads a localized label, wraps it in a NotificationSource, gets
 * content and delete pending intents from the helper's intent factory, and passes the built
 * notification and that source to showNotification.
 */
package com.lanvora.content.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.weldara.dolphin.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import notificationdisplay.showNotification
import notificationmodel.NotificationSource
import receiversupport.AppUpdateNotificationUtil
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class AppUpdateAlarmReceiver : Hilt_AppUpdateAlarmReceiver() {

    @Inject
    lateinit var appUpdateNotificationUtil: AppUpdateNotificationUtil

    override fun onReceive(context: Context?, intent: Intent?) {
        // The generated Hilt base performs field injection in its onReceive, so this call must
        // come before appUpdateNotificationUtil is used.
        super.onReceive(context, intent)
        Timber.d("App Update Alarm intent received.")

        val label =
            appUpdateNotificationUtil.stringProvider.getString(R.string.app_updateNotification_label)

        // The label fills both label and subtitle, and the channel string is reused as id and
        // frequency.
        val source = NotificationSource(
            id = "contentapp-updates",
            placementId = "1000",
            label = label,
            name = "app update",
            msg = "",
            imageUrl = "",
            metaType = "app_update",
            frequency = "contentapp-updates",
            subtitle = label
        )
        appUpdateNotificationUtil.apply {
            val contentPendingIntent = intentFactory.createContentIntent(source, 1407)
            val deletePendingIntent = intentFactory.createDeleteIntent(source)
            // The builder posts to the contentapp-updates channel. Auto-cancel removes the
            // notification on tap, and the delete intent fires when the user clears it.
            val builder = NotificationCompat.Builder(builderProvider.context, "contentapp-updates").apply {
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setContentIntent(contentPendingIntent)
                setDeleteIntent(deletePendingIntent)
                setSmallIcon(R.drawable.core_ui_notification_icon)
                setColor(
                    ContextCompat.getColor(builderProvider.context, R.color.primary)
                )
                setAutoCancel(true)
                setContentTitle(label)
            }
            // Id and tag are constants, so every alarm passes the same pair.
            notificationManager.showNotification(
                notification = builder.build(),
                notificationId = 22,
                tag = "Updates",
                source = source
            )
        }
    }
}
