/*
 * Sends briefing events through the analytics tracker: failed fetches with their status under one
 * event name, and other events with the caller's type and message under another.
 */
package nj

import analytics.AnalyticsEvent
import briefingsanalytics.AnalyticsTracker
import javax.inject.Inject
import sj.BriefingsConfigurationStore

/**
 * One briefing: a time window's briefing of a day.
 */
data class Campaign(val id: String)

/**
 * Each constant is sent with toString, which for these constants is its name.
 */
enum class BriefingEventType { WORKER_SUCCESS, RESPONSE_FAILED, BLOCKED }

/**
 * Reports what happens to briefings in the background.
 */
class BriefingEventsTracker @Inject constructor(
    val analytics: AnalyticsTracker,
    private val configurationStore: BriefingsConfigurationStore,
) {
    /**
     * Read from the configuration store on each access and never cached here.
     */
    val campaign: Campaign
        get() = configurationStore.campaign

    fun trackResponseFailed(status: String) {
        analytics.track(
            AnalyticsEvent(
                "c_briefing_worker_failed",
                mapOf("type" to BriefingEventType.RESPONSE_FAILED.toString(), "message" to "Briefing worker fetch data failed", "status" to status),
            ),
        )
    }

    fun trackEvent(type: BriefingEventType, message: String) {
        analytics.track(AnalyticsEvent("c_briefing_event", mapOf("type" to type.toString(), "message" to message)))
    }
}
