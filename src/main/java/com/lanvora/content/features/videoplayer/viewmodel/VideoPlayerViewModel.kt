/*
 * Drives a video player screen. It loads a video by id from the repository, hands the video's URL
 * to the shared player holder, and publishes an Orbit state built from a player action plus the
 * last loaded video. Playback controls, lifecycle callbacks and ad events each adjust the
 * ExoPlayer held by the holder and send an analytics event carrying the current item and player
 * position. The loaded video lives in mutable fields rather than in the Orbit state, so loading,
 * navigation and tracking all read the same videoUiState and currentVideoId. Only one load runs at
 * a time, because starting another cancels the one before.
 */
package com.lanvora.content.features.videoplayer.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.weldara.dolphin.R
import com.lanvora.content.features.videoplayer.view.VideoPlayerView
import dagger.hilt.android.lifecycle.HiltViewModel
import ep.StringResolver
import io.grpc.StatusException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavArguments
import playback.PlayerHolder
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import tracking.EventParams
import videoanalytics.VideoAnalytics
import videoanalytics.VideoPlayerEffect
import videoanalytics.VideoPlayerOnCreate
import videomodel.VideoUiState
import videos.VideoRepository

@HiltViewModel
class VideoPlayerViewModel @Inject constructor(
    private val repository: VideoRepository,
    savedStateHandle: SavedStateHandle,
    navArgs: NavArguments,
    private val playerHolder: PlayerHolder,
    private val analytics: VideoAnalytics,
    private val stringResolver: StringResolver,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel(),
    ContainerHost<VideoPlayerViewState, VideoPlayerEffect>,
    VideoPlayerView,
    PlayerHolder.Listener {

    /**
     * Set only after a successful load. While it is null, analytics events go out with null params
     * and next/previous navigation does nothing.
     */
    var videoUiState: VideoUiState? = null
    /**
     * Records a pause the user asked for through togglePlayPause, so that onResume does not
     * restart a video the user paused.
     */
    var isPaused: Boolean = false
    /**
     * Starts as the "videoId" navigation argument and is moved by previous and loadNextVideo,
     * which ask the repository for the neighbouring id relative to it.
     */
    internal var currentVideoId: String = navArgs.string(savedStateHandle, "videoId")
    override val container =
        container(
            VideoPlayerViewState.initial,
            onCreate = VideoPlayerOnCreate(this),
        )
    override val player: ExoPlayer?
        get() = playerHolder.player

    /**
     * Reduces Online and tracks the recovery with the back-online label text and whatever phase
     * the analytics object currently holds. With no loaded item the event is still sent, with null
     * params.
     */
    override fun onBackOnline() {
        reduceState(VideoPlayerAction.Online)
        val item = videoUiState?.item
        val message = stringResolver.getString(R.string.videoPlayer_backOnline_label)
        val params = item?.let {
            EventParams(
                id = it.id,
                message = message,
                phase = analytics.phase.name.lowercase(Locale.ROOT),
            )
        }
        analytics.track("c_error_update", params, false)
    }

    override fun onRetry() = reduceState(VideoPlayerAction.Playing)

    override fun back() {
        intent { postSideEffect(VideoPlayerEffect.Back) }
    }

    override fun setFullScreen(isFullScreen: Boolean) {
        intent { postSideEffect(VideoPlayerEffect.FullScreen(isFullScreen)) }
    }

    private var loadJob: Job? = null

    /**
     * Cancelling the previous job first means a fast second tap on next or previous wins: the
     * older preload stops at its next suspension point or at the ensureActive check and cannot
     * overwrite the newer video.
     */
    fun loadVideo(id: String): Job {
        loadJob?.cancel()
        return viewModelScope.launch(dispatcher) {
            preloadVideo(id)
        }.also { loadJob = it }
    }

    /**
     * Each reduction rebuilds the whole state from the action and the video loaded at that moment,
     * so the state carries the last loaded item whatever the action is.
     */
    fun reduceState(action: VideoPlayerAction) {
        intent {
            reduce { VideoPlayerViewState(action, videoUiState) }
        }
    }

    override fun resume() {
        reduceState(VideoPlayerAction.Playing)
        trackAnalytics("c_video_control", action = VideoAnalytics.ControlAction.RESUME)
    }

    override fun showOfflineError() {
        reduceState(VideoPlayerAction.Offline)
        val item = videoUiState?.item
        val message = stringResolver.getString(R.string.coreUi_offlineErrorMessage_label)
        val params = item?.let {
            EventParams(
                id = it.id,
                message = message,
                label = it.label,
                phase = analytics.phase.name.lowercase(Locale.ROOT),
            )
        }
        analytics.track("c_video_error", params, true)
    }

    override fun loadNext(auto: Boolean) {
        if (videoUiState?.hasNext == true) {
            loadNextVideo(auto)
        }
    }

    /**
     * Called with auto true from onVideoFinish, which skips the skip event. A manual next logs it
     * with PRELOAD phase, and that phase stays on the analytics object for later events.
     */
    private fun loadNextVideo(auto: Boolean) {
        if (!auto) {
            trackAnalytics(
                "c_video_skip",
                action = VideoAnalytics.ControlAction.NEXT,
                phase = VideoAnalytics.Phase.PRELOAD,
            )
        }
        val nextId = repository.nextId(currentVideoId)
        // The id is passed to loadVideo directly, so updating currentVideoId after launching the
        // load does not affect which video that load fetches.
        loadVideo(nextId)
        currentVideoId = nextId
    }

    override fun fastForward() {
        // The position is read inside trackAnalytics before the seek runs, so the event records
        // where playback was when the user pressed the control.
        trackAnalytics("c_video_control", action = VideoAnalytics.ControlAction.NEXT)
        playerHolder.player?.seekForward()
    }

    override fun onErrorClick(buttonTitle: String, message: String) {
        val item = videoUiState?.item
        val params = item?.let {
            EventParams(
                id = it.id,
                buttonTitle = buttonTitle,
                message = message,
                phase = analytics.phase.name.lowercase(Locale.ROOT),
            )
        }
        analytics.track("c_error_click", params, false)
        // Preparing again retries the current media after an error, and the controller is hidden
        // while it does.
        playerHolder.player?.prepare()
        playerHolder.playerView?.useController = false
    }

    override fun release() {
        playerHolder.player?.release()
        playerHolder.player?.removeListener(playerHolder)
        playerHolder.playerView = null
        playerHolder.listener = null
        reduceState(VideoPlayerAction.Released)
    }

    override fun rewind() {
        trackAnalytics("c_video_control", action = VideoAnalytics.ControlAction.PREVIOUS)
        playerHolder.player?.seekBack()
    }

    override fun onPause() {
        // A lifecycle pause stops playback without touching isPaused, so the user's own play/pause
        // choice survives the pause/resume round trip.
        playerHolder.player?.playWhenReady = false
    }

    override fun onResume() {
        if (!isPaused) {
            playerHolder.player?.playWhenReady = true
        }
    }

    override fun togglePlayPause() {
        if (isPaused) {
            playerHolder.player?.playWhenReady = true
            trackAnalytics(
                category = "c_video_control",
                action = VideoAnalytics.ControlAction.RESUME,
            )
            isPaused = false
        } else {
            playerHolder.player?.playWhenReady = false
            trackAnalytics(
                category = "c_video_control",
                action = VideoAnalytics.ControlAction.PAUSE,
            )
            isPaused = true
        }
    }

    override fun initPlayer(context: Context, playerView: StyledPlayerView) {
        playerHolder.init(context, playerView)
    }

    override fun onVideoFinish() {
        trackAnalytics("c_video_finish")
        loadNext(true)
    }

    override fun onAdEvent(adEvent: AdEvent) {
        val item = videoUiState?.item
        val position = playerHolder.currentPosition()
        // Only four ad event types are tracked. Any other type returns here before anything is
        // sent.
        val category = when (adEvent.type) {
            AdEvent.AdEventType.STARTED -> "c_ad_start"
            AdEvent.AdEventType.CLICKED, AdEvent.AdEventType.TAPPED -> "c_ad_click"
            AdEvent.AdEventType.IMPRESSION -> "c_ad_impression"
            AdEvent.AdEventType.SKIPPED -> "c_ad_skip"
            else -> return
        }
        // Parsed from the item's ad tag URL; it stays null when there is no item or no ad URL,
        // which also leaves adUnit null.
        val adUri = item?.adUrl?.let { Uri.parse(it) }
        val advertiserName = adEvent.ad.advertiserName
        val params = item
            ?.let { VideoAnalytics.withPosition(it, position) }
            ?.let {
                // The ad unit is taken from the "iu" query parameter of the ad tag URL.
                VideoAnalytics.toParams(it, null).copy(
                    advertiserName = advertiserName,
                    adUri = adUri,
                    adUnit = adUri?.getQueryParameter("iu"),
                )
            }
        analytics.track(category, params, false)
    }

    override fun previous() {
        // When a previous video exists, this always logs a skip event with PRELOAD phase before
        // loading it. loadNext does so only for manual requests.
        videoUiState.also {
            if (it?.hasPrevious == true) {
                trackAnalytics(
                    "c_video_skip",
                    action = VideoAnalytics.ControlAction.PREVIOUS,
                    phase = VideoAnalytics.Phase.PRELOAD,
                )
                val prevId = repository.previousId(currentVideoId)
                loadVideo(prevId)
                currentVideoId = prevId
            }
        }
    }

    /**
     * Reads the video from the feed, hands it to the player on the main thread and reduces Playing;
     * a backend that cannot be reached shows the offline error.
     */
    private suspend fun preloadVideo(id: String) {
        val uiState = try {
            repository.video(id)
        } catch (e: StatusException) {
            showOfflineError()
            return
        } ?: return
        // Stops here if loadVideo cancelled this job during the repository call, before the older
        // result can replace videoUiState.
        currentCoroutineContext().ensureActive()
        videoUiState = uiState
        // The listener is set and playback started on the main thread, and only then is Playing
        // reduced. A null result from the repository returns earlier without changing any state.
        withContext(Dispatchers.Main) {
            playerHolder.listener = this@VideoPlayerViewModel
            playerHolder.play(uiState.item.videoUrl)
        }
        reduceState(VideoPlayerAction.Playing)
    }

    override fun onVideoStart() {
        trackAnalytics(
            "c_video_start",
            phase = VideoAnalytics.Phase.DURING,
            forceHit = true,
        )
    }

    // Sends a video event for the current item at the player's current position.
    private fun trackAnalytics(
        category: String,
        action: VideoAnalytics.ControlAction? = null,
        phase: VideoAnalytics.Phase? = null,
        forceHit: Boolean = false,
    ) {
        val item = videoUiState?.item
        val position = playerHolder.currentPosition()
        // A non-null phase is stored on the analytics object, so it stays in effect for later
        // events that read analytics.phase, such as error and back-online events.
        if (phase != null) {
            analytics.phase = phase
        }
        val params = item
            ?.let { VideoAnalytics.withPosition(it, position) }
            ?.let { VideoAnalytics.toParams(it, action) }
        analytics.track(category, params, forceHit)
    }
}
