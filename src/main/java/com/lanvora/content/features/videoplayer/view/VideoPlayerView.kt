/*
 * Declares what a video player screen answers to: resume and pause through PlaybackListener, the
 * player it holds, setup on a StyledPlayerView, playback and seek controls, moving between videos,
 * retrying and error actions, full screen, back and release.
 */
package com.lanvora.content.features.videoplayer.view

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * Resume and pause of the screen that plays.
 */
interface PlaybackListener {
    fun onResume()

    fun onPause()
}

/**
 * The video player screen's actions.
 */
interface VideoPlayerView : PlaybackListener {
    val player: ExoPlayer?

    fun initPlayer(context: Context, playerView: StyledPlayerView)

    fun togglePlayPause()

    fun resume()

    fun rewind()

    fun fastForward()

    fun previous()

    fun loadNext(auto: Boolean)

    fun onRetry()

    fun onErrorClick(buttonTitle: String, message: String)

    fun setFullScreen(isFullScreen: Boolean)

    fun back()

    fun release()
}
