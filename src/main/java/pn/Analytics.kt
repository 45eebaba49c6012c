package pn

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Tracks events known by their id alone.
 */
class Analytics @Inject constructor() {
    fun trackEvent(eventId: String) {
        // Sends an event with the id alone and no parameters.
        AnalyticsSink.log(AnalyticsEvent(eventId))
    }
}
