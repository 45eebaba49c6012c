/*
 * Forwards events to AnalyticsSink, accepting either the analytics event type or the tracking one.
 */
package briefingsanalytics

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Sends events to the analytics.
 */
class AnalyticsTracker @Inject constructor() {
    fun track(event: AnalyticsEvent) = AnalyticsSink.log(event)

    /**
     * Rebuilds the tracking event as an analytics event with the same name and properties.
     */
    fun track(event: tracking.AnalyticsEvent) = AnalyticsSink.log(AnalyticsEvent(event.name, event.properties))
}
