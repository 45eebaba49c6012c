/*
 * Models the ad items of a feed as a sealed family of ten data classes, each with an id and a
 * placement plus the fields its ad kind needs. The type parameter C refers back to the item's own
 * class, and A names the ad component paired with it. Generic code can therefore go from an item
 * type to its component type. Because the interface is sealed, a when over FeedItem can be
 * exhaustive.
 */
package dt

import mm.BannerAdComponent
import mm.CardAdComponent
import mm.GalleryAdComponent
import mm.LinkAdComponent
import mm.ListAdComponent
import mm.NativeAdComponent
import mm.PollAdComponent
import mm.PromoAdComponent
import mm.SlotAdComponent
import mm.VideoAdComponent

/**
 * One item of a feed, shown at [placement]; [C] is its kind and [A] the kind of ad it carries.
 */
sealed interface FeedItem<C : FeedItem<C, A>, A> {
    val id: String
    val placement: String
}

data class FeedCard(override val id: String, val adUnitId: String, override val placement: String) :
    FeedItem<FeedCard, CardAdComponent>

data class FeedVideo(override val id: String, val adUnitId: String, override val placement: String) :
    FeedItem<FeedVideo, VideoAdComponent>

data class FeedPoll(override val id: String, val adUnitId: String, override val placement: String, val adSize: String) :
    FeedItem<FeedPoll, PollAdComponent>

/**
 * Here placement comes before adUnitId, unlike FeedCard and FeedVideo, so positional calls must
 * follow this order.
 */
data class FeedBanner(
    override val id: String,
    override val placement: String,
    val adUnitId: String,
    val templateId: String,
    val width: Int,
    val height: Int,
) : FeedItem<FeedBanner, BannerAdComponent>

/**
 * width and height lead the constructor, unlike every other item, so any positional call must
 * start with them.
 */
data class FeedAdSlot(
    val width: Int,
    val height: Int,
    override val id: String,
    override val placement: String,
    val adUnitId: String,
) : FeedItem<FeedAdSlot, SlotAdComponent>

data class FeedLink(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val adFormat: String,
    val contentUrl: String,
    val title: String,
    val category: String,
    val keywords: String,
    val pageUrl: String,
) : FeedItem<FeedLink, LinkAdComponent>

/**
 * FeedList and FeedGallery declare the same fields; only their ad component types differ.
 */
data class FeedList(
    override val id: String,
    override val placement: String,
    val publisherId: String,
    val mode: String,
    val pageType: String,
    val targetType: String,
    val pageUrl: String,
    val keywords: String,
    val categories: String,
) : FeedItem<FeedList, ListAdComponent>

data class FeedGallery(
    override val id: String,
    override val placement: String,
    val publisherId: String,
    val mode: String,
    val pageType: String,
    val targetType: String,
    val pageUrl: String,
    val keywords: String,
    val categories: String,
) : FeedItem<FeedGallery, GalleryAdComponent>

/**
 * The only item with neither an ad unit id nor a publisher id.
 */
data class FeedPromo(override val id: String, override val placement: String) : FeedItem<FeedPromo, PromoAdComponent>

data class FeedNative(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val adFormat: String,
    val refreshIntervalMs: Long,
) : FeedItem<FeedNative, NativeAdComponent>
