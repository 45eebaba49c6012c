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
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getNotificationChannel(source.frequency) == null) {
        createNotificationChannel(
            NotificationChannelCompat.Builder(source.frequency, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(source.name).build(),
        )
    }
    if (areNotificationsEnabled()) {
        notify(tag, notificationId, notification)
    }
}
