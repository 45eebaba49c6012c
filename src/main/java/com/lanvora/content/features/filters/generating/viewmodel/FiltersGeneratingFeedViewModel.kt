/*
 * Hilt-injected view model that keeps the filters-generating screen's state and side effects in an
 * Orbit container, starting from the initial state and loading the feed from the injected source.
 */
package com.lanvora.content.features.filters.generating.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import feedsource.FeedSource
import generatingfeed.FiltersGeneratingEffect
import generatingfeed.refreshFeed
import generatingstate.FiltersGeneratingState
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

@HiltViewModel
class FiltersGeneratingFeedViewModel @Inject constructor(
    private val feedSource: FeedSource
) : ViewModel(), ContainerHost<FiltersGeneratingState, FiltersGeneratingEffect> {
    /**
     * Orbit runs the onCreate block once for this container, so the first feed refresh starts as
     * an intent without any call from the UI.
     */
    override val container: Container<FiltersGeneratingState, FiltersGeneratingEffect> = container(
        initialState = FiltersGeneratingState.initial,
        onCreate = {
            intent { refreshFeed(feedSource) }
        }
    )
}
