package videos

import cards.VideoCard
import feeditems.FeedItem
import feedrepository.FeedRepository
import javax.inject.Inject
import videomodel.VideoItem
import videomodel.VideoUiState

/**
 * The videos of the watch feed, in feed order, for the player.
 */
class VideoRepository @Inject constructor(private val feedRepository: FeedRepository) {

    /**
     * The video [id] of the feed; when the feed loaded last lacks it (the player was opened from a
     * link), the feed of all videos is fetched page by page until it holds the video.
     */
    suspend fun video(id: String): VideoUiState? {
        // Fetches only when the loaded feed lacks the video; otherwise the feed already loaded is
        // used as it is.
        if (feedRepository.videos.none { it.id == id }) {
            val configuration = feedRepository.watchConfiguration()
            var items = emptyList<FeedItem>()
            // An empty session requests the first page. Each page's session then continues from
            // there.
            var session = ""
            do {
                // The first request uses initialLoadSize and later requests use pageSize, for
                // example 20 and then 10.
                val count = if (items.isEmpty()) configuration.initialLoadSize else configuration.pageSize
                val page = feedRepository.videoFeedPage("all", count, session, items)
                items = items + page.items
                session = page.session
            } while (page.hasNextPage && feedRepository.videos.none { it.id == id })
        }
        val videos = feedRepository.videos
        val index = videos.indexOfFirst { it.id == id }
        // Null when the video is still missing after every page.
        if (index < 0) return null
        return VideoUiState(videos[index].toVideoItem(), hasNext = index < videos.lastIndex, hasPrevious = index > 0)
    }

    fun nextId(id: String): String = feedRepository.videos.let { it[it.indexOfFirst { v -> v.id == id } + 1].id }

    fun previousId(id: String): String = feedRepository.videos.let { it[it.indexOfFirst { v -> v.id == id } - 1].id }

    /**
     * An empty ad URL counts as no ad.
     */
    private fun VideoCard.toVideoItem() = VideoItem(id, title, videoUrl, adUrl.ifEmpty { null })
}
