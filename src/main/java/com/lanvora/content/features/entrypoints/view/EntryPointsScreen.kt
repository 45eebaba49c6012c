package com.lanvora.content.features.entrypoints.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lanvora.content.features.account.view.InlineDialog
import com.lanvora.content.features.account.view.openNotificationSettings
import com.lanvora.content.features.entrypoints.viewmodel.EntryPointsViewModel
import com.lanvora.lib.ui.OnLifecycleEvent
import kotlinx.coroutines.launch
import rk.EntryPointsSideEffect

/**
 * The entry points ("app extras") the user can turn on or off, saved with one button.
 */
@Composable
fun EntryPointsScreen(navController: NavController, viewModel: EntryPointsViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Set while the user is in the phone's settings: the entry points are reloaded when they come back.
    var inSettings by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                EntryPointsSideEffect.BackClicked -> navController.popBackStack()
                EntryPointsSideEffect.GoToSettings -> {
                    inSettings = true
                    openNotificationSettings(context)
                }
                is EntryPointsSideEffect.ShowSnackbar -> scope.launch { snackbar.showSnackbar(effect.message) }
            }
        }
    }
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && inSettings) {
            inSettings = false
            viewModel.refreshEntryPoints()
        }
    }

    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            Row(modifier = Modifier.padding(8.dp)) {
                TextButton(onClick = { viewModel.onBackClicked() }) { Text("Back") }
                Text(state.selections.title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(8.dp))
            }
            Text(state.selections.description, modifier = Modifier.padding(horizontal = 16.dp))
            state.dialog?.let { dialog ->
                InlineDialog(
                    header = dialog.header,
                    text = dialog.description,
                    dismissLabel = dialog.cancelButton,
                    onDismiss = { viewModel.dismissDialog() },
                    confirmLabel = dialog.confirmButton,
                    onConfirm = { viewModel.goToPhoneSettings() },
                )
            }
            state.selections.list.entries.forEach { entry ->
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .toggleable(value = entry.selected, role = Role.Switch) { viewModel.onEntryPointPressed(entry.id, entry.type, it) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(entry.title, style = MaterialTheme.typography.bodyLarge)
                        Text(entry.description, style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(checked = entry.selected, onCheckedChange = null)
                }
            }
            Button(onClick = { viewModel.onSaveSelections() }, enabled = state.hasChanges, modifier = Modifier.padding(16.dp)) {
                Text("Save")
            }
        }
    }
}
