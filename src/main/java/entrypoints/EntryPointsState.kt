package entrypoints

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The entry-points overlay's state: the ways into the app it presents.
 */
data class EntryPointsState(val entryPoints: List<String>, val isLoaded: Boolean) {
    companion object {
        /**
         * Starts empty and not loaded, until loadEntryPoints runs.
         */
        val initial = EntryPointsState(emptyList(), false)
    }
}

/**
 * The app's entry points outside of the app, as the overlay names them.
 */
val ENTRY_POINTS = listOf("Ribbon toolbar", "Minus-one page", "Briefings notification")

suspend fun Syntax<EntryPointsState, Any>.loadEntryPoints() {
    // The list is fixed, so loading can never fail or come back partial.
    reduce { state.copy(entryPoints = ENTRY_POINTS, isLoaded = true) }
}

suspend fun Syntax<EntryPointsState, Any>.trackEntryPoints() {
    // The count is the size of the fixed list, 3 today with three names.
    AnalyticsSink.log(
        AnalyticsEvent("c_overlay_view", mapOf("screen" to "article_feed:all", "layout_type" to "entry points", "count" to ENTRY_POINTS.size)),
    )
}
