/*
 * Defines the ad item kinds a feed holds, each a data class extending one abstract item with an
 * id, nested items and a placement. Every kind here gives its own placement, while none overrides
 * items, so each reports an empty list of nested items.
 */
package feeditems

/**
 * An item of a feed. An ad slot keeps the items it may show instead of its ad in [items], and its
 * [placement] in the feed.
 */
abstract class FeedItem {
    abstract val id: String
    open val items: List<FeedItem> get() = emptyList()
    open val placement: String get() = ""
}

/**
 * Data classes, so equality compares every constructor field, id and placement included.
 */
data class NativeAdItem(override val id: String, val adUnitId: String, val format: String, override val placement: String) : FeedItem()

data class BannerAdItem(override val id: String, val adUnitId: String, val format: String, override val placement: String) : FeedItem()

data class SizedBannerAdItem(
    override val id: String,
    val adUnitId: String,
    val format: String,
    override val placement: String,
    val size: String,
) : FeedItem()

data class DisplayAdItem(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val publisherId: String,
    val zoneId: String,
    val width: Int,
    val height: Int,
) : FeedItem()

/**
 * Width and height come before the ad unit here, unlike DisplayAdItem, so positional constructor
 * calls must follow this order.
 */
data class VideoAdItem(
    override val id: String,
    val width: Int,
    val height: Int,
    val adUnitId: String,
    override val placement: String,
    val zoneId: String,
) : FeedItem()

data class TargetedAdItem(
    override val id: String,
    val adUnitId: String,
    val format: String,
    override val placement: String,
    val targeting: Map<String, String>,
    val contentUrl: String,
    val publisherId: String,
    val appId: String,
    val zoneId: String,
    val keywords: List<String>,
) : FeedItem()

data class ListingAdItem(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val appId: String,
    val contentUrl: String,
    val publisherId: String,
    val sectionId: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : FeedItem()

/**
 * Same fields in the same order as ListingAdItem; the class alone tells the two apart, since
 * data-class equality also compares type.
 */
data class SponsoredAdItem(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val appId: String,
    val contentUrl: String,
    val publisherId: String,
    val sectionId: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : FeedItem()

/**
 * The feed slot that offers the ad-free upgrade.
 */
data class UpgradeAdItem(override val id: String, val adUnitId: String, override val placement: String) : FeedItem()

/**
 * refreshInterval is kept as given; no unit or bound is applied here.
 */
data class RefreshingAdItem(
    override val id: String,
    val adUnitId: String,
    val format: String,
    override val placement: String,
    val targeting: Map<String, String>,
    val refreshInterval: Long,
) : FeedItem()
