/*
 * Shows a video player whose playback label and title come from the view model's state flow, while
 * one-off effects (back and full screen) come from its side-effect flow. Every button only calls
 * the view model. A lifecycle observer is attached for as long as this screen is composed, so
 * playback follows resume and pause. Leaving the screen releases the view model's player unless
 * the activity is only changing configuration. AndroidView creates the player view, and the view
 * model draws into it. The full-screen and paused flags are local Compose state: the first is set
 * only by the effect, and the second is read back from the view model after each toggle.
 */
package com.lanvora.content.features.videoplayer.view

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerAction
import com.lanvora.content.features.videoplayer.viewmodel.VideoPlayerViewModel
import com.weldara.dolphin.R
import videoanalytics.VideoPlayerEffect

/**
 * The video player: the video, its title and state, and the player's controls. Playback follows
 * the screen's resume and pause.
 */
@Composable
fun VideoPlayerScreen(onBack: () -> Unit, viewModel: VideoPlayerViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so the
    // shown state can lag while the screen is in the background.
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    // This flag changes only when a FullScreen effect arrives. The full-screen button asks the
    // view model and never flips it here, so the view model decides.
    var fullScreen by remember { mutableStateOf(false) }
    // The flag is seeded from viewModel.isPaused, so a recreated screen starts with the view
    // model's current flag. It is read again only in the play/pause button's click handler.
    var paused by remember { mutableStateOf(viewModel.isPaused) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // This is null when the context is not an Activity. Then the check in onDispose gives null !=
    // true, which is true, so the player is released.
    val activity = LocalContext.current as? Activity
    // Keyed on the lifecycle: a new lifecycle owner first disposes the old observer, possibly
    // releasing the player, before the new one is added.
    DisposableEffect(lifecycle) {
        val observer = VideoPlayerLifecycleObserver(viewModel)
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            // A rotation recreates the screen on the same view model, which goes on with its player.
            if (activity?.isChangingConfigurations != true) viewModel.release()
        }
    }
    // Collection runs for as long as this composition lives and restarts only if a different view
    // model is passed in.
    LaunchedEffect(viewModel) {
        // Each effect is handled once as it arrives. Back calls the caller's onBack, and
        // FullScreen sets the local flag, which resizes the player and hides the text below.
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                VideoPlayerEffect.Back -> onBack()
                is VideoPlayerEffect.FullScreen -> fullScreen = effect.isFullScreen
            }
        }
    }
    Column(modifier = Modifier.padding(8.dp)) {
        // The factory runs only when the view is created. A rotation therefore builds a fresh
        // StyledPlayerView and hands it to initPlayer again.
        AndroidView(
            factory = { context -> StyledPlayerView(context).also { viewModel.initPlayer(context, it) } },
            modifier = Modifier.fillMaxWidth().height(if (fullScreen) 400.dp else 200.dp),
        )
        // In full screen, only the player and the control rows remain.
        if (!fullScreen) {
            // A null state, or a null item inside it, gives an empty title.
            Text(state.videoUiState?.item?.label.orEmpty(), style = MaterialTheme.typography.titleLarge)
            // For example, action Playing with paused true reads "Playback: Playing (paused)".
            Text("Playback: ${state.action}${if (paused) " (paused)" else ""}")
            if (state.action == VideoPlayerAction.Offline) {
                // The text is resolved once, so the message shown is the same one passed to
                // onErrorClick.
                val message = stringResource(R.string.coreUi_offlineErrorMessage_label)
                Text(message)
                Row {
                    // "Try again" reports the button label and the shown message to onErrorClick,
                    // while "Retry" calls onRetry directly; the two take separate paths.
                    TextButton(onClick = { viewModel.onErrorClick("Try again", message) }) { Text("Try again") }
                    TextButton(onClick = viewModel::onRetry) { Text("Retry") }
                }
            }
        }
        Row {
            // isPaused is read right after the toggle, so the label follows the view model's flag
            // rather than a local flip.
            Button(onClick = {
                viewModel.togglePlayPause()
                paused = viewModel.isPaused
            }) { Text(if (paused) "Play" else "Pause") }
            TextButton(onClick = viewModel::rewind) { Text("Rewind") }
            TextButton(onClick = viewModel::fastForward) { Text("Forward") }
        }
        Row {
            TextButton(onClick = viewModel::previous) { Text("Previous") }
            TextButton(onClick = { viewModel.loadNext(false) }) { Text("Next") }
            TextButton(onClick = viewModel::resume) { Text("Resume") }
        }
        Row {
            // This only asks the view model; the label and height change when the FullScreen
            // effect comes back.
            TextButton(onClick = { viewModel.setFullScreen(!fullScreen) }) { Text(if (fullScreen) "Exit full screen" else "Full screen") }
            // back goes through the view model, whose Back effect reaches onBack in the collector
            // above.
            TextButton(onClick = viewModel::back) { Text("Back") }
        }
    }
}
