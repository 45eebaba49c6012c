/*
 * A sealed family of ad request settings. Every variant exposes adUnitId and cacheKey through
 * AdProperties, so code can key a cache without knowing the variant. A when over AdProperties must
 * name every variant to be exhaustive.
 */
package adproperties

/**
 * What an ad component needs to load one ad: the unit it asks for and the key it is kept under.
 */
sealed interface AdProperties {
    val adUnitId: String
    /**
     * Every variant takes this from its constructor; nothing here derives it or checks that it is
     * unique.
     */
    val cacheKey: String
}

/**
 * BannerAdProperties, InterstitialAdProperties and HtmlAdProperties have the same three fields, so
 * only their type tells them apart.
 */
data class BannerAdProperties(val placementId: String, override val adUnitId: String, override val cacheKey: String) : AdProperties

data class InterstitialAdProperties(val placementId: String, override val adUnitId: String, override val cacheKey: String) : AdProperties

/**
 * adSize is a String and is not parsed here.
 */
data class SizedBannerAdProperties(
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val adSize: String,
) : AdProperties

data class NativeAdProperties(
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val templateId: String,
    val customFormatId: String,
    val width: Int,
    val height: Int,
) : AdProperties

/**
 * width and height come first here, unlike NativeAdProperties, which puts them last.
 */
data class NativeVideoAdProperties(
    val width: Int,
    val height: Int,
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val templateId: String,
) : AdProperties

/**
 * The bidding fields are plain Strings, and nothing here checks them.
 */
data class HeaderBiddingAdProperties(
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val targeting: Map<String, String>,
    val accountId: String,
    val configId: String,
    val storedRequestId: String,
    val serverHost: String,
    val bidderName: String,
) : AdProperties

/**
 * Has the same fields as RecommendationAdProperties. The two are separate types, so equals never
 * matches one with the other.
 */
data class WidgetAdProperties(
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val publisherId: String,
    val widgetId: String,
    val mode: String,
    val placement: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : AdProperties

data class RecommendationAdProperties(
    val placementId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val publisherId: String,
    val widgetId: String,
    val mode: String,
    val placement: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : AdProperties

data class HtmlAdProperties(val placementId: String, override val adUnitId: String, override val cacheKey: String) : AdProperties

/**
 * The only variant with no placementId; adId stands in its place. expiresAt is a Long with no unit
 * fixed here.
 */
data class DirectAdProperties(
    val adId: String,
    override val adUnitId: String,
    override val cacheKey: String,
    val targeting: Map<String, String>,
    val expiresAt: Long,
) : AdProperties
