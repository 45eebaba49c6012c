package videoanalytics

/**
 * What the player asks its screen to do.
 */
sealed class VideoPlayerEffect {
    object Back : VideoPlayerEffect()

    /**
     * true asks the screen to enter full screen, false to leave it.
     */
    data class FullScreen(val isFullScreen: Boolean) : VideoPlayerEffect()
}
