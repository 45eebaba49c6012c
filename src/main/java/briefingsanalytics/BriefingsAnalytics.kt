/*
 * Builds briefing-screen event properties and sends them through AnalyticsTracker. Each event is
 * tagged with the screen name and the current campaign id. It also tracks the deepest feed
 * position already reported, so scroll events are sent only for deeper positions.
 */
package briefingsanalytics

import feed.ArticleItem
import feed.SmarticleHeaderItem
import feed.SmarticleItem
import javax.inject.Inject
import nj.BriefingEventsTracker
import nj.Campaign
import tracking.AnalyticsEvent

/**
 * The briefings screen's analytics: the items' properties, the views already reported, and the
 * deepest scroll.
 */
class BriefingsAnalytics @Inject constructor(
    val tracker: AnalyticsTracker,
    private val eventsTracker: BriefingEventsTracker,
) {
    /**
     * Read from the events tracker on each access, so properties always carry the campaign current
     * at that moment.
     */
    val campaign: Campaign
        get() = eventsTracker.campaign

    val viewedIndexes: MutableSet<Int> = mutableSetOf()

    /**
     * Starts below any position, so the first scroll report, even at 0, is sent.
     */
    private var deepestPosition = -1

    /**
     * Here the caller passes index as a String; the Int overloads below convert it. Either way
     * every event reports index as a string.
     */
    fun articleItemProperties(item: ArticleItem, index: String): Map<String, Any?> = mapOf(
        "screen" to "briefing_interstitial",
        "type" to "article",
        "title" to item.title,
        "item_id" to item.id,
        "provider" to item.content.provider.key,
        "category" to item.category,
        "index" to index,
        "campaign_id" to campaign.id,
    )

    fun trackSmarticleItem(eventName: String, item: SmarticleItem, index: Int) {
        tracker.track(AnalyticsEvent(eventName, itemProperties("smarticle", item.id, item.title, index)))
    }

    fun trackSmarticleHeaderItem(eventName: String, item: SmarticleHeaderItem, index: Int) {
        tracker.track(AnalyticsEvent(eventName, itemProperties("smarticle_header", item.id, item.title, index)))
    }

    /**
     * Reports each new deepest position the feed is scrolled to.
     */
    fun onFeedScrolled(position: Int) {
        // Only strictly deeper positions are reported. Scrolling to 3, back to 2, then to 5 sends
        // 3 and 5. The high mark is never reset for the life of this instance.
        if (position <= deepestPosition) return
        deepestPosition = position
        tracker.track(
            AnalyticsEvent("c_briefing_scroll", mapOf("screen" to "briefing_interstitial", "position" to position, "campaign_id" to campaign.id)),
        )
    }

    /**
     * The shared property map for smarticle and smarticle header events; type tells the two apart.
     */
    private fun itemProperties(type: String, id: String, title: String, index: Int) = mapOf(
        "screen" to "briefing_interstitial",
        "type" to type,
        "title" to title,
        "item_id" to id,
        "index" to index.toString(),
        "campaign_id" to campaign.id,
    )
}
