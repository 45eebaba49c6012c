package adcache

import feeditems.FeedItem
import javax.inject.Inject

/**
 * The feed items seen on screen whose ads are still to be handed to the ad provider ([pending]),
 * and those already handed over ([items]).
 */
class AdCache @Inject constructor() {
    val items: MutableList<FeedItem> = mutableListOf()
    val pending: MutableList<FeedItem> = mutableListOf()

    fun add(item: FeedItem) {
        // Ignored when already pending or handed over, compared by equals, so nothing is handed
        // over twice.
        if (item !in items && item !in pending) pending += item
    }

    /**
     * Every item seen so far; the pending ones count as handed over from now on.
     */
    fun all(): List<FeedItem> {
        items += pending
        pending.clear()
        return items.toList()
    }
}
