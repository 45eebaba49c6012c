package com.lanvora.content.features.briefings.launcher.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import briefings.BriefingsScreenState
import briefings.BriefingsState
import briefings.CloseBriefings
import briefings.OpenFilters
import briefings.StartAds
import categories.CategoriesUseCase
import categorymodel.Category
import com.lanvora.content.features.briefings.content.viewmodel.BriefingsViewModel
import com.weldara.dolphin.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import feed.ArticleItem
import feed.SmarticleHeaderItem
import feed.SmarticleItem
import feedads.FeedAd
import feeditem.FeedItem
import filters.FiltersResult
import kotlinx.coroutines.flow.drop
import result.Outcome

/**
 * The briefings screen's surroundings: the theme's text colour for everything inside.
 */
@Composable
fun Providers(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground, content = content)
}

@EntryPoint
@InstallIn(SingletonComponent::class)
interface BriefingsScreenEntryPoint {
    fun categoriesUseCase(): CategoriesUseCase
}

/**
 * The briefing: its header, chips and feed with ad slots; the filters panel when filters are
 * opened. Navigation goes through the activity's router.
 */
@Composable
fun BriefingsScreen(activity: BriefingsActivity, viewModel: BriefingsViewModel = hiltViewModel()) {
    val state by viewModel.container.stateFlow.collectAsState()
    var filters by remember { mutableStateOf<List<Category>?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                is StartAds -> if (effect.shouldStartAds) {
                    viewModel.container.stateFlow.value.feedItems.filterIsInstance<FeedAd>().forEach(viewModel::onAdItemLoaded)
                    viewModel.onAdComponentsRequested()
                    viewModel.onTaboolaItemsRequested()
                }
                CloseBriefings -> activity.finish()
                OpenFilters -> {
                    val useCase = EntryPointAccessors.fromApplication(activity.applicationContext, BriefingsScreenEntryPoint::class.java).categoriesUseCase()
                    filters = (useCase.repository.getCategories() as? Outcome.Success.WithData)?.data.orEmpty()
                }
                else -> activity.briefingsRouter.route(activity, effect)
            }
        }
    }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        val shownFilters = filters
        if (shownFilters != null) {
            FiltersPanel(
                shownFilters,
                onApply = {
                    filters = null
                    viewModel.onFiltersChosen(FiltersResult(it))
                },
                onCancel = { filters = null },
            )
        } else {
            BriefingsContent(state, activity, viewModel)
        }
    }
}

@Composable
private fun BriefingsContent(state: BriefingsState, activity: BriefingsActivity, viewModel: BriefingsViewModel) {
    val listState = rememberLazyListState()
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.drop(1).collect(viewModel::onFeedScrolled)
    }
    Column(modifier = Modifier.padding(12.dp)) {
        Text(state.title, style = MaterialTheme.typography.headlineSmall)
        if (state.subtitle.isNotEmpty()) Text(state.subtitle, style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.briefings_updated, state.lastUpdatedTimestamp), style = MaterialTheme.typography.bodySmall)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (state.isFiltersEnabled) {
                TextButton(onClick = viewModel::onBriefingsFiltersIconClicked) { Text(stringResource(R.string.briefings_filters)) }
            }
            TextButton(onClick = viewModel::onBriefingsSettingsCogClicked) { Text(stringResource(R.string.briefings_settings)) }
            TextButton(onClick = viewModel::onBriefingsCloseClicked) { Text(stringResource(R.string.briefings_close)) }
        }
        if (state.isFiltersTooltipVisible) {
            OutlinedCard(modifier = Modifier.fillMaxWidth().clickable { viewModel.onFiltersTooltipDismissed(true, state.filtersTooltip) }) {
                Column(modifier = Modifier.padding(8.dp)) {
                    Text(state.filtersTooltip.title, style = MaterialTheme.typography.titleSmall)
                    Text(state.filtersTooltip.message, style = MaterialTheme.typography.bodySmall)
                    TextButton(onClick = { viewModel.onFiltersTooltipDismissed(false, state.filtersTooltip) }) {
                        Text(stringResource(R.string.briefings_tooltip_dismiss))
                    }
                }
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(state.chips.items) { index, chip ->
                LaunchedEffect(chip.id) { viewModel.onBriefingChipVisibleAtIndex(index) }
                AssistChip(onClick = { viewModel.onBriefingsChipClicked(chip) }, label = { Text(chip.title) })
            }
        }
        when (state.screenState) {
            BriefingsScreenState.LOADING -> Text(stringResource(R.string.briefings_loading), modifier = Modifier.padding(vertical = 16.dp))
            BriefingsScreenState.CONTENT -> LazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                itemsIndexed(state.feedItems, key = { _, item -> item.id }) { index, item ->
                    LaunchedEffect(item.id) { viewModel.onBriefingsItemVisibleAtIndex(index) }
                    FeedItemRow(item, activity, viewModel)
                }
                item {
                    val moreNews = stringResource(R.string.briefings_more_news)
                    val privacyUrl = stringResource(R.string.briefings_privacy_url)
                    Column {
                        Button(onClick = { viewModel.onBriefingsMoreNewsClicked(moreNews) }) { Text(moreNews) }
                        TextButton(onClick = { viewModel.onLinkClicked(privacyUrl) }) { Text(stringResource(R.string.briefings_privacy)) }
                        Text(stringResource(R.string.briefings_version, state.version), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

@Composable
private fun FeedItemRow(item: FeedItem, activity: BriefingsActivity, viewModel: BriefingsViewModel) {
    when (item) {
        is SmarticleHeaderItem -> Text(
            item.title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth().clickable { viewModel.onSmarticleHeaderItemClicked(item) }.padding(top = 8.dp),
        )
        is SmarticleItem -> Text(
            item.title,
            modifier = Modifier.fillMaxWidth().clickable { viewModel.onSmarticleItemClicked(item) }.padding(4.dp),
        )
        is ArticleItem -> Card(modifier = Modifier.fillMaxWidth().clickable { viewModel.onArticleItemClicked(item) }) {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(item.title, style = MaterialTheme.typography.bodyLarge)
                Text(item.content.provider.key, style = MaterialTheme.typography.bodySmall)
            }
        }
        is FeedAd -> AdSlot(item, activity, viewModel)
    }
}

/**
 * An ad's place in the feed: loading, loaded, or, when it fails, handed back for its fallbacks.
 */
@Composable
private fun AdSlot(ad: FeedAd, activity: BriefingsActivity, viewModel: BriefingsViewModel) {
    val loadStates by activity.adComponentProvider.states.collectAsState()
    val loaded = loadStates[ad.cacheKey]
    LaunchedEffect(ad.cacheKey) { activity.briefingsAdConfigHolder.adComponentIds += ad.cacheKey }
    LaunchedEffect(ad.cacheKey, loaded) {
        if (loaded == false) viewModel.onAdFailedToLoad(ad.id, ad.id, ad.placementId, ad.fallbackItems)
    }
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            stringResource(if (loaded == true) R.string.briefings_ad else R.string.briefings_ad_loading, ad.placementId),
            modifier = Modifier.padding(8.dp),
        )
    }
}

@Composable
private fun FiltersPanel(categories: List<Category>, onApply: (List<Category>) -> Unit, onCancel: () -> Unit) {
    var chosen by remember(categories) { mutableStateOf(categories) }
    Column(modifier = Modifier.padding(12.dp)) {
        Text(stringResource(R.string.briefings_filters), style = MaterialTheme.typography.headlineSmall)
        chosen.forEachIndexed { index, category ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable {
                    chosen = chosen.toMutableList().also { it[index] = category.copy(isSelected = !category.isSelected) }
                },
            ) {
                Checkbox(checked = category.isSelected, onCheckedChange = null)
                Text(category.title)
            }
        }
        Row {
            Button(onClick = { onApply(chosen) }) { Text(stringResource(R.string.briefings_apply_filters)) }
            TextButton(onClick = onCancel) { Text(stringResource(R.string.briefings_cancel)) }
        }
    }
}
