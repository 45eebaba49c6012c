package com.lanvora.content.features.account.nestedmenu

import analytics.AnalyticsEvent
import javax.inject.Inject

/**
 * A nested menu's events, named after the menu's source.
 */
class NestedMenuTracker @Inject constructor(tracker: EventTracker) : NestedMenuAnalytics(tracker) {

    /**
     * A null source is sent as "settings:null". A source of "Privacy" gives "settings:privacy".
     * Unlike clickEvent, no type parameter is sent.
     */
    fun trackItemClick(state: NestedMenuState, sectionKey: String) =
        track(AnalyticsEvent("c_settings_click", mapOf("screen" to "$PREFIX${state.source?.lowercase()}", "title" to sectionKey)))

    /**
     * The open source page shown; [external] tells whether it shows outside the app.
     */
    fun trackOpenSource(screen: String, external: Boolean) =
        track(AnalyticsEvent("c_settings_view", mapOf("screen" to "$PREFIX$screen", "external" to external)))
}
