/*
 * Records a "c_push_dismiss" event when a notification is dismissed, using the
 * NotificationTrackingModel carried in the broadcast intent.
 */
package com.lanvora.lib.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import events.NotificationEventsTracker
import javax.inject.Inject
import tracking.NotificationTrackingModel

@AndroidEntryPoint(BroadcastReceiver::class)
public class NotificationDismissReceiver : Hilt_NotificationDismissReceiver() {
    @Inject
    public lateinit var eventsTracker: NotificationEventsTracker

    override fun onReceive(context: Context, intent: Intent) {
        // The generated Hilt base injects eventsTracker in this call, so it must run before the
        // field is used.
        super.onReceive(context, intent)
        // An intent without this extra is ignored and nothing is tracked.
        intent.getParcelableExtra<NotificationTrackingModel>(NOTIFICATION_DATA_KEY)?.let { notificationData ->
            val trackingModel = eventsTracker.toEventParams(notificationData)

            eventsTracker.track(CONTENT_PUSH_DISMISS_EVENT_TRACKER_NAME, trackingModel)
        }
    }

    private companion object {
        private const val NOTIFICATION_DATA_KEY = "notification_data"
        private const val CONTENT_PUSH_DISMISS_EVENT_TRACKER_NAME = "c_push_dismiss"
    }
}
