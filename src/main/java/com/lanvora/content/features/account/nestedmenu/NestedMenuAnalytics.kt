/*
 * Base class for settings analytics. Each helper builds an AnalyticsEvent whose screen parameter
 * is the given screen with "settings:" in front, then passes it to the injected tracker.
 * Subclasses add their own events through track.
 */
package com.lanvora.content.features.account.nestedmenu

import analytics.AnalyticsEvent
import tracking.ElementType

/**
 * The events the settings screens share; screens are named "settings:<screen>".
 */
open class NestedMenuAnalytics(val tracker: EventTracker) {

    enum class CloseType { BACK, CLOSE }

    fun track(event: AnalyticsEvent) = tracker.track(event)

    /**
     * For example, trackClose("my_data", BACK) sends c_settings_close with screen
     * "settings:my_data" and type "back".
     */
    fun trackClose(screen: String, closeType: CloseType) =
        track(AnalyticsEvent("c_settings_close", mapOf("screen" to "$PREFIX$screen", "type" to closeType.name.lowercase())))

    /**
     * A modal or page shown; [external] tells whether it shows outside the app.
     */
    fun trackModalShown(screen: String, external: Boolean) =
        track(AnalyticsEvent("c_settings_view", mapOf("screen" to "$PREFIX$screen", "layout_type" to "modal", "external" to external)))

    /**
     * title may be null, and it is put into the parameter map as null.
     */
    fun trackModalClosed(screen: String, title: String?, confirmed: Boolean) =
        track(AnalyticsEvent("c_settings_modal_close", mapOf("screen" to "$PREFIX$screen", "title" to title, "confirmed" to confirmed)))

    companion object {
        const val PREFIX = "settings:"

        // Only builds the event. The caller still has to pass it to track for it to be sent.
        fun clickEvent(screen: String, title: String, elementType: ElementType) =
            AnalyticsEvent("c_settings_click", mapOf("screen" to "$PREFIX$screen", "title" to title, "type" to elementType.name.lowercase()))
    }
}
