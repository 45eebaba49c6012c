package com.lanvora.lib.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle observer which is added to some composable in order to listen for lifecycle events.
 *
 * When receives an event then it notifies the handler.
 *
 * @param handler The callback which will be called on each lifecycle event.
 */
internal class ComposableLifecycleObserver(
    val handler: (LifecycleOwner, Lifecycle.Event) -> Unit,
) : LifecycleEventObserver {

    /**
     * Every event is forwarded unchanged, with no filtering by event type, so the handler must
     * ignore the events it does not care about.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        handler(source, event)
    }
}
