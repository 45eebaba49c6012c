/*
 * Tests VideoPlayerViewModel wired to real repositories, a fresh PlayerHolder and VideoAnalytics.
 * It checks that a clip is tracked from start to finish and that the feed moves on, how
 * VideoPlayerLifecycleObserver pauses and resumes, and that controls log events and back posts its
 * effect. viewModel() collects every side effect and state into lists before creating the player,
 * so awaitState searches the whole history rather than just the latest value. The main looper is
 * idled inside the wait so that work queued on it keeps running.
 */
package com.lanvora.content.features.videoplayer

import analytics.AnalyticsSink
import android.os.Looper
import java.time.Duration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import backend.BackendService
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.lanvora.content.features.await
import com.lanvora.content.features.collected
import com.lanvora.content.features.videoplayer.view.VideoPlayerLifecycleObserver
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerAction
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerViewModel
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerViewState
import configuration.ConfigurationStore
import configuration.UpdateAppConfigurationUseCase
import ep.StringResolver
import feedrepository.FeedRepository
import kotlinx.coroutines.Dispatchers
import navigation.NavArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayerHolder
import videoanalytics.VideoAnalytics
import videoanalytics.VideoPlayerEffect
import videos.VideoRepository

@RunWith(RobolectricTestRunner::class)
class VideoPlayerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var effects: List<VideoPlayerEffect>
    private lateinit var states: List<VideoPlayerViewState>
    /**
     * A bare owner to pass to onStateChanged; its registry is never moved. createUnsafe skips the
     * main-thread checks.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    private fun viewModel(videoId: String, withPlayer: Boolean = true): VideoPlayerViewModel {
        val api = BackendService()
        val store = ConfigurationStore()
        // The "videoId" entry picks the first video. Loads run on Dispatchers.IO, so states arrive
        // asynchronously.
        val viewModel = VideoPlayerViewModel(
            VideoRepository(FeedRepository(api, store, UpdateAppConfigurationUseCase(api, store))),
            SavedStateHandle(mapOf("videoId" to videoId)),
            NavArguments(),
            PlayerHolder(),
            VideoAnalytics(),
            StringResolver(app),
            Dispatchers.IO,
        )
        // Collecting starts before initPlayer, so no state from the start of playback is missed.
        effects = collected(viewModel.container.sideEffectFlow)
        states = collected(viewModel.container.stateFlow)
        // With withPlayer false no ExoPlayer exists, so the clip cannot reach its end and advance
        // the feed.
        if (withPlayer) viewModel.initPlayer(app, StyledPlayerView(app))
        return viewModel
    }

    /**
     * The first state so far that matches (the clip is short: the player may have gone on to the next video).
     */
    private fun awaitState(predicate: (VideoPlayerViewState) -> Boolean): VideoPlayerViewState {
        // Each of up to 3000 rounds advances the looper's clock by 10 ms and sleeps 10 ms of real
        // time, so the wait gives up after about 30 seconds of real time.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // states is read under its lock because the collector can append to it meanwhile.
            synchronized(states) { states.firstOrNull(predicate) }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("state never reached: $states")
    }

    @Test
    fun opensOnTheVideoOfItsRouteAndPlaysIt() {
        val viewModel = viewModel("v2")

        // This is the first Playing state seen, which may already be older than the latest one.
        val state = awaitState { it.action == VideoPlayerAction.Playing }

        assertEquals("How the new bridge was built", state.videoUiState!!.item.label)
        // v2 sits between other videos of the feed, so both neighbour flags must be set.
        assertTrue(state.videoUiState!!.hasNext && state.videoUiState!!.hasPrevious)
        assertTrue(viewModel.player!!.playWhenReady)
        // the clip is played to its end, then the next video of the feed
        awaitState { it.videoUiState?.item?.id == "v3" }
        // Only events for v2 are kept, because starting v3 logs its own c_video events.
        val videoEvents = AnalyticsSink.events.filter { it.name.startsWith("c_video") && it.params["id"] == "v2" }
        // take(2) ignores any later v2 events; start must precede finish.
        assertEquals(listOf("c_video_start", "c_video_finish"), videoEvents.take(2).map { it.name })
    }

    @Test
    fun pausesOnPauseAndResumesOnResumeUnlessTheUserPaused() {
        // The last video is used so that no automatic move to a next video changes the player
        // during the checks.
        val viewModel = viewModel("v8") // the last video: nothing plays after it
        awaitState { it.action == VideoPlayerAction.Playing }
        val observer = VideoPlayerLifecycleObserver(viewModel)

        // ON_PAUSE must clear playWhenReady, and ON_RESUME must set it again.
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertFalse(viewModel.player!!.playWhenReady)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertTrue(viewModel.player!!.playWhenReady)

        // The user pauses while playing. The following resume must not restart playback, and
        // ON_STOP must leave it paused.
        viewModel.togglePlayPause()
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertFalse(viewModel.player!!.playWhenReady)
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertFalse(viewModel.player!!.playWhenReady)
    }

    @Test
    fun controlsTrackTheirEventAndBackPostsItsEffect() {
        // no player: the short clip could end, and the feed move on, before the controls are used
        val viewModel = viewModel("v1", withPlayer = false)
        awaitState { it.action == VideoPlayerAction.Playing }

        // These run with no player. The test still expects a "pause" control event and a "next"
        // skip event.
        viewModel.togglePlayPause()
        viewModel.loadNext(false)
        viewModel.back()

        val controls = AnalyticsSink.events.filter { it.name == "c_video_control" || it.name == "c_video_skip" }
        // Controls and skips are filtered together, so the list also checks their order.
        assertEquals(listOf("c_video_control", "c_video_skip"), controls.map { it.name })
        assertEquals(listOf("pause", "next"), controls.map { it.params["action"] })
        // loadNext must still move to v2 without a player.
        awaitState { it.videoUiState?.item?.id == "v2" }
        // The effect is awaited because it is posted asynchronously.
        await { effects.firstOrNull() }
        // Back must be the only effect posted; none of the controls posts a full-screen effect.
        assertEquals(listOf(VideoPlayerEffect.Back), effects)
    }
}
