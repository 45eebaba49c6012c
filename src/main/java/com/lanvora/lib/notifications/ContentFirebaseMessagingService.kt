/*
 * Turns each incoming FCM data message into one FirebaseMessage variant, chosen from its
 * "notification_type" and content-type fields, and records an arrival event for it. If the app may
 * post notifications, it serializes the message to JSON and enqueues a one-time
 * ContentFirebaseMessagingWorker that needs a network connection. If it may not, it records a
 * permission drop. New tokens go to initializeFcmUseCase on the injected scope. Hilt must fill the
 * injected fields before either callback runs.
 */
package com.lanvora.lib.notifications

import android.os.Build
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import events.NotificationDropReason
import handler.FirebaseMessagingHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import mapper.ArticleMessageMapper
import model.FirebaseMessage
import model.FirebaseMessageContent
import model.body
import model.contentId
import model.contentType
import model.imageUrl
import model.title
import model.url
import timber.log.Timber
import usecase.InitializeFcmUseCase

/**
 * Content FirebaseMessagingService.
 *
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
public class ContentFirebaseMessagingService : Hilt_ContentFirebaseMessagingService() {
    /**
     * Coroutine scope default.
     */
    @Inject
    public lateinit var coroutineScopeDefault: CoroutineScope

    /**
     * Initialize fcm use case.
     */
    @Inject
    public lateinit var initializeFcmUseCase: InitializeFcmUseCase

    /**
     * Firebase messaging handler.
     */
    @Inject
    public lateinit var firebaseMessagingHandler: FirebaseMessagingHandler

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("FCM notification received. message: ${remoteMessage.data}")
        val handler = firebaseMessagingHandler
        // These fields are shared by every variant, including Invalid. A missing message id
        // becomes "0" and a missing channel id becomes a fixed channel name. The other keys stay
        // null when they are absent. Arguments are positional, so their order must match the
        // FirebaseMessageContent constructor.
        val content = FirebaseMessageContent(
            remoteMessage.messageId ?: "0",
            remoteMessage.data["channel_id"] ?: "dolphin Daily",
            remoteMessage.data["group_id"],
            remoteMessage.data["campaign_id"],
            remoteMessage.data["layout_type"],
            remoteMessage.data["analytics_label"],
            remoteMessage.data["notification_type"],
            remoteMessage.sentTime,
            remoteMessage.ttl,
            remoteMessage.data["run_id"],
            remoteMessage.data["analytics_metadata"],
            remoteMessage.contentType(),
        )
        // "remote_content" becomes RemoteContent. Any value other than "remote_content" or
        // "generic", or a missing key, becomes Invalid. For example, notification_type "promo"
        // yields Invalid even if the article fields are present.
        val message: FirebaseMessage = when (remoteMessage.data["notification_type"]) {
            "remote_content" -> FirebaseMessage.RemoteContent(content)
            "generic" -> if (remoteMessage.contentType().isNullOrEmpty() &&
                !remoteMessage.contentId().isNullOrBlank() &&
                !remoteMessage.url().isNullOrBlank() &&
                !remoteMessage.title().isNullOrBlank()
            ) {
                // No content type, but the required fields are present: treated as an article
                ArticleMessageMapper.map(remoteMessage, content)
            } else {
                // The content type picks the variant. An unknown, null or empty type ends as
                // Invalid once the article shortcut above has not matched.
                when (remoteMessage.contentType()) {
                    "deeplink" -> {
                        val title = remoteMessage.title()
                        val body = remoteMessage.body()
                        val imageUrl = remoteMessage.imageUrl()
                        val url = remoteMessage.url()
                        // A deeplink is Invalid only when all four fields are null or blank. If
                        // only a url is present, it still becomes a Deeplink with null title, body
                        // and image.
                        if (listOf(title, body, imageUrl, url).all { it.isNullOrBlank() }) {
                            FirebaseMessage.Invalid(content)
                        } else {
                            FirebaseMessage.Generic.Deeplink(content, imageUrl, title, body, url)
                        }
                    }
                    "article" -> ArticleMessageMapper.map(remoteMessage, content)
                    "smarticle" -> {
                        // The "smarticle_id" key takes precedence; the contentId() value is used only
                        // when that key is absent, not when it is blank, so a blank key makes the
                        // message Invalid.
                        val smarticleId = remoteMessage.data["smarticle_id"] ?: remoteMessage.contentId()
                        val title = remoteMessage.title()
                        val body = remoteMessage.body()
                        val imageUrl = remoteMessage.imageUrl()
                        // Only the id is required here, so title, body and image may reach the
                        // Smarticle as null.
                        if (smarticleId.isNullOrBlank()) {
                            FirebaseMessage.Invalid(content)
                        } else {
                            FirebaseMessage.Generic.Smarticle(content, imageUrl, title, body, smarticleId)
                        }
                    }
                    else -> FirebaseMessage.Invalid(content)
                }
            }
            else -> FirebaseMessage.Invalid(content)
        }

        // The tracking model is built from the final variant, including Invalid. So
        // "c_push_arrive" is recorded for every message before the permission check.
        val trackingModel = handler.trackingMapper.map(message)
        val eventsTracker = handler.eventsTracker
        eventsTracker.track("c_push_arrive", eventsTracker.toEventParams(trackingModel))
        // Without notification permission, nothing is scheduled and the drop is tracked with the
        // PERMISSION reason.
        if (!handler.notificationManager.areNotificationsEnabled()) {
            eventsTracker.trackDropped(trackingModel, "Notification permission not granted", NotificationDropReason.PERMISSION)
        } else {
            val workScheduler = handler.workScheduler
            // The worker receives the message as JSON under the key defined in its companion, and
            // decodes it with the same serializer.
            val inputData = Data.Builder()
                .putString(
                    ContentFirebaseMessagingWorker.FIREBASE_REMOTE_MESSAGE,
                    Json.encodeToString(FirebaseMessage.serializer(), message)
                )
                .build()
            // The CONNECTED constraint holds the work until a network is available.
            val builder = OneTimeWorkRequest.Builder(ContentFirebaseMessagingWorker::class.java)
                .setInputData(inputData)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            // Expedited work is requested only on API 31 and above. When the expedited quota is
            // used up, the request runs as ordinary work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            }
            workScheduler.workManager.enqueue(builder.build())
        }
    }

    /**
     * Registration runs on the injected scope rather than the calling thread, and the token value
     * itself is not logged.
     */
    override fun onNewToken(token: String) {
        coroutineScopeDefault.launch {
            Timber.d("New FCM token received")
            initializeFcmUseCase.execute(token)
        }
    }
}
