package briefings

import feed.Chips
import feed.PopupConfiguration
import feeditem.FeedItem

/**
 * Only two screen states; there is no separate error state.
 */
enum class BriefingsScreenState { LOADING, CONTENT }

/**
 * What the briefings screen shows: its header, the feed and the chips.
 */
data class BriefingsState(
    val title: String,
    val version: String,
    val lastUpdatedTimestamp: String,
    val screenState: BriefingsScreenState,
    val feedItems: List<FeedItem>,
    val subtitle: String,
    val isFiltersTooltipVisible: Boolean,
    val isFiltersEnabled: Boolean,
    val filtersTooltip: PopupConfiguration,
    val chips: Chips,
    val theme: String,
)

/**
 * Sealed, so a when expression over the side effects needs no else branch and fails to compile if
 * a new one goes unhandled.
 */
sealed interface BriefingsSideEffect

/**
 * Tells the screen whether to load the ads of the feed it shows.
 */
data class StartAds(val shouldStartAds: Boolean) : BriefingsSideEffect

data class OpenArticle(val link: String, val contentId: String, val providerKey: String, val category: String) : BriefingsSideEffect

data class OpenSmarticle(val link: String) : BriefingsSideEffect

data class OpenChip(val title: String, val link: String, val id: String) : BriefingsSideEffect

data class OpenUrl(val url: String) : BriefingsSideEffect

data object OpenMoreNews : BriefingsSideEffect

data object OpenSettings : BriefingsSideEffect

data object OpenFilters : BriefingsSideEffect

data object CloseBriefings : BriefingsSideEffect
