package tracking

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Reports each run of the background sync.
 */
class BackgroundSyncEventsTracker @Inject constructor() {
    fun track() {
        // The event has no properties; each call logs one run.
        AnalyticsSink.log(AnalyticsEvent("c_background_sync_run"))
    }
}
