/*
 * Models the ads a feed item can carry as a closed set of ten data classes, so a when over
 * AdComponent must handle each kind. All of them share id and placement, and each adds the fields
 * its ad needs.
 */
package mm

/**
 * The ad a feed item carries, known by the item's [id] and its [placement].
 */
sealed interface AdComponent {
    val id: String
    val placement: String
}

/**
 * As data classes, these compare every field for equality, so two components with the same id but
 * different placements are not equal.
 */
data class CardAdComponent(override val id: String, val adUnitId: String, override val placement: String) : AdComponent

data class VideoAdComponent(override val id: String, val adUnitId: String, override val placement: String) : AdComponent

data class PollAdComponent(override val id: String, val adUnitId: String, override val placement: String, val adSize: String) :
    AdComponent

/**
 * Banner and Slot both carry width and height, but Slot declares them first, so positional
 * arguments do not line up between the two.
 */
data class BannerAdComponent(
    override val id: String,
    val parentId: String,
    override val placement: String,
    val adUnitId: String,
    val templateId: String,
    val width: Int,
    val height: Int,
) : AdComponent

data class SlotAdComponent(
    val width: Int,
    val height: Int,
    override val id: String,
    val parentId: String,
    override val placement: String,
    val adUnitId: String,
) : AdComponent

data class LinkAdComponent(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val adFormat: String,
    val contentUrl: String,
    val title: String,
    val category: String,
    val keywords: String,
    val pageUrl: String,
) : AdComponent

/**
 * List and Gallery have the same fields; only their type tells them apart.
 */
data class ListAdComponent(
    override val id: String,
    val parentId: String,
    override val placement: String,
    val publisherId: String,
    val mode: String,
    val pageType: String,
    val targetType: String,
    val pageUrl: String,
    val keywords: String,
    val categories: String,
) : AdComponent

data class GalleryAdComponent(
    override val id: String,
    val parentId: String,
    override val placement: String,
    val publisherId: String,
    val mode: String,
    val pageType: String,
    val targetType: String,
    val pageUrl: String,
    val keywords: String,
    val categories: String,
) : AdComponent

/**
 * Promo carries no ad unit, only its ids and placement.
 */
data class PromoAdComponent(override val id: String, val parentId: String, override val placement: String) : AdComponent

data class NativeAdComponent(
    override val id: String,
    val adUnitId: String,
    override val placement: String,
    val adFormat: String,
    val refreshIntervalMs: Long,
) : AdComponent
