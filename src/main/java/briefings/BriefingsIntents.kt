/*
 * Holds the briefings screen's Orbit intents. BriefingsOnCreate loads the feed through the view
 * model, falling back to a refresh, and moves the screen to content or to loading.
 * LoadingStateReducer and OpenUrlIntent each make one state change or post one side effect.
 * ShowFallbackAds replaces a failed ad's item in place and reports the new ads to the view model.
 */
package briefings

import com.lanvora.content.features.briefings.content.viewmodel.BriefingsViewModel
import content.FeedMode
import content.FeedScreen
import feed.BriefingsFeed
import feedads.FeedAd
import feeditem.FeedItem
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import refresh.RefreshResult
import result.Outcome

/**
 * Fills the screen when it is created: the stored briefing, else a fresh one from the backend.
 */
class BriefingsOnCreate(private val viewModel: BriefingsViewModel) : suspend (Syntax<BriefingsState, BriefingsSideEffect>) -> Unit {
    /**
     * Starts the render trace first, so each path below ends it. On failure the trace is
     * discarded; on success it stays open for whatever reports rendering.
     */
    override suspend fun invoke(syntax: Syntax<BriefingsState, BriefingsSideEffect>) = with(viewModel) {
        screenAnalytics.tracer.startTrace("briefings_screen_to_content_rendered")
        // Shows the filters tooltip only while filters are enabled and the tooltip has not yet
        // been shown; this intent never marks it as shown.
        if (syntax.state.isFiltersEnabled && !briefingsEnabledRepository.isTooltipShown()) {
            syntax.reduce { state.copy(isFiltersTooltipVisible = true) }
        }
        // Tries the stored running feed first. If that is not data and a refresh reports SUCCESS,
        // it asks once more. If the refresh gives any other result, the first outcome is kept and
        // handled below.
        var feedResult = feedSource.getFeed(FeedMode.BRIEFINGS_RUNNING)
        if (feedResult !is Outcome.Success.WithData && feedSource.refresh(FeedScreen.BRIEFINGS_SCREEN) == RefreshResult.SUCCESS) {
            feedResult = feedSource.getFeed(FeedMode.BRIEFINGS_RUNNING)
        }
        // Still no data after the optional refresh: the trace is dropped with discard true, so no
        // duration is logged, and the screen goes to loading.
        if (feedResult !is Outcome.Success.WithData) {
            screenAnalytics.tracer.stopTrace("briefings_screen_to_content_rendered", true)
            syntax.publishLoadingState()
            return@with
        }
        val feed: BriefingsFeed = feedResult.data
        // Items are reported as requested before the state shows them and as loaded after, so both
        // reports bracket the reduce.
        reportItemsRequested(feed.items)
        syntax.reduce { state.copy(screenState = BriefingsScreenState.CONTENT, feedItems = feed.items, chips = feed.chips) }
        reportItemsLoaded(feed.items)
        // Ads start and a refresh is scheduled only on the success path, after the content is in
        // state.
        syntax.postSideEffect(StartAds(shouldStartAds = true))
        refreshScheduler.scheduleRefresh()
    }
}

/**
 * Puts the screen into its loading state.
 */
object LoadingStateReducer : (IntentContext<BriefingsState>) -> BriefingsState {
    /**
     * Only screenState changes; feed items, chips and the header stay as they were.
     */
    override fun invoke(context: IntentContext<BriefingsState>): BriefingsState =
        context.state.copy(screenState = BriefingsScreenState.LOADING)
}

/**
 * Asks the screen to open a link.
 */
class OpenUrlIntent(private val url: String) : suspend (Syntax<BriefingsState, BriefingsSideEffect>) -> Unit {
    override suspend fun invoke(syntax: Syntax<BriefingsState, BriefingsSideEffect>) {
        syntax.postSideEffect(OpenUrl(url))
    }
}

/**
 * Puts the fallback items in the place of the ad that failed, then loads the fallback ads.
 */
class ShowFallbackAds(
    private val viewModel: BriefingsViewModel,
    private val currentItemId: String,
    private val fallbackItems: List<FeedItem>,
    private val currentAdPlacement: String,
) : suspend (Syntax<BriefingsState, BriefingsSideEffect>) -> Unit {
    override suspend fun invoke(syntax: Syntax<BriefingsState, BriefingsSideEffect>) {
        // Each item whose id equals currentItemId is swapped for the fallback list, so order is
        // kept: [a, ad1, b] with ad1 and fallback [x, y] gives [a, x, y, b]. An empty fallback
        // removes the item; no match leaves the list as it was.
        syntax.reduce {
            state.copy(feedItems = state.feedItems.flatMap { if (it.id == currentItemId) fallbackItems else listOf(it) })
        }
        timber.log.Timber.d("Briefings - ad %s at %s replaced by %d fallback items", currentItemId, currentAdPlacement, fallbackItems.size)
        // Only fallback items that are FeedAd are reported as loaded, one by one, before the ad
        // components request.
        fallbackItems.filterIsInstance<FeedAd>().forEach(viewModel::onAdItemLoaded)
        viewModel.onAdComponentsRequested()
    }
}
