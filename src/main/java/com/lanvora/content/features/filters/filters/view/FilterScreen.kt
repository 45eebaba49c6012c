package com.lanvora.content.features.filters.filters.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lanvora.content.features.filters.FILTERS_GENERATING
import com.lanvora.content.features.filters.filters.viewmodel.FilterViewModel
import destination.FilterDestination
import filter.FilterIntent
import filtering.SaveBottomSheetScreenArgs
import kotlinx.coroutines.launch

/**
 * The categories to filter a feature by: pick at least the minimum, then save (read) or go on to the bottom
 * sheet (briefings).
 */
@Composable
fun FilterScreen(navController: NavController, viewModel: FilterViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    var bottomSheet by remember { mutableStateOf<SaveBottomSheetScreenArgs?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.onScreenShown()
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                FilterIntent.Cancel -> navController.popBackStack()
                FilterIntent.ShowError -> scope.launch { snackbar.showSnackbar("Your topics could not be saved. Try again.") }
                FilterIntent.Done -> navController.navigate(FILTERS_GENERATING) { popUpTo(FilterDestination.ROUTE) { inclusive = true } }
                is FilterIntent.OpenBottomSheet -> bottomSheet = effect.args
            }
        }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        modifier = if (state.applySystemBarsPadding) Modifier.systemBarsPadding() else Modifier,
    ) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Text(state.args.title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
            Text(state.args.subtitle, modifier = Modifier.padding(horizontal = 16.dp))
            Text(
                viewModel.formatSubtitle(state.categories.count { it.isSelected }, state.args.quantitySubtitles),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            state.categories.forEach { category ->
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .toggleable(value = category.isSelected, role = Role.Checkbox) { viewModel.onSelectionClicked(category) }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                ) {
                    Checkbox(checked = category.isSelected, onCheckedChange = null)
                    Text(category.name, modifier = Modifier.padding(start = 8.dp, top = 12.dp))
                }
            }
            Row(modifier = Modifier.padding(16.dp)) {
                TextButton(onClick = { viewModel.onCancelClicked() }) { Text(state.args.leftActionLabel) }
                if (state.showSaveButton) {
                    Button(onClick = { viewModel.updateCategories() }, enabled = !state.isLoading) { Text(state.args.rightActionLabel) }
                }
            }
            if (state.isLoading) Text("Saving…", modifier = Modifier.padding(horizontal = 16.dp))
            bottomSheet?.let { args ->
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text("Your briefing topics", style = MaterialTheme.typography.titleMedium)
                    args.categories.filter { it.isSelected }.forEach { Text(it.name) }
                    TextButton(onClick = { bottomSheet = null }) { Text("OK") }
                }
            }
        }
    }
}
