package videos

import cards.VideoCard
import feedrepository.FeedRepository
import javax.inject.Inject
import videomodel.VideoItem
import videomodel.VideoUiState

/**
 * The videos of the watch feed, in feed order, for the player.
 */
class VideoRepository @Inject constructor(private val feedRepository: FeedRepository) {

    /**
     * The video [id] of the feed; the first page of all videos is fetched when the feed has not
     * been loaded (the player was opened from a link).
     */
    suspend fun video(id: String): VideoUiState? {
        if (feedRepository.videos.none { it.id == id }) {
            feedRepository.videoFeedPage("all", feedRepository.watchConfiguration().initialLoadSize, "", emptyList())
        }
        val videos = feedRepository.videos
        val index = videos.indexOfFirst { it.id == id }
        if (index < 0) return null
        return VideoUiState(videos[index].toVideoItem(), hasNext = index < videos.lastIndex, hasPrevious = index > 0)
    }

    fun nextId(id: String): String = feedRepository.videos.let { it[it.indexOfFirst { v -> v.id == id } + 1].id }

    fun previousId(id: String): String = feedRepository.videos.let { it[it.indexOfFirst { v -> v.id == id } - 1].id }

    private fun VideoCard.toVideoItem() = VideoItem(id, title, videoUrl, adUrl.ifEmpty { null })
}
