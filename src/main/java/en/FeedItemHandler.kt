/*
 * Serves the components of the smarticle the repository loaded last as feed items, and tracks each
 * click with the item's id and placement.
 */
package en

import analytics.AnalyticsEvent
import du.ArticleRepository
import dt.FeedItem
import javax.inject.Inject
import tracking.Tracker

/**
 * The feed items under the smarticle on screen, and their clicks.
 */
class FeedItemHandler @Inject constructor(
    private val repository: ArticleRepository,
    private val tracker: Tracker,
) {
    /**
     * Empty until the repository has loaded a smarticle.
     */
    fun getFeedItems(): List<FeedItem<*, *>> = repository.lastSmarticle?.components.orEmpty()

    fun onClick(feedItem: FeedItem<*, *>) {
        tracker.track(AnalyticsEvent("c_feed_item_click", mapOf("id" to feedItem.id, "placement" to feedItem.placement)))
    }
}
