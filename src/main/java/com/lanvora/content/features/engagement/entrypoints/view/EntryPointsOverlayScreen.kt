package com.lanvora.content.features.engagement.entrypoints.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.content.features.engagement.entrypoints.viewmodel.EntryPointsOverlayViewModel

/**
 * The entry-points overlay: the ways into the app from outside it.
 */
@Composable
fun EntryPointsOverlayScreen(onClose: () -> Unit, viewModel: EntryPointsOverlayViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text("Find us outside the app", style = MaterialTheme.typography.headlineSmall)
        if (!state.isLoaded) Text("Loading…")
        state.entryPoints.forEach { Text(it) }
        TextButton(onClick = onClose) { Text("Close") }
    }
}
