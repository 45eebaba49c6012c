/*
 * Forwards a lifecycle owner's resume and pause events to a PlaybackListener once this observer is
 * added to that lifecycle.
 */
package com.lanvora.content.features.videoplayer.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class VideoPlayerLifecycleObserver(
    private val listener: PlaybackListener,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Each ON_RESUME or ON_PAUSE triggers exactly one listener call, with no deduplication of
        // repeated events.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                listener.onResume()
            }

            Lifecycle.Event.ON_PAUSE -> {
                listener.onPause()
            }

            else -> {
                // other lifecycle events are ignored
            }
        }
    }
}
