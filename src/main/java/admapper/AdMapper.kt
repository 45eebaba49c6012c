package admapper

import cards.VideoCard
import feeditems.FeedItem

/**
 * [item] as the feed item of an ad slot: with the slot's [items] and [placement].
 */
fun toFeedItem(item: FeedItem, items: List<FeedItem>, placement: String): FeedItem = when (item) {
    is VideoCard -> item.copy(items = items, placement = placement)
    else -> item
}
