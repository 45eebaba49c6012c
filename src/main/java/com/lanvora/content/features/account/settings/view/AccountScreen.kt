/*
 * Account screen that renders the view model's rows, a notifications status line and the app
 * version, and carries out the view model's side effects. Clicks go to the view model, which
 * answers with effects: navigation, copying the device id, opening a URL, starting an in-app
 * update or opening the system notification settings. Before leaving for those settings, the
 * screen records whether notifications were enabled. On the next resume it passes that earlier
 * value to onNotificationPermissionsChanged. state.showNotificationDialog then decides whether the
 * notifications-off dialog is shown.
 */
package com.lanvora.content.features.account.settings.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import accountstate.CloseAccount
import accountstate.CopyDeviceId
import accountstate.NestedItemSelected
import accountstate.OpenEntryPoints
import accountstate.OpenNotificationsSettings
import accountstate.OpenSourceItem
import accountstate.OpenWebView
import accountstate.StartInAppUpdate
import accountstate.VersionLongClicked
import com.lanvora.content.features.account.ENTRY_POINTS
import com.lanvora.content.features.account.OPEN_SOURCE
import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import com.lanvora.content.features.account.nestedMenuRoute
import com.lanvora.content.features.account.settings.viewmodel.AccountViewModel
import com.lanvora.content.features.account.view.AccountItemRow
import com.lanvora.content.features.account.view.InlineDialog
import com.lanvora.content.features.account.view.openNotificationSettings
import com.lanvora.content.features.account.view.openUrl
import androidx.navigation.NavController
import com.lanvora.lib.ui.OnLifecycleEvent
import kotlinx.coroutines.launch

/**
 * The account screen: its rows, notifications, the app's version, and the dialog shown when notifications went
 * off.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AccountScreen(navController: NavController, viewModel: AccountViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // showSnackbar suspends until the snackbar is dismissed. Launching it in this scope keeps the
    // effect collector free to handle the next effects.
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Whether notifications were on when the user went to change them.
    var notificationsBefore by remember { mutableStateOf<Boolean?>(null) }

    // Keyed on the view model, so effects are collected once per instance while the screen is
    // composed.
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                CloseAccount -> navController.popBackStack()
                is CopyDeviceId -> {
                    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("device id", effect.deviceId))
                    // Launched apart from the collector, so later effects are not held up while
                    // the snackbar shows.
                    scope.launch { snackbar.showSnackbar("Device id copied: ${effect.deviceId}") }
                }
                is NestedItemSelected -> navController.navigate(nestedMenuRoute(effect.route, effect.type))
                OpenEntryPoints -> navController.navigate(ENTRY_POINTS)
                OpenNotificationsSettings -> {
                    // Recorded just before leaving the app. For example, if this is true and the
                    // user turns notifications off, the next resume calls
                    // onNotificationPermissionsChanged(true).
                    notificationsBefore = viewModel.isNotificationsEnabled()
                    openNotificationSettings(context)
                }
                is OpenSourceItem -> navController.navigate(OPEN_SOURCE)
                is OpenWebView -> openUrl(context, effect.url)
                StartInAppUpdate -> viewModel.inAppUpdater.startUpdate("account")
                // state is read when the effect arrives, so the snackbar shows the latest version.
                VersionLongClicked -> scope.launch { snackbar.showSnackbar("Version ${state.version}") }
            }
        }
    }
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // Reports only when a value was recorded by the settings effect above. Resumes after
            // other screens find null and do nothing.
            notificationsBefore?.let { viewModel.onNotificationPermissionsChanged(it) }
            // Cleared right away, so each trip to the settings is reported once.
            notificationsBefore = null
        }
    }

    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton(onClick = { viewModel.onCloseClicked() }) { Text("Close") }
                Text("Account", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(8.dp))
            }
            if (state.showNotificationDialog) {
                // Runs once each time the dialog enters composition, not on every recomposition.
                // If the dialog hides and shows again, it runs again.
                LaunchedEffect(Unit) { viewModel.onNotificationDialogShown() }
                // onDismiss does nothing and there is no dismiss label, so only the confirm button
                // reaches the view model.
                InlineDialog(
                    header = "Notifications are off",
                    text = "Your app extras need notifications. Turn them on in your phone's settings to keep them.",
                    dismissLabel = null,
                    onDismiss = {},
                    confirmLabel = "Got it",
                    onConfirm = { viewModel.onNotificationPermissionsDisabledDialogDismissed("Got it") },
                )
            }
            // isNotificationsEnabled is queried directly each time this part is composed, not read
            // from state.
            Text(
                "Notifications: ${if (viewModel.isNotificationsEnabled()) "on" else "off"}",
                modifier = Modifier.fillMaxWidth().combinedClickable(onClick = { viewModel.openNotificationsSettings() })
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            state.viewState.items.forEach { item ->
                AccountItemRow(item) {
                    // The when covers every AccountItem subtype, so a new subtype needs its own
                    // branch here.
                    when (item) {
                        is AccountInAppItem -> viewModel.onAccountInAppDestinationClicked(item)
                        is AccountActionItem -> viewModel.onAccountNestedActionItemClicked(item)
                        is AccountNestedSectionItem -> viewModel.onAccountNestedSectionItemClicked(item)
                        is AccountWebViewItem -> viewModel.onWebViewItemClicked(item)
                    }
                }
            }
            // A click and a long click go to separate view model handlers. The VersionLongClicked
            // effect above shows the version in a snackbar.
            Text(
                "Version ${state.version}",
                modifier = Modifier.fillMaxWidth()
                    .combinedClickable(onClick = { viewModel.onVersionClicked() }, onLongClick = { viewModel.onVersionLongClicked() })
                    .padding(16.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
