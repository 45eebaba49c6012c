package com.lanvora.content.features.account.nestedmenu

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Sends the settings screens' events to analytics.
 */
class EventTracker @Inject constructor() {
    fun track(event: AnalyticsEvent) = AnalyticsSink.log(event)
}
