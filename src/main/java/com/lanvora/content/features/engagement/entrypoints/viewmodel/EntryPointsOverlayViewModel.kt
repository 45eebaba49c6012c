/*
 * Holds the entry-points overlay state in an Orbit container that starts from the initial state
 * and, when created, loads the entry points and records tracking for them.
 */
package com.lanvora.content.features.engagement.entrypoints.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import entrypoints.EntryPointsState
import entrypoints.loadEntryPoints
import entrypoints.trackEntryPoints
import javax.inject.Inject
import navigation.Router
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost as Store
import org.orbitmvi.orbit.viewmodel.container
import tracking.Tracker

@HiltViewModel
class EntryPointsOverlayViewModel @Inject constructor(
    private val router: Router,
    private val tracker: Tracker
) : ViewModel(), Store<EntryPointsState, Any> {

    // Launches both start-up intents once the container is created.
    override val container: Container<EntryPointsState, Any> = container(EntryPointsState.initial) {
        // Loading and tracking are started as two separate intents rather than one sequential
        // block.
        intent { loadEntryPoints() }
        intent { trackEntryPoints() }
    }
}
