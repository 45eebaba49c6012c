/*
 * Shows the watch feed one item at a time from WatchViewModel's state, with the connection, an
 * update infobar, an error bar, filter and refresh buttons, and paging. The view model is told the
 * feed was shown, then its effects are collected. Play and account go to the caller, links go to
 * openUrl, and infobar dismissal and fallback ads update local state. The page index and the
 * current feed's first id survive recreation, so a new feed can be told apart and starts again at
 * its first item.
 */
package com.lanvora.content.features.watch.view

import adcontent.AdContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import appupdate.UpdateState
import cards.ChannelCard
import cards.VideoCard
import com.lanvora.content.features.account.view.openUrl
import com.lanvora.content.features.watch.viewmodel.WatchViewModel
import com.weldara.dolphin.R
import feeditems.FeedItem
import feedloading.FeedLoadingState
import watchfeed.DismissInfobar
import watchfeed.OpenAccount
import watchfeed.OpenUrl
import watchfeed.PlayVideo
import watchfeed.ShowFallbackAd

/**
 * The watch feed: the update infobar, the feed's videos, channels and ad slots one at a time (a
 * pager), and its actions.
 */
@Composable
internal fun WatchScreen(
    onPlayVideo: (String) -> Unit,
    onOpenAccount: () -> Unit,
    viewModel: WatchViewModel = hiltViewModel(),
) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Saved across recreation; once set, the infobar stays hidden whatever the update state does.
    var infobarDismissed by rememberSaveable { mutableStateOf(false) }
    // Plain remember, so stored fallbacks are lost on recreation, unlike page and feedStart.
    var fallbacks by remember { mutableStateOf(mapOf<String, List<AdContent>>()) }
    var page by rememberSaveable { mutableStateOf(0) }
    var feedStart by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        // Called before collect, because collect suspends for as long as this effect runs.
        viewModel.onFeedShown()
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                is PlayVideo -> onPlayVideo(effect.videoId)
                is OpenUrl -> openUrl(context, effect.url)
                OpenAccount -> onOpenAccount()
                DismissInfobar -> infobarDismissed = true
                is ShowFallbackAd -> fallbacks = fallbacks + (effect.adId to effect.feedItems)
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        Row {
            Text(stringResource(R.string.watch_title), style = MaterialTheme.typography.headlineMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = viewModel::openAccount) { Text("Account") }
        }
        Text("Connection: ${state.connectionState ?: "unknown"}")
        val updateState = state.updateState
        // Shown while there is an update state other than None and the user has not closed it here
        // or through a DismissInfobar effect.
        if (!infobarDismissed && updateState != UpdateState.None) {
            Infobar(updateState, viewModel) {
                viewModel.onInfobarClose()
                infobarDismissed = true
            }
        }
        if (state.errorBarVisible) {
            Row {
                Text(stringResource(R.string.coreUi_offlineErrorMessage_label), modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::onFeedRetry) { Text("Retry") }
            }
        }
        Row {
            TextButton(onClick = { viewModel.onFilterSelected("all") }) { Text("All videos") }
            TextButton(onClick = viewModel::onRefresh) { Text(if (state.pullRefreshing) "Refreshing…" else "Refresh") }
        }
        when (val feed = state.feedLoadingState) {
            FeedLoadingState.Loading -> Text("Loading…")
            is FeedLoadingState.Error -> Text("The feed could not be loaded: ${feed.message}")
            is FeedLoadingState.Loaded -> if (feed.items.isEmpty()) {
                Text("No videos here.")
            } else {
                // a new feed (another filter, a refresh) starts at its first item
                LaunchedEffect(feed.items.first().id) {
                    if (feedStart != feed.items.first().id) {
                        feedStart = feed.items.first().id
                        page = 0
                    }
                }
                // Clamped because page can point past a shorter feed: page 7 in a 5-item feed
                // shows index 4. An empty feed never reaches this line.
                val index = page.coerceIn(0, feed.items.lastIndex)
                val item = feed.items[index]
                // Reported once per item id while that item is shown, and again for each item the
                // user moves to.
                LaunchedEffect(item.id) { viewModel.onFeedItemViewed(item) }
                Row {
                    // A plus sign shows that more pages exist, as in "Item 3 of 20+".
                    Text("Item ${index + 1} of ${feed.items.size}${if (feed.hasNextPage) "+" else ""}", modifier = Modifier.weight(1f))
                    TextButton(onClick = {
                        page = index - 1
                        viewModel.onPageSelected(index - 1)
                    }, enabled = index > 0) { Text("Previous item") }
                    TextButton(onClick = {
                        page = index + 1
                        viewModel.onPageSelected(index + 1)
                    }, enabled = index < feed.items.lastIndex) { Text("Next item") }
                }
                // Passes the items after the current one so an ad slot can offer the next videos.
                FeedEntry(item, feed.items.drop(index + 1), fallbacks[item.id], viewModel)
            }
        }
    }
}

/**
 * Shows the update infobar. A Ready update offers to update now; any other state explains in-app
 * updates with Got it, Learn more and Close. Its showing is reported each time updateState changes
 * while it is composed.
 */
@Composable
private fun Infobar(updateState: UpdateState, viewModel: WatchViewModel, onClose: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(updateState) { viewModel.onInfobarShow() }
    Card(modifier = Modifier.padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            if (updateState == UpdateState.Ready) {
                Text("An update of the app is ready.")
                Button(onClick = viewModel::onInfobarPrimaryCtaClick) { Text("Update now") }
            } else {
                Text("App updates now come to you in the app.")
                Row {
                    TextButton(onClick = { viewModel.onInfobarLinkClick("Got it") }) { Text("Got it") }
                    // The Learn more address comes from a string resource and is passed with its
                    // label.
                    TextButton(onClick = { viewModel.onInfobarLinkClick(context.getString(R.string.watch_updatesUrl), "Learn more") }) { Text("Learn more") }
                    TextButton(onClick = onClose) { Text("Close") }
                }
            }
        }
    }
}

/**
 * Renders one feed item by its type: videos and channels get their actions, and any other item is
 * handled as an ad slot.
 */
@Composable
private fun FeedEntry(item: FeedItem, after: List<FeedItem>, fallback: List<AdContent>?, viewModel: WatchViewModel) {
    Card(modifier = Modifier.padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            when (item) {
                is VideoCard -> {
                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                    Text(item.channel)
                    Row {
                        Button(onClick = { viewModel.onItemClicked(item) }) { Text("Play ${item.title}") }
                        TextButton(onClick = { viewModel.onAddItem(item) }) { Text("Add") }
                        TextButton(onClick = { viewModel.openLink(item.videoUrl) }) { Text("Open link") }
                    }
                }
                is ChannelCard -> {
                    Text("Channel: ${item.title}", style = MaterialTheme.typography.titleMedium)
                    Row {
                        TextButton(onClick = { viewModel.onChannelClicked(item) }) { Text("Open ${item.title}") }
                        TextButton(onClick = { viewModel.onRemoveItem(item) }) { Text("Remove ${item.title}") }
                    }
                }
                else -> {
                    // resolveAdItem can give another item to show; when it returns null, the
                    // original is used.
                    val shown = viewModel.resolveAdItem(item) ?: item
                    Text("Ad (${shown.placement})")
                    // Once fallback videos are stored for this item id, they replace the button.
                    if (fallback != null) {
                        fallback.forEach { Text("Instead of the ad: ${it.title}") }
                    } else {
                        // Takes up to two videos that come after this item. For example, [channel,
                        // video A, ad, video B, video C] gives A and B. With no videos left, the
                        // first id sent is empty and the list is empty.
                        val next = after.filterIsInstance<VideoCard>().take(2)
                        TextButton(onClick = {
                            viewModel.onAdFallback(item.id, next.firstOrNull()?.id.orEmpty(), item.placement, next.map { AdContent(it.id, it.title) })
                        }) { Text("Ad not shown: show videos") }
                    }
                }
            }
        }
    }
}
