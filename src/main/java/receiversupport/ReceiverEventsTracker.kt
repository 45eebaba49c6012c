package receiversupport

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject

/**
 * Tracks the events of the app's broadcast receivers.
 */
class ReceiverEventsTracker @Inject constructor(val analytics: ReceiverAnalytics)

class ReceiverAnalytics @Inject constructor() {
    fun track(event: AnalyticsEvent) = AnalyticsSink.log(event)
}
