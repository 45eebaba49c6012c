/*
 * Declares the account feature's navigation routes and registers the screen for each one.
 * NESTED_MENU is a pattern with a required route path argument and an optional type query
 * argument. nestedMenuRoute fills that same pattern, so the two must change together.
 * accountRoutes adds one destination per route, and two of them can also be reached by deep link.
 */
package com.lanvora.content.features.account

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.content.features.account.mydata.view.MyDataScreen
import com.lanvora.content.features.account.nestedmenu.SavedStateRepository
import com.lanvora.content.features.account.nestedmenu.view.NestedMenuScreen
import com.lanvora.content.features.account.settings.view.AccountScreen
import com.lanvora.content.features.account.view.OpenSourceScreen
import com.lanvora.content.features.entrypoints.view.EntryPointsScreen
import so.ConsentManager

const val ACCOUNT = "account"
const val NESTED_MENU = "nested_menu/{${SavedStateRepository.ROUTE}}?${SavedStateRepository.TYPE}={${SavedStateRepository.TYPE}}"
const val MY_DATA = "my_data"
const val ENTRY_POINTS = "entry_points"
const val OPEN_SOURCE = "open_source"

/**
 * With route "privacy" and SECTION this gives "nested_menu/privacy?type=SECTION", which matches
 * NESTED_MENU because ROUTE is "route" and TYPE is "type".
 */
fun nestedMenuRoute(route: String, type: NestedItemType) = "nested_menu/$route?${SavedStateRepository.TYPE}=${type.name}"

/**
 * The account screen and the screens it leads to: nested menus, my data, entry points, open source licences.
 */
fun NavGraphBuilder.accountRoutes(navController: NavController, consentManager: ConsentManager) {
    composable(ACCOUNT, deepLinks = listOf(navDeepLink { uriPattern = "dolphin://account" })) { AccountScreen(navController) }
    composable(
        NESTED_MENU,
        arguments = listOf(
            navArgument(SavedStateRepository.ROUTE) { type = NavType.StringType },
            navArgument(SavedStateRepository.TYPE) {
                type = NavType.StringType
                // Used when the type query is left out. The value must be a NestedItemType name,
                // because SavedStateRepository reads it back with valueOf.
                defaultValue = NestedItemType.SECTION.name
            },
        ),
    ) { NestedMenuScreen(navController, consentManager) }
    composable(MY_DATA) { MyDataScreen(navController) }
    composable(ENTRY_POINTS, deepLinks = listOf(navDeepLink { uriPattern = "dolphin://settings/entry-points" })) {
        EntryPointsScreen(navController)
    }
    // The open source screen only gets a back callback, and that callback pops this destination.
    composable(OPEN_SOURCE) { OpenSourceScreen(onBack = { navController.popBackStack() }) }
}
