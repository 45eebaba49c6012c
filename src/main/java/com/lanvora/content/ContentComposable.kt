package com.lanvora.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.lanvora.content.features.videoplayer.view.VideoPlayerScreen
import com.lanvora.content.features.watch.view.WatchScreen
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
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        bottomBar = {
            NavigationBar {
                listOf(ARTICLE_FEED to R.string.read_title, VIDEO_FEED to R.string.watch_title).forEach { (tab, label) ->
                    NavigationBarItem(
                        selected = route == tab,
                        onClick = {
                            navController.navigate(tab) {
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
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
            composable(ARTICLE_FEED) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.read_title), style = MaterialTheme.typography.headlineMedium)
                    Text(ARTICLE_FEED)
                }
            }
            composable(VIDEO_FEED, deepLinks = listOf(navDeepLink { uriPattern = "dolphin://watch" })) {
                WatchScreen(
                    onPlayVideo = { navController.navigate("$VIDEO_PLAYER/$it") },
                    // The account screen joins the nav host under ACCOUNT.
                    onOpenAccount = { if (navController.graph.findNode(ACCOUNT) != null) navController.navigate(ACCOUNT) },
                )
            }
            composable(
                "$VIDEO_PLAYER/{videoId}",
                arguments = listOf(navArgument("videoId") { type = NavType.StringType }),
            ) {
                VideoPlayerScreen(onBack = { navController.popBackStack() })
            }
        }
    }
}

const val ARTICLE_FEED = "article_feed:all"
const val VIDEO_FEED = "video_feed:all"
const val VIDEO_PLAYER = "video_player"
const val ACCOUNT = "account"
