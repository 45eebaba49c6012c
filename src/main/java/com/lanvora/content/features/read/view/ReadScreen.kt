/*
 * Drives the read feed from ReadViewModel. On first composition it sets up the view model and
 * loads the selected category. It then forwards open, infobar and stay-informed effects to the
 * caller's callbacks. Each category has its own pager in state.pages. The selected pager's load
 * states are fed back to the view model, which turns them into the feed state, the error bar and
 * page-loaded tracking that the layout reads. Items come from the pager's own flow, and further
 * pages load only through Retry and Load more.
 */
package com.lanvora.content.features.read.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import au.SmarticleModel
import com.lanvora.content.features.read.viewmodel.ALL_CATEGORY
import com.lanvora.content.features.read.viewmodel.BREAKING_NEWS_CATEGORY
import com.lanvora.content.features.read.viewmodel.ReadViewModel
import com.lanvora.content.features.read.viewmodel.SPOTLIGHT_CATEGORY
import com.lanvora.content.features.read.viewmodel.StayInformedState
import com.lanvora.lib.ui.OnLifecycleEvent
import com.weldara.dolphin.R
import kotlinx.coroutines.flow.MutableStateFlow
import rl.InfobarLinkClick
import rl.OpenSmarticle
import rl.StayInformed
import wo.FeedLoadingState

/**
 * A link of the read feed's infobar: where it leads and the event its click is tracked with.
 */
data class ReadInfobarLink(val text: String, val link: String, val eventId: String)

/**
 * The read feed: its categories, the chosen category's items page by page, the error bar, the infobar and the
 * stay-informed prompt.
 */
@Composable
fun ReadScreen(
    infobarLinks: List<ReadInfobarLink>,
    onOpenSmarticle: (String) -> Unit,
    onInfobarLink: (String) -> Unit,
    onStayInformed: () -> Unit,
    viewModel: ReadViewModel = hiltViewModel(),
) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) {
        viewModel.setup()
        // Reads the state value at this moment, so whichever category is selected once setup
        // returns is the one loaded.
        viewModel.loadFeedCategory(viewModel.container.stateFlow.value.selectedCategory)
        // collect does not return while the flow is open, so the setup calls must come before it;
        // nothing placed after it would run.
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                is OpenSmarticle -> onOpenSmarticle(effect.link)
                is InfobarLinkClick -> onInfobarLink(effect.link)
                StayInformed -> onStayInformed()
            }
        }
    }
    /**
     * Only ON_RESUME is forwarded; every other lifecycle event is ignored.
     */
    OnLifecycleEvent { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.onResume() }
    /**
     * Null when the selected category has no pager yet. In that case nothing is collected, and the
     * empty flow below stands in for the items.
     */
    val pager = state.pages[state.selectedCategory]
    // The feed reports each page it loads: its load state, the error bar, and the page-loaded event.
    LaunchedEffect(pager) {
        pager?.loadState?.collect { loadState ->
            viewModel.setFeedLoadingState(loadState)
            // Set on every emission, so a Loading or Loaded state after an Error hides the bar
            // again.
            viewModel.setErrorBarVisibility(loadState is FeedLoadingState.Error)
            if (loadState is FeedLoadingState.Loaded) viewModel.onPageOfItemsLoaded()
        }
    }
    /**
     * Remembered so the same empty flow is handed to collectAsStateWithLifecycle on each
     * recomposition, not a new one each time.
     */
    val noItems = remember { MutableStateFlow(emptyList<SmarticleModel>()) }
    val items by (pager?.items ?: noItems).collectAsStateWithLifecycle()
    val feedState = state.feedState

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.read_title), style = MaterialTheme.typography.headlineMedium)
        Text(
            when (state.isOnline) {
                true -> "Online"
                false -> "Offline"
                null -> "Connection unknown"
            },
        )
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            state.categories.forEach { category ->
                TextButton(onClick = { viewModel.loadFeedCategory(category) }, enabled = category !in state.disabledCategories) {
                    Text(categoryName(category) + if (category == state.selectedCategory) " ✓" else "")
                }
            }
        }
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            // The click goes to the view model with the link's event id, not straight to
            // onInfobarLink.
            infobarLinks.forEach { link ->
                TextButton(onClick = { viewModel.onInfobarLinkClick(link.link, link.eventId) }) { Text(link.text) }
            }
        }
        if (state.isErrorBarVisible) {
            Row {
                // The text after the colon comes only from an Error feed state. If the bar is
                // visible while feedState is something else, the text ends at the colon.
                Text(
                    "Couldn't load the feed: " + (feedState as? FeedLoadingState.Error)?.message.orEmpty(),
                    color = MaterialTheme.colorScheme.error,
                )
                // Asks the current pager for its next page; with no pager, the button does
                // nothing.
                TextButton(onClick = { pager?.loadNextPage() }) { Text("Retry") }
            }
        }
        // The loading line shows above the items already loaded, which stay in place.
        if (feedState == FeedLoadingState.Loading) Text("Loading…")
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            items.forEach { item ->
                Column(
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.openSmarticle(item.smarticleId) }.padding(vertical = 8.dp),
                ) {
                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                    // Publisher of the first article, or blank when the item has no articles.
                    Text(item.articles.firstOrNull()?.publisher?.name.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
            if (state.stayInformedState == StayInformedState.Shown) {
                Column(modifier = Modifier.padding(vertical = 8.dp)) {
                    Text("Stay informed: get the big stories as they break.")
                    Button(onClick = { viewModel.onStayInformedTriggered() }) { Text("Turn on notifications") }
                }
            }
            // Load more needs three things together: the last load finished, there is a next page,
            // and the view model allows paging. For example, Loaded with hasNextPage true but
            // enableLoadNextPage false shows no button.
            if (feedState is FeedLoadingState.Loaded && feedState.hasNextPage && state.enableLoadNextPage) {
                TextButton(onClick = { pager?.loadNextPage() }) { Text("Load more") }
            }
        }
    }
}

/**
 * The three known category ids get labels; any other id is shown as it stands, so "sports" shows
 * as sports.
 */
private fun categoryName(category: String) = when (category) {
    SPOTLIGHT_CATEGORY -> "Spotlight"
    ALL_CATEGORY -> "All"
    BREAKING_NEWS_CATEGORY -> "Breaking news"
    else -> category
}
