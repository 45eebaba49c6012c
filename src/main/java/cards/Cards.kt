package cards

import feeditems.FeedItem

/**
 * A video of the watch feed. Inside an ad slot it carries the slot's items and placement.
 */
data class VideoCard(
    override val id: String,
    val title: String,
    val channel: String,
    val videoUrl: String,
    val adUrl: String,
    override val items: List<FeedItem> = emptyList(),
    override val placement: String = "",
) : FeedItem()

/**
 * A channel of the watch feed.
 */
data class ChannelCard(override val id: String, val title: String) : FeedItem()
