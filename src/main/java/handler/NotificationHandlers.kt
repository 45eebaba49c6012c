/*
 * Turns a classified push into a posted notification. GenericNotificationHandler passes the push's
 * own title, body and link to PushNotificationPublisher. RemoteContentNotificationHandler first
 * asks the backend for the title, body and url, and tracks a drop instead when that call fails.
 * The publisher builds the tap and dismiss intents around the link and the tracking model.
 * FirebaseMessagingHandler only bundles the tracking mapper, the events tracker, a notification
 * manager and a WorkScheduler over the app's WorkManager.
 */
package handler

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import aw.NotificationData
import com.lanvora.content.MainActivity
import com.lanvora.content.applink.AppLinkActivity
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetNotificationRequest
import com.lanvora.lib.notifications.NotificationDismissReceiver
import com.weldara.dolphin.R
import dagger.hilt.android.qualifiers.ApplicationContext
import events.NotificationDropReason
import events.NotificationEventsTracker
import io.grpc.StatusException
import javax.inject.Inject
import mapper.FirebaseMessageMapper
import mapper.FirebaseNotificationTrackingMapper
import model.FirebaseMessage
import model.FirebaseMessageContent
import notificationdisplay.showNotification
import scheduling.WorkScheduler
import tracking.NotificationTrackingModel

/**
 * What the messaging service needs to classify, track and queue a push.
 */
class FirebaseMessagingHandler @Inject constructor(
    @ApplicationContext context: Context,
    val trackingMapper: FirebaseNotificationTrackingMapper,
    val eventsTracker: NotificationEventsTracker,
) {
    /**
     * Built once per handler from the application context.
     */
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
    val workScheduler: WorkScheduler = WorkScheduler(WorkManager.getInstance(context))
}

/**
 * Posts a push on its channel: tapping it opens [link] (dolphin:/// links through the app link
 * router, the others on the main screen); dismissing it is tracked.
 */
class PushNotificationPublisher @Inject constructor(@ApplicationContext private val context: Context) {
    fun publish(content: FirebaseMessageContent, title: String?, body: String?, link: Uri, model: NotificationTrackingModel) {
        // The route depends on the host alone, and the scheme is not checked. Any link with an
        // empty or absent host goes to AppLinkActivity, and a link with a host goes to
        // MainActivity.
        val target = if (link.host.isNullOrEmpty()) AppLinkActivity::class.java else MainActivity::class.java
        val open = Intent(Intent.ACTION_VIEW, link, context, target)
            .putExtra("is_notification_action", true)
            .putExtra("notification_data", NotificationData(content.messageId, content.notificationType.orEmpty(), title.orEmpty()))
        // The dismiss broadcast carries the tracking model, while the tap intent carries only the
        // id, type and title.
        val dismiss = Intent(context, NotificationDismissReceiver::class.java).putExtra("notification_data", model)
        // Both pending intents use the hash of the message id as their request code. Pushes with
        // different ids therefore get separate pending intents, while a repeated id reuses them,
        // and FLAG_UPDATE_CURRENT replaces their extras.
        val requestCode = content.messageId.hashCode()
        // FLAG_IMMUTABLE keeps the receiving side from changing these intents.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val notification = NotificationCompat.Builder(context, content.channelId)
            .setSmallIcon(R.drawable.core_ui_notification_icon)
            .setColor(ContextCompat.getColor(context, R.color.primary))
            .setContentTitle(title)
            .setContentText(body)
            .setGroup(content.groupId)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, requestCode, open, flags))
            .setDeleteIntent(PendingIntent.getBroadcast(context, requestCode, dismiss, flags))
            .build()
        // Posted with 0 and the message id, and with the channel id passed twice.
        NotificationManagerCompat.from(context).showNotification(notification, 0, content.messageId, content.channelId, content.channelId)
    }
}

/**
 * Shows a push that carries its own texts and link.
 */
class GenericNotificationHandler @Inject constructor(
    private val publisher: PushNotificationPublisher,
    private val mapper: FirebaseMessageMapper,
) {
    fun handle(message: FirebaseMessage.Generic, model: NotificationTrackingModel) {
        // Unlike the remote path, this cannot fail on a backend call; the link comes from the
        // mapper and the texts come from the push.
        publisher.publish(message.content, message.title, message.body, mapper.toLink(message), model)
    }
}

/**
 * Shows a push whose texts the backend holds: they are fetched for the push's content type; a
 * failed fetch drops the push.
 */
class RemoteContentNotificationHandler @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val publisher: PushNotificationPublisher,
    private val mapper: FirebaseMessageMapper,
    private val eventsTracker: NotificationEventsTracker,
) {
    /**
     * Returns a worker result: failure when the backend call throws StatusException, and success
     * once the notification is posted. Any other exception is not caught here and reaches the
     * caller.
     */
    suspend fun handle(message: FirebaseMessage.RemoteContent, model: NotificationTrackingModel): ListenableWorker.Result {
        val content = message.content
        // A missing content type or analytics label is sent as an empty string, because protobuf
        // builder setters reject null.
        val request = GetNotificationRequest.newBuilder()
            .setContentType(content.contentType.orEmpty())
            .setAnalyticsLabel(content.analyticsLabel.orEmpty())
            .setMessageId(content.messageId)
            .build()
        val response = try {
            api.getNotification(request)
        } catch (e: StatusException) {
            // The drop names the gRPC status code, for example "Remote content not fetched:
            // UNAVAILABLE", and nothing is posted.
            eventsTracker.trackDropped(model, "Remote content not fetched: ${e.status.code}", NotificationDropReason.OTHER)
            return ListenableWorker.Result.failure()
        }
        // The texts and url come from the response, but the channel, group and message id still
        // come from the push itself.
        publisher.publish(content, response.title, response.body, mapper.linkOf(response.url), model)
        return ListenableWorker.Result.success()
    }
}
