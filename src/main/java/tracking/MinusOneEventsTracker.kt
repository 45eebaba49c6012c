/*
 * Forwards the minus-one page's events to a Tracker that it builds itself.
 */
package tracking

import analytics.AnalyticsEvent
import javax.inject.Inject

/**
 * Sends the minus-one page's events.
 */
class MinusOneEventsTracker @Inject constructor() {
    val analyticsTracker = Tracker()

    fun track(event: AnalyticsEvent) = analyticsTracker.track(event)

    /**
     * Sends exactly as track does, through the same tracker.
     */
    fun articleTrack(event: AnalyticsEvent) = analyticsTracker.track(event)
}
