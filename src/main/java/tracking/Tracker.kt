package tracking

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Sends the app's analytics events to the analytics services.
 */
class Tracker @Inject constructor() {
    /**
     * Passes each event to AnalyticsSink unchanged, without filtering.
     */
    fun track(event: AnalyticsEvent) {
        AnalyticsSink.log(event)
    }
}
