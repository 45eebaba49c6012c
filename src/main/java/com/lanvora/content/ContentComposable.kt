package com.lanvora.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lanvora.content.features.account.ACCOUNT
import com.lanvora.content.features.account.accountRoutes
import com.lanvora.content.features.filters.filterRoutes
import com.weldara.dolphin.R
import destination.FilterDestination
import filtering.FiltersSource
import ep.AppSplashHelper
import pm.AdViewProvider
import pm.InterstitialAdProvider
import so.ConsentManager
import vu.VuProvider

/**
 * The app's screens, by route; it opens on the article feed.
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
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        NavHost(navController = navController, startDestination = ARTICLE_FEED) {
            composable(ARTICLE_FEED) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.read_title), style = MaterialTheme.typography.headlineMedium)
                    Text(ARTICLE_FEED)
                    TextButton(onClick = { navController.navigate(ACCOUNT) }) { Text("Account") }
                    TextButton(onClick = { navController.navigate(FilterDestination.route(FiltersSource.READ)) }) { Text("Your topics") }
                }
            }
            accountRoutes(navController, consentManager)
            filterRoutes(navController)
        }
    }
}

const val ARTICLE_FEED = "article_feed:all"
