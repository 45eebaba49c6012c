package videoanalytics

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject
import tracking.EventParams
import videomodel.VideoItem

/**
 * Tracks the player's events. An event equal to the one sent just before it is dropped unless it
 * is forced ([track]'s forceHit).
 */
class VideoAnalytics @Inject constructor() {
    var phase: Phase = Phase.PRELOAD
    private var last: AnalyticsEvent? = null

    fun track(category: String, params: EventParams?, forceHit: Boolean) {
        // Null params become an empty map, so two events without params compare equal.
        val event = AnalyticsEvent(category, params?.toMap().orEmpty())
        // Compared only with the immediately previous event. A forced event still becomes the new
        // last one.
        if (!forceHit && event == last) return
        last = event
        AnalyticsSink.log(event)
    }

    enum class Phase { PRELOAD, DURING }

    enum class ControlAction { RESUME, PAUSE, NEXT, PREVIOUS }

    /**
     * A video at a playback position.
     */
    data class PositionedItem(val item: VideoItem, val position: Long)

    companion object {
        fun withPosition(item: VideoItem, position: Long) = PositionedItem(item, position)

        fun toParams(positioned: PositionedItem, action: ControlAction?) = EventParams(
            id = positioned.item.id,
            label = positioned.item.label,
            position = positioned.position,
            action = action?.name?.lowercase(),
        )
    }
}
