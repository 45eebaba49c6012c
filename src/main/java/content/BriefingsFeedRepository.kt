/*
 * Keeps the latest briefings feed in memory. refresh first asks the backend for feed items, as
 * many as the current time window allows, tagged with the caller's view id. It then asks for the
 * chips, and only if both calls succeed does it store the mapped feed and the returned
 * deduplication session. Each request sends the session from the previous successful response,
 * starting with an empty one. getFeed reads the stored snapshot and reports empty until a refresh
 * has stored items.
 */
package content

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetBriefingsChipsRequest
import com.lanvora.contentapp.proto.GetBriefingsFeedRequest
import feed.ArticleItem
import feed.BriefingsFeed
import feed.Chip
import feed.Chips
import feed.SmarticleHeaderItem
import feed.SmarticleItem
import feedads.BannerAd
import feedads.HtmlAd
import feeditem.FeedItem
import javax.inject.Inject
import javax.inject.Singleton
import refresh.RefreshResult
import result.Outcome
import sj.BriefingsConfigurationStore
import timber.log.Timber
import com.lanvora.contentapp.proto.FeedItem as FeedItemMessage

/**
 * Who asks for a briefing: the screen, or the background fetch.
 */
enum class FeedScreen(val viewId: String) {
    /**
     * The viewId is sent with both backend requests, so the screen and the background fetch are
     * reported apart.
     */
    BRIEFINGS_SCREEN("briefings_screen"),
    BRIEFINGS_BACKGROUND("briefings_background"),
}

enum class FeedMode { BRIEFINGS_RUNNING }

/**
 * The current briefing: fetched from the backend by [refresh] for the current time window, kept
 * until the next refresh.
 */
@Singleton
class BriefingsFeedRepository @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val configurationStore: BriefingsConfigurationStore,
) {
    /**
     * Volatile, so a getFeed call on another thread sees the feed that the last refresh wrote.
     */
    @Volatile
    private var feed: BriefingsFeed? = null
    private var deduplicationSession = ""

    /**
     * Any exception from either call or from the mapping is logged and returned as ERROR, and the
     * previous feed and session stay in place.
     */
    suspend fun refresh(screen: FeedScreen): RefreshResult = try {
        val response = api.getBriefingsFeed(
            GetBriefingsFeedRequest.newBuilder()
                .setItemsCount(configurationStore.currentWindow()?.itemsCount?.toInt() ?: 0)
                .setDeduplicationSession(deduplicationSession)
                .setViewId(screen.viewId)
                .build(),
        )
        val chips = api.getBriefingsChips(GetBriefingsChipsRequest.newBuilder().setViewId(screen.viewId).build()).chipsList.map {
            Chip(it.chipId, it.chipId, it.clickUrl, it.clickTrackerUrlsList, it.impressionTrackerUrlsList)
        }
        // The session and feed change only after both calls have returned, so a failed chips
        // request never leaves a half-updated state.
        deduplicationSession = response.deduplicationSession
        feed = BriefingsFeed(response.feedItemsList.mapNotNull(::toFeedItem), Chips(chips))
        RefreshResult.SUCCESS
    } catch (e: Exception) {
        Timber.e(e, "Briefings - feed request failed")
        RefreshResult.ERROR
    }

    fun getFeed(mode: FeedMode): Outcome<BriefingsFeed> {
        val current = feed
        // A stored feed with no items counts as Empty, just like no feed; mode is not read.
        return if (current == null || current.items.isEmpty()) Outcome.Success.Empty else Outcome.Success.WithData(current)
    }

    /**
     * Unknown types map to null and mapNotNull drops them. Banner fallbacks go through this same
     * mapping recursively, so a banner whose fallbacks are article and video keeps only the
     * article.
     */
    private fun toFeedItem(item: FeedItemMessage): FeedItem? = when (item.type) {
        "article" -> ArticleItem(
            item.id,
            item.title,
            item.url,
            ArticleItem.Content(item.id, ArticleItem.Provider(item.providerKey)),
            item.category,
            item.clickTrackerUrlsList,
            item.impressionTrackerUrlsList,
        )
        "smarticle_header" -> SmarticleHeaderItem(item.id, item.title, item.url, item.clickTrackerUrlsList, item.impressionTrackerUrlsList)
        "smarticle" -> SmarticleItem(item.id, item.title, item.url, item.category, item.clickTrackerUrlsList, item.impressionTrackerUrlsList)
        "banner" -> BannerAd(item.placementId, item.adUnitId, item.id, item.fallbackItemsList.mapNotNull(::toFeedItem))
        "html" -> HtmlAd(item.placementId, item.id)
        else -> null
    }
}
