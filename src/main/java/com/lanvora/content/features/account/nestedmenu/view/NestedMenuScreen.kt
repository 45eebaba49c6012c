/*
 * Renders a nested account menu and carries out the navigation its view model asks for. A row
 * click goes to the view model handler for that row's kind, and the view model answers with a side
 * effect. The LaunchedEffect collects those effects and turns them into navigation, an opened URL
 * or the consent manager's privacy settings. Both the system back gesture and the Back button call
 * navigateBack instead of popping directly.
 */
package com.lanvora.content.features.account.nestedmenu.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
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
import androidx.navigation.NavController
import com.lanvora.content.features.account.MY_DATA
import com.lanvora.content.features.account.OPEN_SOURCE
import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import com.lanvora.content.features.account.nestedMenuRoute
import com.lanvora.content.features.account.nestedmenu.NestedItemEffect
import com.lanvora.content.features.account.nestedmenu.OpenSourceEffect
import com.lanvora.content.features.account.nestedmenu.PrivacySettingsEffect
import com.lanvora.content.features.account.nestedmenu.ResetDataEffect
import com.lanvora.content.features.account.nestedmenu.NavigateBackEffect
import com.lanvora.content.features.account.nestedmenu.WebViewEffect
import com.lanvora.content.features.account.nestedmenu.viewmodel.NestedMenuViewModel
import com.lanvora.content.features.account.view.AccountItemRow
import com.lanvora.content.features.account.view.openUrl
import so.ConsentManager

/**
 * A nested menu of the account screen: its title and rows.
 */
@Composable
internal fun NestedMenuScreen(navController: NavController, consentManager: ConsentManager, viewModel: NestedMenuViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on the view model, so effects are collected once per instance and collection stops
    // when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                // The only place this screen pops itself: back always waits for the view model to
                // send this effect.
                NavigateBackEffect -> navController.popBackStack()
                is NestedItemEffect -> navController.navigate(nestedMenuRoute(effect.route, effect.type))
                is WebViewEffect -> openUrl(context, effect.url)
                // A reset row leads to the my data screen, where the reset itself is confirmed.
                ResetDataEffect -> navController.navigate(MY_DATA)
                PrivacySettingsEffect -> consentManager.showPrivacySettings()
                is OpenSourceEffect -> navController.navigate(OPEN_SOURCE)
            }
        }
    }
    // Without this handler, the system back gesture would pop the destination directly and skip
    // the view model.
    BackHandler { viewModel.navigateBack() }

    Column {
        Row(modifier = Modifier.padding(8.dp)) {
            TextButton(onClick = { viewModel.navigateBack() }) { Text("Back") }
            // source stays null until a title is found in the configuration, and it shows as empty
            // text until then.
            Text(state.source.orEmpty(), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(8.dp))
        }
        state.items.forEach { item ->
            AccountItemRow(item) {
                // The when covers every AccountItem subtype, so a new subtype needs its own branch
                // here.
                when (item) {
                    is AccountInAppItem -> viewModel.onInAppDestinationClicked(item)
                    is AccountActionItem -> viewModel.onAccountNestedActionItemClicked(item)
                    is AccountNestedSectionItem -> viewModel.onAccountNestedSectionItemClicked(item)
                    is AccountWebViewItem -> viewModel.onWebViewItemClicked(item)
                }
            }
        }
    }
}
