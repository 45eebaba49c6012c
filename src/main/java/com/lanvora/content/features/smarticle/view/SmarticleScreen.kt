/*
 * Shows one smarticle from SmarticleViewModel's state. It turns the view model's effects into
 * navigation, web pages, notification settings, a permission request, an interstitial ad or a
 * message line. Taps go to the view model first, and most screen changes come back as effects.
 * While the user scrolls, the screen works out which section is on top from the positions the
 * sections report. It tells the view model each time that section changes, with the direction. Ads
 * are destroyed when the screen leaves composition.
 */
package com.lanvora.content.features.smarticle.view

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.content.features.account.view.openNotificationSettings
import com.lanvora.content.features.smarticle.viewmodel.SmarticleViewModel
import com.lanvora.lib.ui.utils.findActivity
import pm.InterstitialAdProvider
import scroll.ScrollDirection
import yl.NavigateBack
import yl.OpenNotificationSettings
import yl.OpenPublisher
import yl.OpenUrl
import yl.RequestNotificationPermission
import yl.ShowInterstitialAd
import yl.ShowMessage

/**
 * The smarticle reader: the story, its source and publisher, the items under it, and its actions.
 */
@Composable
fun SmarticleScreen(
    interstitialAdProvider: InterstitialAdProvider,
    onBack: () -> Unit,
    onOpenWebPage: (url: String, title: String) -> Unit,
    viewModel: SmarticleViewModel = hiltViewModel(),
) {
    val state by viewModel.container.stateFlow.collectAsStateWithLifecycle()
    val activity = LocalContext.current.findActivity()
    var message by remember { mutableStateOf<String?>(null) }
    // The result goes to the view model together with the activity. The request itself starts only
    // from a RequestNotificationPermission effect.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.onNotitificationPermissionGranted(activity) else viewModel.onNotificationPermissionDeclined(activity)
    }
    LaunchedEffect(viewModel) {
        viewModel.container.sideEffectFlow.collect { effect ->
            when (effect) {
                NavigateBack -> onBack()
                is OpenUrl -> onOpenWebPage(effect.url, effect.url)
                is OpenPublisher -> onOpenWebPage(effect.url, effect.publisherName)
                OpenNotificationSettings -> openNotificationSettings(activity)
                RequestNotificationPermission -> permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                ShowInterstitialAd -> interstitialAdProvider.show(activity)
                is ShowMessage -> message = effect.message
            }
        }
    }
    val model = state.model
    // Keyed by title, so the content is reported when the title first arrives and again whenever
    // it changes to another non-empty value. An empty title reports nothing.
    LaunchedEffect(model.title) { if (model.title.isNotEmpty()) viewModel.onContentDisplayed() }
    // onDispose runs when the screen leaves composition or the view model key changes, so ads are
    // destroyed with the screen.
    DisposableEffect(viewModel) { onDispose { viewModel.destroyAds() } }
    // System back goes through the view model. The screen leaves only when a NavigateBack effect
    // arrives.
    BackHandler { viewModel.navigateBack() }
    // The screen's sections by index, with where each starts; the first one the scroll has reached is the one on top.
    val scrollState = rememberScrollState()
    // A plain map, not state, so writing tops during layout causes no recomposition. The scroll
    // collector reads whatever positions were last reported.
    val sectionTops = remember { mutableMapOf<Int, Float>() }
    // Positions are taken within the scrolling Column, so they are content offsets that can be
    // compared with scrollState.value.
    fun Modifier.section(index: Int) = onGloballyPositioned { sectionTops[index] = it.positionInParent().y }
    LaunchedEffect(scrollState) {
        var last = 0
        snapshotFlow { scrollState.value }.collect { y ->
            val index = (sectionTops.count { it.value <= y } - 1).coerceAtLeast(0)
            // Reported only when the top section changes; a higher index means down. For example,
            // moving from 1 to 3 reports 3 with DOWN.
            if (index != last) viewModel.trackSmarticleFeedScrolled(index, if (index > last) ScrollDirection.DOWN else ScrollDirection.UP)
            last = index
        }
    }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp)) {
        Row(modifier = Modifier.section(0)) {
                // Up tells the view model and leaves through onBack at once. Back instead waits
                // for the view model's NavigateBack effect.
                TextButton(onClick = {
                    viewModel.onUpClicked()
                    onBack()
                }) { Text("Up") }
                TextButton(onClick = { viewModel.navigateBack() }) { Text("Back") }
        }
        Column(modifier = Modifier.section(1)) {
            Text(model.title, style = MaterialTheme.typography.headlineSmall)
            Text(model.categoryName, style = MaterialTheme.typography.labelMedium)
            Text(model.summary)
        }
        model.articles.forEachIndexed { index, article ->
            Row(modifier = Modifier.section(2 + index)) {
                TextButton(onClick = { viewModel.onPublisherChipClicked(article) }) { Text(article.publisher.name) }
                TextButton(onClick = { viewModel.onUrlClicked(article.url) }) { Text("Read the full article") }
            }
        }
        // Sections run 0 for the buttons, 1 for the title, one per article, then publisher
        // details, one per component, and the actions last. For example, 3 articles and 2
        // components give publisher 5, components 6 and 7, and actions 8.
        val afterArticles = 2 + model.articles.size
        Column(modifier = Modifier.section(afterArticles)) {
            TextButton(onClick = { viewModel.onPublisherDetailsExpandCollapseClicked() }) {
                Text(if (state.isPublisherDetailsExpanded) "Hide publisher details" else "Show publisher details")
            }
            if (state.isPublisherDetailsExpanded) {
                model.articles.forEach { Text("${it.publisher.name}: ${it.url}") }
            }
        }
        model.components.forEachIndexed { index, component ->
            Text(
                "Ad ${component.placement}: ${component.id}",
                modifier = Modifier.section(afterArticles + 1 + index).clickable { viewModel.onFeedItemClick(component) }.padding(vertical = 8.dp),
            )
        }
        Column(modifier = Modifier.section(afterArticles + 1 + model.components.size)) {
            Button(onClick = { viewModel.onReengagementClick() }) { Text("Get notified") }
            TextButton(onClick = { viewModel.showInterstitialAd() }) { Text("Show ad") }
            message?.let { Text(it) }
        }
    }
}
