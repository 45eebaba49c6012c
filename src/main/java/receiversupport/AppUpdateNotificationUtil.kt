/*
 * Builds and posts the notification that offers an in-app update, along with the pending intents
 * it fires when tapped or swiped away. The util describes the update as a NotificationSource,
 * builds the notification with the source's frequency as its channel id, and posts it through
 * showNotification with a fixed id and tag. NotificationIntentFactory turns that source into an
 * activity intent for a tap and a broadcast to the dismiss receiver for a dismissal.
 * NotificationBuilderProvider only carries the application context that the builder and
 * notification manager use.
 */
package receiversupport

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.lanvora.content.MainActivity
import com.lanvora.lib.notifications.NotificationDismissReceiver
import com.weldara.dolphin.R
import dagger.hilt.android.qualifiers.ApplicationContext
import ep.StringResolver
import javax.inject.Inject
import notificationdisplay.showNotification
import notificationmodel.NotificationSource
import tracking.NotificationTrackingModel

/**
 * What the update notifications are built with: strings, their intents, a context for the builder
 * and the notification manager.
 */
class AppUpdateNotificationUtil @Inject constructor(
    val stringProvider: StringResolver,
    val intentFactory: NotificationIntentFactory,
    val builderProvider: NotificationBuilderProvider,
) {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(builderProvider.context)

    /**
     * Tells the user that version [availableVersionCode] can be downloaded and installed in the app.
     */
    fun showInAppUpdateNotification(availableVersionCode: Int, downloadString: String, installString: String) {
        val label = stringProvider.getString(R.string.app_updateNotification_label)
        // The version code doubles as the placement id, which becomes the campaign id in the
        // dismissal's tracking data; for example, version 412 is tracked as campaign "412".
        val source = NotificationSource(
            id = "contentapp-in-app-updates",
            placementId = availableVersionCode.toString(),
            label = label,
            name = "in-app update",
            msg = downloadString,
            imageUrl = "",
            metaType = "in_app_update",
            frequency = "contentapp-updates",
            subtitle = installString,
        )
        val context = builderProvider.context
        // The channel id is the source's frequency, so a channel with that id must exist for the
        // notification to appear on Android 8 and later.
        val notification = NotificationCompat.Builder(context, source.frequency)
            .setSmallIcon(R.drawable.core_ui_notification_icon)
            .setColor(ContextCompat.getColor(context, R.color.primary))
            .setContentTitle(downloadString)
            .setContentText(installString)
            .setContentIntent(intentFactory.createContentIntent(source, 1408))
            .setDeleteIntent(intentFactory.createDeleteIntent(source))
            .setAutoCancel(true)
            .build()
        // The same id and tag are passed on every call, so each update notification goes to one
        // fixed id and tag pair.
        notificationManager.showNotification(notification, notificationId = 23, tag = "InAppUpdates", source = source)
    }
}

class NotificationBuilderProvider @Inject constructor(@ApplicationContext val context: Context)

/**
 * A notification's content intent opens the main screen (which offers the in-app update); its
 * delete intent reports the dismissal.
 */
class NotificationIntentFactory @Inject constructor(@ApplicationContext private val context: Context) {
    fun createContentIntent(source: NotificationSource, requestCode: Int): PendingIntent {
        // An explicit intent to MainActivity carrying the read deep link, with the source id
        // passed as an extra.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("dolphin://read"), context, MainActivity::class.java)
            .putExtra("notification_source", source.id)
        // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
        // request code, and FLAG_IMMUTABLE, required from Android 12, stops receivers from
        // changing it.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun createDeleteIntent(source: NotificationSource): PendingIntent {
        val model = NotificationTrackingModel(id = source.id, notificationType = source.metaType, campaignId = source.placementId)
        val intent = Intent(context, NotificationDismissReceiver::class.java).putExtra("notification_data", model)
        // The request code is the hash of the source id, so sources with different hashes get
        // separate pending intents and don't overwrite each other's tracking extras.
        return PendingIntent.getBroadcast(context, source.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
