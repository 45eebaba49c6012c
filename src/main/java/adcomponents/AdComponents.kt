/*
 * Data classes, one per kind of ad, each holding the identifiers and sizes needed to request one
 * slot's ad. None has behaviour. Being data classes, they compare by value, so two components with
 * the same fields are equal.
 */
package adcomponents

/**
 * What the ad provider needs to load the ad of one feed slot, by kind of ad.
 */
data class NativeAdComponent(val adUnitId: String, val format: String, val placement: String)

data class BannerAdComponent(val adUnitId: String, val format: String, val placement: String)

/**
 * size is kept as a String and nothing here parses it.
 */
data class SizedBannerAdComponent(val adUnitId: String, val format: String, val placement: String, val size: String)

/**
 * width and height are plain Ints, with no unit fixed here.
 */
data class DisplayAdComponent(
    val id: String,
    val adUnitId: String,
    val placement: String,
    val publisherId: String,
    val zoneId: String,
    val width: Int,
    val height: Int,
)

data class VideoAdComponent(
    val width: Int,
    val height: Int,
    val id: String,
    val adUnitId: String,
    val placement: String,
    val zoneId: String,
)

/**
 * targeting is a string map sent with the request. keywords keeps order and may hold duplicates.
 */
data class TargetedAdComponent(
    val adUnitId: String,
    val format: String,
    val placement: String,
    val targeting: Map<String, String>,
    val contentUrl: String,
    val publisherId: String,
    val appId: String,
    val zoneId: String,
    val keywords: List<String>,
)

/**
 * Has the same fields as SponsoredAdComponent. Only the type tells the two apart, for example in a
 * when or in equals.
 */
data class ListingAdComponent(
    val id: String,
    val adUnitId: String,
    val placement: String,
    val appId: String,
    val contentUrl: String,
    val publisherId: String,
    val sectionId: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
)

data class SponsoredAdComponent(
    val id: String,
    val adUnitId: String,
    val placement: String,
    val appId: String,
    val contentUrl: String,
    val publisherId: String,
    val sectionId: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
)

data class UpgradeAdComponent(val id: String, val adUnitId: String, val placement: String)

/**
 * refreshInterval is a Long; nothing here sets its unit or checks that it is positive.
 */
data class RefreshingAdComponent(
    val adUnitId: String,
    val format: String,
    val placement: String,
    val targeting: Map<String, String>,
    val refreshInterval: Long,
)
