/*
 * Asks the user to opt in to notifications: it shows the prompt content and the opt-in options
 * from the view model's state, and reports each choice back to it. Allow reports to the view model
 * first, then launches the system POST_NOTIFICATIONS request. The screen closes only in that
 * request's result callback, after any denial is reported. Back counts as a dismissal and Don't
 * allow as a denial; both close at once.
 */
package com.lanvora.content.features.read.notificationsprompt.view

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.content.features.read.notificationsprompt.viewmodel.NotificationsPromptViewModel
import com.lanvora.lib.ui.utils.findActivity

/**
 * The notifications prompt over the read feed: its header and message, the opt-in choices, allow and don't allow.
 */
@Composable
internal fun NotificationsPromptScreen(onClose: () -> Unit, viewModel: NotificationsPromptViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val activity = LocalContext.current.findActivity()
    // The launcher is registered during composition. Launching it later from the Allow button
    // brings up the system dialog, and its result arrives in this callback whether or not the user
    // grants.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) viewModel.onNotificationPermissionDenied()
        onClose()
    }
    // Keyed to the view model, so the prompt is reported as about to be displayed once per view
    // model, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.onPromptToBeDisplayed() }
    BackHandler {
        viewModel.onDismiss()
        onClose()
    }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(state.content.header, style = MaterialTheme.typography.headlineSmall)
        Text(state.content.message)
        state.options.forEach { option ->
            Row(
                modifier = Modifier.selectable(
                    selected = option.type == state.selectedOptInType,
                    onClick = { viewModel.onNotificationOptInOptionSelected(option) },
                ),
            ) {
                // The row's selectable modifier takes the tap, so the radio button gets no handler
                // of its own and only shows the selection.
                RadioButton(selected = option.type == state.selectedOptInType, onClick = null)
                Text(option.title)
            }
        }
        // The three view model calls run before launch, so they all happen before the system
        // dialog appears; onClose is left to the launcher callback.
        Button(onClick = {
            viewModel.onAllowClicked()
            viewModel.onOnboardingShown()
            viewModel.onRequestPermission(activity, state.content.header)
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }) { Text("Allow") }
        TextButton(onClick = {
            viewModel.onNotificationPermissionDenied()
            onClose()
        }) { Text("Don't allow") }
    }
}
