/*
 * Builds the app's navigation: a Scaffold whose bottom bar navigates a NavHost that starts on the
 * article feed. The bar has four tabs: article feed, video feed, account, and read filters. Each
 * screen gets navigation callbacks that push a route or pop the back stack. Web pages go through
 * openWebPage, which fills the WEB_VIEW route. Account and filter routes come from their own
 * extension functions.
 */
package com.lanvora.content

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.padding

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.lanvora.content.features.engagement.entrypoints.view.EntryPointsOverlayScreen
import com.lanvora.content.features.engagement.stayinformed.view.StayInformedOverlayScreen
import com.lanvora.content.features.read.notificationsprompt.view.NotificationsPromptScreen
import com.lanvora.content.features.read.view.ReadInfobarLink
import com.lanvora.content.features.read.view.ReadScreen
import com.lanvora.content.features.smarticle.view.SmarticleScreen
import com.lanvora.content.features.webview.view.WebViewScreen

import androidx.navigation.navDeepLink
import com.lanvora.content.features.videoplayer.view.VideoPlayerScreen
import com.lanvora.content.features.watch.view.WatchScreen
import com.lanvora.content.features.account.ACCOUNT
import com.lanvora.content.features.account.accountRoutes
import com.lanvora.content.features.filters.filterRoutes
import destination.FilterDestination
import filtering.FiltersSource
import com.weldara.dolphin.R
import ep.AppSplashHelper
import pm.AdViewProvider
import pm.InterstitialAdProvider
import so.ConsentManager
import vu.VuProvider

/**
 * The app's screens, by route; it opens on the article feed. The bottom bar switches between the
 * article feed and the video feed.
 */
@Composable
fun ContentComposable(
    consentManager: ConsentManager,
    adViewProvider: AdViewProvider,
    vuProvider: VuProvider,
    interstitialAdProvider: InterstitialAdProvider,
    appSplashHelper: AppSplashHelper,
) {
    // The controller is remembered across recompositions. The route below comes from the current
    // back stack entry, is null until the graph has an entry, and re-reads on each navigation so
    // the selected tab follows.
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        bottomBar = {
            NavigationBar {
                // Each pair is a route and its label; a tab shows as selected only when the
                // current route string equals its route exactly.
                listOf(
                    ARTICLE_FEED to R.string.read_title,
                    VIDEO_FEED to R.string.watch_title,
                    ACCOUNT to R.string.account_title,
                    FilterDestination.route(FiltersSource.READ) to R.string.filters_title,
                ).forEach { (tab, label) ->
                    NavigationBarItem(
                        selected = route == tab,
                        onClick = {
                            navController.navigate(tab) {
                                // Pops back to the start destination and saves the popped tabs'
                                // state, so each tab keeps its own stack. restoreState brings it
                                // back when the tab is chosen again.
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                // Tapping the tab already on top does not push a second copy of
                                // it.
                                launchSingleTop = true
                                restoreState = true
                            }
                        },
                        icon = {},
                        label = { Text(stringResource(label)) },
                    )
                }
            }
        },
    ) { padding ->
        NavHost(navController = navController, startDestination = ARTICLE_FEED, modifier = Modifier.fillMaxSize().padding(padding)) {
            // Reachable from the read deep link. Smarticle ids are URI-encoded into the SMARTICLE
            // path, and the infobar's links either navigate in-app or open as a web page.
            composable(ARTICLE_FEED, deepLinks = listOf(navDeepLink { uriPattern = "dolphin://read" })) {
                ReadScreen(
                    infobarLinks = READ_INFOBAR_LINKS,
                    onOpenSmarticle = { navController.navigate("smarticle/${Uri.encode(it)}") },
                    // The infobar's links lead to an overlay of the app or to a web page.
                    onInfobarLink = { link ->
                        if (link.startsWith("overlay:")) navController.navigate(link) else navController.openWebPage(link, link)
                    },
                    onStayInformed = { navController.navigate(NOTIFICATIONS_PROMPT) },
                )
            }
            // Both deep links fill the same smarticle_id argument that the in-app path route
            // gives.
            composable(
                SMARTICLE,
                arguments = listOf(navArgument("smarticle_id") { type = NavType.StringType }),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "dolphin://smarticle?id={smarticle_id}" },
                    navDeepLink { uriPattern = "dolphin://read-article?smarticle_id={smarticle_id}" },
                ),
            ) {
                // The interstitial ad provider passes through to the smarticle screen; links it
                // opens go to the web view route with their title.
                SmarticleScreen(
                    interstitialAdProvider = interstitialAdProvider,
                    onBack = { navController.popBackStack() },
                    onOpenWebPage = { url, title -> navController.openWebPage(url, title) },
                )
            }
            // Only url lacks a default. Both deep links pass url alone, so title and category_id
            // are empty, is_modal is false and can_go_back is true.
            composable(
                WEB_VIEW,
                arguments = listOf(
                    navArgument("url") { type = NavType.StringType },
                    navArgument("title") { type = NavType.StringType; defaultValue = "" },
                    navArgument("category_id") { type = NavType.StringType; defaultValue = "" },
                    navArgument("is_modal") { type = NavType.BoolType; defaultValue = false },
                    navArgument("can_go_back") { type = NavType.BoolType; defaultValue = true },
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "dolphin://webview?url={url}" },
                    navDeepLink { uriPattern = "dolphin://read-article?url={url}" },
                ),
            ) {
                // The web view screen only gets a close action here, which pops it off the back
                // stack.
                WebViewScreen(onClose = { navController.popBackStack() })
            }
            // Opened from the read feed's stay-informed action; closing pops back to the feed.
            composable(NOTIFICATIONS_PROMPT) {
                NotificationsPromptScreen(onClose = { navController.popBackStack() })
            }
            // The infobar navigates here directly because its route starts with overlay:. Links
            // inside open as web pages whose title is the link itself.
            composable(STAY_INFORMED_OVERLAY) {
                StayInformedOverlayScreen(
                    onOpenLink = { navController.openWebPage(it, it) },
                    onClose = { navController.popBackStack() },
                )
            }
            // Same overlay pattern as above, with no outgoing links.
            composable(ENTRY_POINTS_OVERLAY) {
                EntryPointsOverlayScreen(onClose = { navController.popBackStack() })
            }
            // The video feed, also reachable by its own deep link. A played video's id becomes the
            // last path segment of the player route.
            composable(VIDEO_FEED, deepLinks = listOf(navDeepLink { uriPattern = "dolphin://watch" })) {
                WatchScreen(
                    onPlayVideo = { navController.navigate("$VIDEO_PLAYER/$it") },
                    // The account screen joins the nav host under ACCOUNT.
                    onOpenAccount = { navController.navigate(ACCOUNT) },
                )
            }
            // The video id is read as a path segment, so it must not contain an unencoded slash.
            composable(
                "$VIDEO_PLAYER/{videoId}",
                arguments = listOf(navArgument("videoId") { type = NavType.StringType }),
            ) {
                // Back pops the player and returns to the video feed.
                VideoPlayerScreen(onBack = { navController.popBackStack() })
            }
            // These extension functions add the account and filter destinations to this graph; the
            // bar's ACCOUNT and filter tabs rely on them being registered.
            accountRoutes(navController, consentManager)
            filterRoutes(navController)
        }
    }
}

/**
 * Encodes url and title before putting them in the query string; a url "a b" becomes "a%20b". The
 * omitted arguments take their WEB_VIEW defaults.
 */
private fun NavController.openWebPage(url: String, title: String) =
    navigate("webview?url=${Uri.encode(url)}&title=${Uri.encode(title)}")

/**
 * The start destination and first tab; it is the destination that bottom-bar navigation pops back
 * to.
 */
const val ARTICLE_FEED = "article_feed:all"
const val SMARTICLE = "smarticle/{smarticle_id}"
/**
 * Query-style arguments make every part but url optional, so shorter route strings such as the one
 * openWebPage builds still match.
 */
const val WEB_VIEW = "webview?url={url}&title={title}&category_id={category_id}&is_modal={is_modal}&can_go_back={can_go_back}"
const val NOTIFICATIONS_PROMPT = "notifications_prompt"
/**
 * The overlay: prefix is what sends an infobar link to in-app navigation instead of the web view.
 */
const val STAY_INFORMED_OVERLAY = "overlay:stay_informed"
const val ENTRY_POINTS_OVERLAY = "overlay:entry_points"

/**
 * The read feed's infobar: the engagement overlays.
 */
private val READ_INFOBAR_LINKS = listOf(
    ReadInfobarLink("Stay informed", STAY_INFORMED_OVERLAY, "c_infobar_stay_informed_click"),
    ReadInfobarLink("Entry points", ENTRY_POINTS_OVERLAY, "c_infobar_entry_points_click"),
)

/**
 * Tab route of the watch feed.
 */
const val VIDEO_FEED = "video_feed:all"
/**
 * Base of the player route; the video id is appended as a path segment.
 */
const val VIDEO_PLAYER = "video_player"
