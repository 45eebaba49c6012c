/*
 * Brings Android lifecycle events into Compose by adding an observer to the current lifecycle
 * owner while the composable is in the composition.
 */
package com.lanvora.lib.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.lanvora.lib.ui.utils.OnLifecycleEventObserver

/**
 * Calls [onEvent] with each lifecycle event of the composition's lifecycle owner.
 */
@Composable
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    // The observer gets the State, not the lambda, so it always calls the newest onEvent after a
    // recomposition without being added again.
    val handler = rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: when the owner changes, the old observer is removed and a new one is
    // added to the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = OnLifecycleEventObserver(handler)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
