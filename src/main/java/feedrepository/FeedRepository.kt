package feedrepository

import cards.ChannelCard
import cards.VideoCard
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetVideoFeedRequest
import com.lanvora.contentapp.proto.VideoFeedFunction
import com.lanvora.contentapp.proto.VideoFeedItem
import configuration.ConfigurationStore
import configuration.UpdateAppConfigurationUseCase
import feeditems.FeedItem
import feeditems.NativeAdItem
import javax.inject.Inject
import javax.inject.Singleton
import watchfeed.WatchConfiguration

/**
 * The video feed from the backend, a page at a time, and the videos of the feed loaded last (the
 * player steps through them).
 */
@Singleton
class FeedRepository @Inject constructor(
    api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val configurationStore: ConfigurationStore,
    private val updateAppConfiguration: UpdateAppConfigurationUseCase,
) {
    /**
     * Wraps the injected API once, and every page request goes through it.
     */
    private val videoFeed = VideoFeedFunction(api)

    /**
     * Replaced on each page fetch, not appended to; it is rebuilt from the caller's list.
     */
    var videos: List<VideoCard> = emptyList()
        private set

    /**
     * The watch configuration of the application configuration, fetched first if the app has none yet.
     */
    suspend fun watchConfiguration(): WatchConfiguration {
        val configuration = configurationStore.applicationConfiguration ?: run {
            updateAppConfiguration()
            // If the update still leaves no configuration, this throws NullPointerException.
            configurationStore.applicationConfiguration!!
        }
        return WatchConfiguration.from(configuration)
    }

    /**
     * The page after [session] (the first page for an empty one) of [count] items of [categoryId].
     * The feed's videos so far are [loaded] and this page's.
     */
    suspend fun videoFeedPage(categoryId: String, count: Int, session: String, loaded: List<FeedItem>): VideoFeedPage {
        val response = videoFeed(
            GetVideoFeedRequest.newBuilder().setCategoryId(categoryId).setItemsCount(count).setUserSession(session).build(),
        )
        // Backend items of an unknown type are dropped, so a page can hold fewer than [count]
        // items.
        val page = VideoFeedPage(response.feedItemsList.mapNotNull { it.toFeedItem() }, response.userSession, response.hasNextPage)
        // Built from [loaded] and not from the previous value. For example, loaded items with 4
        // videos plus a page with 3 videos gives 7.
        videos = (loaded + page.items).filterIsInstance<VideoCard>()
        return page
    }

    private fun VideoFeedItem.toFeedItem(): FeedItem? = when (type) {
        "video" -> VideoCard(id, title, channel, videoUrl, adUrl)
        "channel" -> ChannelCard(id, title)
        "native_ad" -> NativeAdItem(id, adUnitId, type, placement)
        else -> null
    }
}

/**
 * [session] is the value to pass back to get the following page.
 */
data class VideoFeedPage(val items: List<FeedItem>, val session: String, val hasNextPage: Boolean)
