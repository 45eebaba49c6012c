package notificationdisplay

import android.app.Notification
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import notificationmodel.NotificationSource

/**
 * Posts [notification] on the channel its source names (created on first use), when the user
 * allows notifications.
 */
fun NotificationManagerCompat.showNotification(
    notification: Notification,
    notificationId: Int,
    tag: String,
    source: NotificationSource,
) = showNotification(notification, notificationId, tag, source.frequency, source.name)

/**
 * Posts [notification] on the channel [channelId] (created as [channelName] on first use), when the
 * user allows notifications.
 */
fun NotificationManagerCompat.showNotification(
    notification: Notification,
    notificationId: Int,
    tag: String,
    channelId: String,
    channelName: String,
) {
    // Channels exist only from Android O. The channel is created only when missing, so a different
    // channelName for an existing channelId is not applied here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getNotificationChannel(channelId) == null) {
        createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelName).build(),
        )
    }
    // When the user has turned notifications off, nothing is posted. The channel above is still
    // created.
    if (areNotificationsEnabled()) {
        notify(tag, notificationId, notification)
    }
}
