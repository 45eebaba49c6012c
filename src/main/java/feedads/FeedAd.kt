/*
 * Defines the ad slot kinds a feed can hold, as a sealed set of data classes that all share a
 * placement id and a cache key. The feed item id is the cache key, so two slots with equal keys
 * count as the same item. Only the banner kind can carry fallback items; the others always report
 * none.
 */
package feedads

import feeditem.FeedItem

/**
 * An ad slot of a feed; its id is its cache key. [fallbackItems] replace it when it fails to load.
 */
sealed interface FeedAd : FeedItem {
    val placementId: String
    val cacheKey: String
    val fallbackItems: List<FeedItem>
        get() = emptyList()
    /**
     * None of the data classes overrides it, so an ad's id always equals its cache key.
     */
    override val id: String
        get() = cacheKey
}

/**
 * Its fallback items default to none, matching the interface.
 */
data class BannerAd(
    override val placementId: String,
    val adUnitId: String,
    override val cacheKey: String,
    override val fallbackItems: List<FeedItem> = emptyList(),
) : FeedAd

data class InterstitialAd(override val placementId: String, val adUnitId: String, override val cacheKey: String) : FeedAd

data class SizedBannerAd(
    override val placementId: String,
    val adUnitId: String,
    override val cacheKey: String,
    val adSize: String,
) : FeedAd

data class NativeAd(
    override val placementId: String,
    override val cacheKey: String,
    val templateId: String,
    val customFormatId: String,
    val width: Int,
    val height: Int,
) : FeedAd

data class NativeVideoAd(
    override val placementId: String,
    override val cacheKey: String,
    val templateId: String,
    val width: Int,
    val height: Int,
) : FeedAd

data class HeaderBiddingAd(
    override val placementId: String,
    val adUnitId: String,
    override val cacheKey: String,
    val targeting: Map<String, String>,
    val accountId: String,
    val configId: String,
    val storedRequestId: String,
    val serverHost: String,
    val bidderName: String,
) : FeedAd

data class WidgetAd(
    override val placementId: String,
    override val cacheKey: String,
    val publisherId: String,
    val widgetId: String,
    val mode: String,
    val placement: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : FeedAd

data class RecommendationAd(
    override val placementId: String,
    override val cacheKey: String,
    val publisherId: String,
    val widgetId: String,
    val mode: String,
    val placement: String,
    val pageUrl: String,
    val categories: List<String>,
    val keywords: List<String>,
) : FeedAd

data class HtmlAd(override val placementId: String, override val cacheKey: String) : FeedAd

data class DirectAd(
    val adId: String,
    val adUnitId: String,
    override val cacheKey: String,
    val targeting: Map<String, String>,
    val expiresAt: Long,
) : FeedAd {
    /**
     * Returns adId, so a direct ad's placement id and ad id are the same value.
     */
    override val placementId: String
        get() = adId
}
