package com.lanvora.lib.ui.utils

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [LifecycleEventObserver] which is used as a proxy for capturing lifecycle events with in a [Composable].
 *
 * The delegation happens to [handlerState].
 *
 * @param handlerState A [State] which holds in a lambda which will be used as the callback upon lifecycle events.
 */
internal class OnLifecycleEventObserver(
    val handlerState: State<(LifecycleOwner, Lifecycle.Event) -> Unit>,
) : LifecycleEventObserver {

    /**
     * The handler is read from the State at each event, so a lambda swapped in after registration
     * still receives later events without re-adding the observer.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        handlerState.value(source, event)
    }
}
