package com.lanvora.content.features.engagement.entrypoints.viewmodel

import androidx.lifecycle.ViewModel
import com.vungle.warren.utility.g
import container.Container
import entrypoints.EntryPointsState
import entrypoints.loadEntryPoints
import entrypoints.trackEntryPoints
import navigation.Router
import store.Store
import syntax.launch
import tracking.Tracker

/**
 * Store over EntryPointsState with Any as the action type; the view model holds no state of its
 * own beyond the container.
 */
class EntryPointsOverlayViewModel(
    private val router: Router,
    private val tracker: Tracker
) : ViewModel(), Store<EntryPointsState, Any> {

    // Launches both start-up intents once the container is created.
    override val container: Container<EntryPointsState, Any> = g(EntryPointsState.initial) {
        // The two launches run independently, so tracking never waits on or depends on the load
        // finishing.
        launch { loadEntryPoints() }
        launch { trackEntryPoints() }
    }
}
