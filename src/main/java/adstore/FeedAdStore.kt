package adstore

import feedads.FeedAd
import javax.inject.Inject

/**
 * The feed ads loaded so far, each once, in load order.
 */
class FeedAdStore @Inject constructor() {
    /**
     * Locked on itself. It keeps first load order and drops equal repeats.
     */
    private val ads = LinkedHashSet<FeedAd>()

    fun add(feedAd: FeedAd) {
        synchronized(ads) { ads += feedAd }
    }

    fun getAll(): List<FeedAd> = synchronized(ads) { ads.toList() }
}
