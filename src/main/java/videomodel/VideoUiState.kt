package videomodel

/**
 * The video the player shows and whether the feed has one before and after it.
 */
data class VideoUiState(val item: VideoItem, val hasNext: Boolean, val hasPrevious: Boolean)

/**
 * A video to play: its title ([label]), its stream and its ad tag.
 */
data class VideoItem(val id: String, val label: String, val videoUrl: String, val adUrl: String?)
