/*
 * Hands named events to the shared analytics sink, and turns a notification's id, type and title
 * into event parameters.
 */
package eventlogging

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import aw.NotificationData
import javax.inject.Inject

/**
 * Logs named events with their parameters.
 */
class EventLogger @Inject constructor() {
    fun logEvent(name: String, params: Map<String, Any?>) {
        // Passed straight to the sink without changes.
        AnalyticsSink.log(AnalyticsEvent(name, params))
    }

    fun paramsOf(notificationData: NotificationData): Map<String, Any?> = mapOf(
        "notification_id" to notificationData.id,
        "type" to notificationData.type,
        "title" to notificationData.title,
    )
}
