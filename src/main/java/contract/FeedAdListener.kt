package contract

import adcontent.AdContent
import feeditems.FeedItem

/**
 * What a feed with ad slots reports about its ads.
 */
interface FeedAdListener {
    fun onFeedItemViewed(feedItem: FeedItem)

    fun resolveAdItem(adItem: FeedItem): FeedItem?

    fun submitAdItems()

    /**
     * Receives the failed ad's id, the item and placement shown, and the items to try in its
     * place.
     */
    fun onAdFallback(parentAdId: String, currentItemId: String, currentAdPlacement: String, fallbackItems: List<AdContent>)

    fun clearCaches()
}
