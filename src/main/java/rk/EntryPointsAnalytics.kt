package rk

import analytics.AnalyticsEvent
import com.lanvora.content.features.account.nestedmenu.EventTracker
import javax.inject.Inject
import qt.EntryPointType

/**
 * The entry points screen's events.
 */
class EntryPointsAnalytics @Inject constructor(val tracker: EventTracker) {
    /**
     * Every dialog action is sent as the same click event; only the layout type and title tell
     * them apart.
     */
    fun trackDialogAction(layoutType: String, action: String) = tracker.track(
        AnalyticsEvent("c_settings_click", mapOf("screen" to "extras:notification dialog", "layout_type" to layoutType, "title" to action)),
    )
}

/**
 * The entry point type as named in events, e.g. "lockscreen widget".
 */
fun EntryPointType.analyticsName(): String = name.lowercase().replace('_', ' ')
