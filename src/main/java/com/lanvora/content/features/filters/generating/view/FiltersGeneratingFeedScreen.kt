/*
 * Shows a waiting or failure message from the view model's state, and leaves for the article feed
 * when the view model sends FeedReady. State comes in through the container's state flow. Effects
 * come through its side-effect flow, collected in an effect keyed to the view model.
 */
package com.lanvora.content.features.filters.generating.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lanvora.content.ARTICLE_FEED
import com.lanvora.content.features.filters.generating.viewmodel.FiltersGeneratingFeedViewModel
import generatingfeed.FiltersGeneratingEffect

/**
 * Shown while the feed is made from the topics just saved; goes on to the feed once it is ready.
 */
@Composable
fun FiltersGeneratingFeedScreen(navController: NavController, viewModel: FiltersGeneratingFeedViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    // Pops every screen above ARTICLE_FEED and keeps that entry itself, because inclusive is
    // false. The failure button reuses this, so both ways out land on the same feed. If
    // ARTICLE_FEED is not on the back stack, popBackStack does nothing.
    val toFeed = { navController.popBackStack(ARTICLE_FEED, inclusive = false) }
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                is FiltersGeneratingEffect.FeedReady -> toFeed()
            }
        }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        // isGenerating is checked first, so it wins if both flags are true; with neither set, the
        // column is empty.
        when {
            state.isGenerating -> Text("Making your feed from your topics…", style = MaterialTheme.typography.titleMedium)
            state.failed -> {
                Text("Your feed could not be made right now.", style = MaterialTheme.typography.titleMedium)
                Button(onClick = { toFeed() }) { Text("Go to your feed") }
            }
        }
    }
}
