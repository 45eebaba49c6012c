package com.lanvora.content.features.videoplayer.viewmodel

import videomodel.VideoUiState

/**
 * The player's state: what last happened to playback, and the video.
 */
data class VideoPlayerViewState(val action: VideoPlayerAction, val videoUiState: VideoUiState?) {
    companion object {
        /**
         * Playback starts as Loading, with no video until the view model sets one.
         */
        val initial = VideoPlayerViewState(VideoPlayerAction.Loading, null)
    }
}

enum class VideoPlayerAction { Loading, Playing, Offline, Online, Released }
