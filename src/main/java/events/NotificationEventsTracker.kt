/*
 * Turns a push's tracking model into event parameters and logs events through the event logger; a
 * drop is logged as one event carrying the model's parameters plus the lowercased reason and a
 * message.
 */
package events

import eventlogging.EventLogger
import javax.inject.Inject
import tracking.NotificationTrackingModel

/**
 * Why a push was not shown.
 */
enum class NotificationDropReason { PERMISSION, BLOCKED, EXPIRED, INVALID_TYPE, OTHER }

/**
 * Tracks the events of a push: arrival, dismissal and drops.
 */
class NotificationEventsTracker @Inject constructor(private val eventLogger: EventLogger) {
    fun toEventParams(model: NotificationTrackingModel): Map<String, Any?> = mapOf(
        "notification_id" to model.id,
        "notification_type" to model.notificationType,
        "content_type" to model.contentType,
        "campaign_id" to model.campaignId,
        "analytics_label" to model.analyticsLabel,
        "layout_type" to model.layoutType,
        "run_id" to model.runId,
        "analytics_metadata" to model.analyticsMetadata,
    )

    fun track(name: String, params: Map<String, Any?>) = eventLogger.logEvent(name, params)

    fun trackDropped(model: NotificationTrackingModel?, message: String, reason: NotificationDropReason) {
        // Without a model the drop event carries only reason and message.
        val params = model?.let(::toEventParams).orEmpty()
        // E.g. NotificationDropReason.INVALID_TYPE is sent as invalid_type.
        track(PUSH_DROP_EVENT, params + mapOf("reason" to reason.name.lowercase(), "message" to message))
    }

    private companion object {
        const val PUSH_DROP_EVENT = "c_push_drop"
    }
}
