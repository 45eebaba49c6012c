package com.lanvora.content.features.engagement.stayinformed.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.content.features.engagement.stayinformed.viewmodel.StayInformedOverlayViewModel
import overlay.LinkClicked
import overlay.OpenLink

/**
 * The stay-informed infobar overlay: its message, the explore button, its links and close.
 */
@Composable
fun StayInformedOverlayScreen(
    onOpenLink: (String) -> Unit,
    onClose: () -> Unit,
    viewModel: StayInformedOverlayViewModel = hiltViewModel(),
) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) {
        viewModel.onInfobarShow()
        viewModel.container.sideEffectFlow.collect { action ->
            when (action) {
                is OpenLink -> onOpenLink(action.url)
                LinkClicked -> onClose()
            }
        }
    }
    val content = state.content
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(content.title, style = MaterialTheme.typography.headlineSmall)
        Text(content.message)
        if (state.isLoaded) {
            Button(onClick = {
                viewModel.onExploreClicked()
                onClose()
            }) { Text(content.buttonText) }
        }
        content.links.forEach { link ->
            TextButton(onClick = {
                if (link.url != null) viewModel.onInfobarLinkClick(link.url, link.text) else viewModel.onInfobarLinkClick(link.text)
            }) { Text(link.text) }
        }
        TextButton(onClick = {
            viewModel.onInfobarClose()
            onClose()
        }) { Text("Close") }
    }
}
