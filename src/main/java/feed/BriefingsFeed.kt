package feed

import feeditem.FeedItem

/**
 * A feed item that reports its impressions and clicks to tracking pixels.
 */
interface TrackableItem : FeedItem {
    /**
     * Each list may be empty; an item with no trackers reports nothing.
     */
    val impressionTrackers: List<String>
    val clickTrackers: List<String>
}

data class ArticleItem(
    override val id: String,
    val title: String,
    val link: String,
    val content: Content,
    val category: String,
    override val clickTrackers: List<String>,
    override val impressionTrackers: List<String>,
) : TrackableItem {
    /**
     * The content id and provider key are carried as they are, separate from the item's own id.
     */
    data class Content(val id: String, val provider: Provider)

    data class Provider(val key: String)
}

/**
 * The heading of a section of smarticles.
 */
data class SmarticleHeaderItem(
    override val id: String,
    val title: String,
    val link: String,
    override val clickTrackers: List<String>,
    override val impressionTrackers: List<String>,
) : TrackableItem

data class SmarticleItem(
    override val id: String,
    val title: String,
    val link: String,
    val category: String,
    override val clickTrackers: List<String>,
    override val impressionTrackers: List<String>,
) : TrackableItem

/**
 * Not a FeedItem, so chips never appear among a feed's items; each keeps its own trackers.
 */
data class Chip(
    val id: String,
    val title: String,
    val link: String,
    val clickTrackers: List<String>,
    val impressionTrackers: List<String>,
)

data class Chips(val items: List<Chip>) {
    companion object {
        /**
         * Shared value for a briefing without chips.
         */
        val EMPTY = Chips(emptyList())
    }
}

/**
 * The briefing's items and its chips.
 */
data class BriefingsFeed(val items: List<FeedItem>, val chips: Chips)

/**
 * The text of a popup (the filters tooltip).
 */
data class PopupConfiguration(val title: String, val message: String, val layoutType: String)
