package videoanalytics

import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerViewModel
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerViewState
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The player's start: loads the video the screen was opened on.
 */
class VideoPlayerOnCreate(
    private val viewModel: VideoPlayerViewModel,
) : suspend (Syntax<VideoPlayerViewState, VideoPlayerEffect>) -> Unit {
    /**
     * The syntax goes unused: loading runs through the view model, with the id the view model
     * already holds.
     */
    override suspend fun invoke(syntax: Syntax<VideoPlayerViewState, VideoPlayerEffect>) {
        viewModel.loadVideo(viewModel.currentVideoId)
    }
}
