/*
 * Runs a foreground service driven by the intent action. "start_foreground" registers a briefings
 * notification group and channel, builds a silent ongoing notification and promotes the service
 * with it, while "stop_foreground" removes the notification and stops the service. Below Android S
 * the notification shows a custom layout; from S on it uses a title, an accent color and a content
 * intent from the navigation manager. Any other action, or a null intent, does nothing beyond
 * returning START_STICKY.
 */
package com.lanvora.content.features.briefings.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.weldara.dolphin.R
import dagger.hilt.android.AndroidEntryPoint
import ep.StringResolver
import javax.inject.Inject
import tu.BriefingsNavigationManager

@AndroidEntryPoint(Service::class)
class BriefingsService : Hilt_BriefingsService() {

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        // Removes the foreground notification even when the service is stopped without the stop
        // action.
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var briefingsNavigationManager: BriefingsNavigationManager

    @Inject
    lateinit var stringResolver: StringResolver

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when {
            // A null intent makes the action null, and String?.equals then returns false, so
            // neither branch runs.
            intent?.action.equals("stop_foreground") -> {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }

            intent?.action.equals("start_foreground") -> {
                val briefingsChannel = NotificationChannel(
                    "briefings_channel_id",
                    "Briefings",
                    NotificationManager.IMPORTANCE_HIGH
                )
                briefingsChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                briefingsChannel.setShowBadge(false)
                briefingsChannel.group = "briefings_group_id"

                // The channel names this group id, so the group is registered first; repeating
                // either call with the same ids does not add duplicates.
                notificationManager.createNotificationChannelGroup(
                    NotificationChannelGroup(
                        "briefings_group_id",
                        "Briefings"
                    )
                )

                notificationManager.createNotificationChannel(briefingsChannel)

                // On Android 8 and later the channel's high importance governs how the
                // notification behaves; the builder's priority applies only on older versions.
                val builder = NotificationCompat.Builder(this, "briefings_channel_id")
                builder.setCategory("service")
                builder.setPriority(-2) //sets the notification to minimized level
                builder.setVisibility(-1)
                builder.setSilent(true)
                builder.setSound(null)
                // Notification flags: ongoing on, auto-cancel off.
                builder.setOngoing(true)
                builder.setAutoCancel(false)
                builder.setShowWhen(false)

                val notification: Notification
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    builder.setSmallIcon(R.drawable.briefings_notification_icon_transparent)
                    builder.setContent(
                        RemoteViews(packageName, R.layout.service_notification_layout))
                    notification = builder.build()

                } else {
                    builder.setContentIntent(briefingsNavigationManager.createContentIntent())
                    builder.setContentTitle(stringResolver.resolve(R.string.briefings_notification_title))
                    builder.setSmallIcon(R.drawable.core_ui_notification_icon)
                    builder.setColor(ContextCompat.getColor(
                        context,
                        R.color.primary
                    ))
                    notification = builder.build()
                }

                // A fixed id means a repeated start replaces the same notification instead of
                // posting a second one.
                startForeground(7654, notification)
            }
        }
        // Sticky: if the system kills the service it may recreate it with a null intent, which
        // then falls through both branches.
        return START_STICKY
    }
}
