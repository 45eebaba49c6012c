package com.lanvora.content.features.filters

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lanvora.content.features.filters.filters.view.FilterScreen
import com.lanvora.content.features.filters.generating.view.FiltersGeneratingFeedScreen
import destination.FilterDestination

const val FILTERS_GENERATING = "filters_generating"

/**
 * The filters screen and the screen that makes the feed from its choices.
 */
fun NavGraphBuilder.filterRoutes(navController: NavController) {
    composable(FilterDestination.ROUTE, arguments = FilterDestination().argumentReader.arguments) { FilterScreen(navController) }
    composable(FILTERS_GENERATING) { FiltersGeneratingFeedScreen(navController) }
}
