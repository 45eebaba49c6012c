/*
 * Decodes the FirebaseMessage handed over by the messaging service and decides whether it gets
 * shown. Checks run in a fixed order: decoding, entry-point activation, then expiry. Each failed
 * check tracks a drop reason and returns failure, so an expired Invalid message reports EXPIRED
 * rather than INVALID_TYPE. Surviving messages go to the remote-content or generic handler. Its
 * extra constructor dependencies mean it must be built by a WorkerFactory that supplies them.
 */
package com.lanvora.lib.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import entrypoints.EntryPointsActivationStrategy
import events.NotificationDropReason
import events.NotificationEventsTracker
import handler.GenericNotificationHandler
import handler.RemoteContentNotificationHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import mapper.FirebaseMessageMapper
import mapper.FirebaseNotificationTrackingMapper
import model.FirebaseMessage
import timber.log.Timber
import usecase.IsNotificationExpiredUseCase

internal class ContentFirebaseMessagingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val eventTracker: NotificationEventsTracker,
    private val entryPointsActivationStrategy: EntryPointsActivationStrategy,
    private val firebaseMessageMapper: FirebaseMessageMapper,
    private val firebaseNotificationTrackingMapper: FirebaseNotificationTrackingMapper,
    private val isNotificationExpiredUseCase: IsNotificationExpiredUseCase,
    private val genericNotificationHandler: GenericNotificationHandler,
    private val remoteContentNotificationHandler: RemoteContentNotificationHandler,
) : CoroutineWorker(context, workerParams) {

    /**
     * All the work runs on the IO dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing key and JSON that fails to decode both lead to null. Decoding errors are
        // logged, not rethrown.
        val notificationData: FirebaseMessage? = inputData.getString(FIREBASE_REMOTE_MESSAGE)?.let {
            runCatching { Json.decodeFromString(FirebaseMessage.serializer(), it) }
                .onFailure {
                    Timber.tag("NotificationDataBuilder")
                    Timber.d("Error parsing worker input data: $it")
                }.getOrNull()
        }

        if (notificationData == null) {
            // With no decoded message there is no tracking model, so the drop is recorded with
            // null.
            eventTracker.trackDropped(null, "Invalid or null notification data", NotificationDropReason.OTHER)
            return@withContext Result.failure()
        }

        val firebaseMessageContent = notificationData.content
        val notificationTrackingModel = firebaseNotificationTrackingMapper.map(notificationData)

        if (!entryPointsActivationStrategy.isActivated()) {
            eventTracker.trackDropped(notificationTrackingModel, "Notification blocked from FE", NotificationDropReason.BLOCKED)
            return@withContext Result.failure()
        }

        // Filter Expired notifications. TTL is in seconds
        val expiryTime = firebaseMessageContent.sentTime + firebaseMessageContent.ttl * 1000L
        if (expiryTime < isNotificationExpiredUseCase.timeProvider.currentTimeMillis()) {
            eventTracker.trackDropped(notificationTrackingModel, "Notification is expired", NotificationDropReason.EXPIRED)
            return@withContext Result.failure()
        }

        // RemoteContent returns whatever result its handler gives. Generic always succeeds after
        // handling, and Invalid fails with a tracked drop.
        return@withContext when (notificationData) {
            is FirebaseMessage.RemoteContent -> remoteContentNotificationHandler.handle(notificationData, notificationTrackingModel)
            is FirebaseMessage.Generic -> {
                genericNotificationHandler.handle(notificationData, notificationTrackingModel)
                Result.success()
            }
            is FirebaseMessage.Invalid -> {
                eventTracker.trackDropped(notificationTrackingModel, "Invalid notification type", NotificationDropReason.INVALID_TYPE)
                Result.failure()
            }
        }
    }

    internal companion object {

        /**
         * This input-data key must match the one the messaging service writes.
         */
        internal const val FIREBASE_REMOTE_MESSAGE = "firebase_remote_message"
    }
}
