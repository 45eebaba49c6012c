/*
 * Builds account screen AnalyticsEvents and sends each through track, which comes from
 * NestedMenuAnalytics. Each event's screen is PREFIX followed by "main" or by the caller's prefix.
 */
package accountstate

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.account.nestedmenu.NestedMenuAnalytics
import javax.inject.Inject

/**
 * The account screen's events.
 */
class AccountAnalyticsTracker @Inject constructor(tracker: EventTracker) : NestedMenuAnalytics(tracker) {
    val logger = AnalyticsSink

    fun trackItemClicked(id: String) =
        track(AnalyticsEvent("c_settings_click", mapOf("screen" to "${PREFIX}main", "title" to id)))

    /**
     * For example, prefix "privacy" with key "k" and value true sends screen "${PREFIX}privacy",
     * key "k" and value true.
     */
    fun trackSetting(prefix: String, key: String, value: Boolean) =
        track(AnalyticsEvent("c_settings_change", mapOf("screen" to "$PREFIX$prefix", "key" to key, "value" to value)))

    /**
     * The caller's params are sent unchanged, with no screen added.
     */
    fun trackDialogAction(params: Map<String, String>) = track(AnalyticsEvent("c_settings_click", params))
}
