/*
 * Drives the briefings screen through an Orbit container: it holds a BriefingsState, reacts to
 * feed and screen listener callbacks, and emits BriefingsSideEffect values that the UI turns into
 * navigation or ad start-up. Most callbacks run as Orbit intents that read the current state, send
 * analytics and pixel events, and then reduce the state or post a side effect. Changing the
 * filters is the main data path: it saves the categories, refreshes the feed, loads it, and
 * publishes the items with a CONTENT screen state. Feed ads reported as loaded are kept in
 * FeedAdStore and later turned into ad component properties. Per-item analytics indexes are
 * counted within different subsets of the feed depending on the callback.
 */
package com.lanvora.content.features.briefings.content.viewmodel

import adpreload.BriefingsAdsPreloader
import adproperties.BannerAdProperties
import adproperties.DirectAdProperties
import adproperties.HeaderBiddingAdProperties
import adproperties.HtmlAdProperties
import adproperties.InterstitialAdProperties
import adproperties.NativeAdProperties
import adproperties.NativeVideoAdProperties
import adproperties.RecommendationAdProperties
import adproperties.SizedBannerAdProperties
import adproperties.WidgetAdProperties
import adstore.FeedAdStore

import androidx.lifecycle.ViewModel

import briefings.BriefingsOnCreate
import briefings.BriefingsScreenAnalytics
import briefings.BriefingsScreenState
import briefings.BriefingsSideEffect
import briefings.BriefingsState
import briefings.CloseBriefings
import briefings.LoadingStateReducer
import briefings.OpenArticle
import briefings.OpenChip
import briefings.OpenFilters
import briefings.OpenMoreNews
import briefings.OpenSettings
import briefings.OpenSmarticle
import briefings.OpenUrlIntent
import briefings.ShowFallbackAds
import briefings.StartAds

import briefingsanalytics.BriefingsAnalytics

import briefingssettings.BriefingsEnabledRepository

import categories.CategoriesUseCase

import categoryanalytics.CategoryAnalytics

import categorymodel.Category

import content.BriefingsFeedRepository
import content.BriefingsHeaderProvider
import content.BriefingsRefreshScheduler
import content.FeedMode
import content.FeedScreen

import dagger.hilt.android.lifecycle.HiltViewModel

import ep.AppInfoUtil

import feed.ArticleItem
import feed.BriefingsFeed
import feed.Chip
import feed.Chips
import feed.PopupConfiguration
import feed.SmarticleHeaderItem
import feed.SmarticleItem
import feed.TrackableItem

import feedads.BannerAd
import feedads.DirectAd
import feedads.FeedAd
import feedads.HeaderBiddingAd
import feedads.HtmlAd
import feedads.InterstitialAd
import feedads.NativeAd
import feedads.NativeVideoAd
import feedads.RecommendationAd
import feedads.SizedBannerAd
import feedads.WidgetAd

import feeditem.FeedItem

import filters.FiltersResult

import filtering.FiltersSource

import java.util.Locale
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import listeners.BriefingsFeedListener
import listeners.BriefingsScreenListener

import lm.AdComponentProvider

import navigation.NavigationHandler

import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

import pixels.PixelTracker

import preferences.BriefingsPreferences

import refresh.RefreshResult

import result.Outcome

import settings.UserSettings

import state.StateStore

import time.CurrentTime

import timber.log.Timber

import tracking.AnalyticsEvent

import utils.FeedConfig

import vp.TaboolaSdkProvider

/**
 * Hilt supplies every dependency. Parameters without val or val-less use (headerProvider,
 * appInfoUtil, feedConfig) are read only while the container is built. The internal ones are
 * exposed for collaborators in the same module, such as the onCreate handler.
 */
@HiltViewModel
class BriefingsViewModel @Inject constructor(
    internal val feedSource: BriefingsFeedRepository,
    private val preferences: BriefingsPreferences,
    internal val briefingsEnabledRepository: BriefingsEnabledRepository,
    headerProvider: BriefingsHeaderProvider,
    internal val refreshScheduler: BriefingsRefreshScheduler,
    private val analyticsTracker: BriefingsAnalytics,
    private val filterUpdater: CategoriesUseCase,
    private val stateStore: StateStore,
    private val feedTracker: CategoryAnalytics,
    private val userSettings: UserSettings,
    private val navigationHandler: NavigationHandler,
    private val adComponentProvider: AdComponentProvider,
    private val briefingsAdsPreloader: BriefingsAdsPreloader,
    private val taboolaSdkProvider: TaboolaSdkProvider,
    internal val screenAnalytics: BriefingsScreenAnalytics,
    appInfoUtil: AppInfoUtil,
    feedConfig: FeedConfig,
    private val feedItemStore: FeedAdStore,
    private val feedEventTracker: PixelTracker,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel(), ContainerHost<BriefingsState, BriefingsSideEffect>, BriefingsFeedListener, BriefingsScreenListener {

    /**
     * Builds the container once, during construction. The header is read a single time, so later
     * header changes do not reach this state.
     */
    override val container: Container<BriefingsState, BriefingsSideEffect> = run {
        val header = headerProvider.getHeader()
        // BriefingsState is filled by position, so reordering its constructor parameters would
        // silently move values. Both empty strings are replaced or left as set by the copy below.
        // The screen starts in LOADING with no feed items and an empty chip set.
        val initialState = BriefingsState(
            header.title,
            "",
            "",
            BriefingsScreenState.LOADING,
            emptyList(),
            header.subtitle,
            false,
            header.isFiltersEnabled,
            header.filtersTooltip,
            Chips.EMPTY,
            header.theme,
        )
        // The copy adds the app version and a timestamp formatted with the US short pattern in
        // English at construction time. It is not refreshed when the feed reloads.
        // BriefingsOnCreate receives this view model as Orbit's onCreate hook.
        container(
            initialState = initialState.copy(
                version = appInfoUtil.getAppVersion(),
                lastUpdatedTimestamp = feedConfig.formatDate(
                    CurrentTime.now(),
                    FeedConfig.DateStyle.US_SHORT.pattern,
                    Locale.ENGLISH
                )
            ),
            onCreate = BriefingsOnCreate(this)
        )
    }

    /**
     * Shared failure path for filter changes: it applies LoadingStateReducer and tells the UI not
     * to start ads. It is a Syntax extension, so it can be called only inside an intent block.
     */
    suspend fun Syntax<BriefingsState, BriefingsSideEffect>.publishLoadingState() {
        reduce(LoadingStateReducer)
        postSideEffect(StartAds(shouldStartAds = false))
    }

    /**
     * Indexes count only ArticleItem entries. For a feed of [smarticle, article, ad, article], the
     * two articles are reported as indexes 0 and 1. After the per-item events, it ends the
     * screen-to-content trace.
     */
    fun reportItemsLoaded(feedItems: List<FeedItem>) {
        articleItems(feedItems).forEachIndexed { index, item ->
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_dynamic_item_loadfinish",
                        properties = articleItemProperties(item, index.toString())
                    )
                )
            }
        }
        screenAnalytics.tracer.stopTrace("briefings_screen_to_content_rendered", false)
    }

    /**
     * Uses the same article-only indexing as reportItemsLoaded, so request and load-finish events
     * for one article carry the same index.
     */
    fun reportItemsRequested(feedItems: List<FeedItem>) {
        articleItems(feedItems).forEachIndexed { index, item ->
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_dynamic_item_request",
                        properties = articleItemProperties(item, index.toString())
                    )
                )
            }
        }
    }

    /**
     * Keeps the original relative order of the articles, which is what makes these positions
     * stable across the reporting and click methods.
     */
    fun articleItems(feedItems: List<FeedItem>): List<ArticleItem> =
        feedItems.filterIsInstance<ArticleItem>()

    /**
     * URL handling lives entirely in the OpenUrlIntent transformer.
     */
    override fun onLinkClicked(url: String) {
        intent(transformer = OpenUrlIntent(url))
    }

    /**
     * The title is lowercased and its spaces become underscores, so "More News" is sent as
     * "more_news". Only single spaces are replaced, so other whitespace passes through unchanged.
     */
    override fun onBriefingsMoreNewsClicked(title: String) {
        intent {
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_briefing_click",
                        properties = mapOf(
                            "screen" to "briefing_interstitial",
                            "title" to title.lowercase().replace(" ", "_"),
                            "type" to "button",
                            "campaign_id" to campaign.id
                        )
                    )
                )
            }
            // Navigation is posted only after the click event has been tracked within the same
            // intent.
            postSideEffect(OpenMoreNews)
        }
    }

    /**
     * The index is the item's position among SmarticleItem entries only, found by equality. An
     * item that is no longer in state.feedItems yields -1, and that value is still tracked.
     */
    override fun onSmarticleItemClicked(item: SmarticleItem) {
        intent {
            val orderedArticle = state.feedItems
                .filterIsInstance<SmarticleItem>()
                .indexOf(item)
            with(analyticsTracker) {
                trackSmarticleItem(
                    eventName = "c_dynamic_item_click",
                    item = item,
                    index = orderedArticle
                )
            }
            // Click pixels fire before the side effect that opens the link.
            feedEventTracker.trackClick(item.clickTrackers)
            postSideEffect(OpenSmarticle(item.link))
        }
    }

    /**
     * parentAdId is not passed on. The fallback replacement is handled by ShowFallbackAds, which
     * receives this view model, the failing item id, its fallback items and its placement.
     */
    override fun onAdFailedToLoad(
        parentAdId: String,
        currentItemId: String,
        currentAdPlacement: String,
        fallbackItems: List<FeedItem>
    ) {
        intent(
            transformer = ShowFallbackAds(
                this,
                currentItemId,
                fallbackItems,
                currentAdPlacement,
            )
        )
    }

    /**
     * Builds the store that onAdComponentsRequested later reads from. An ad that loads after that
     * call is not registered until the next request.
     */
    override fun onAdItemLoaded(feedItem: FeedAd) {
        feedItemStore.add(feedItem)
    }

    /**
     * The tooltip is marked as shown before anything is tracked, so it stays dismissed even if
     * tracking fails afterwards.
     */
    override fun onFiltersTooltipDismissed(isClicked: Boolean, popupConfigurationModel: PopupConfiguration) {
        intent {
            briefingsEnabledRepository.setTooltipShown()
            with(analyticsTracker) {
                val properties = mutableMapOf(
                    "screen" to "onboarding:briefings tooltip",
                    "layout_type" to popupConfigurationModel.layoutType,
                    "message" to popupConfigurationModel.message,
                )
                // The title is sent only for a click. A dismissal carries only the screen, layout
                // type and message.
                if (isClicked) {
                    properties["title"] = popupConfigurationModel.title
                }
                tracker.track(
                    AnalyticsEvent(
                        name = if (isClicked) "c_tooltip_click" else "c_tooltip_dismiss",
                        properties = properties,
                    )
                )
            }
            // Hides the tooltip in the current state regardless of whether it was clicked or
            // dismissed.
            reduce { state.copy(isFiltersTooltipVisible = false) }
        }
    }

    override fun onBriefingChipVisibleAtIndex(index: Int) {
        intent {
            val chips = state.chips.items
            // Guards against visibility callbacks that arrive for a chip index outside the current
            // chip list, for example while the chips are being replaced. Such indexes are logged
            // and no impression is sent.
            if (index >= 0 && index <= chips.lastIndex) {
                val chip = chips[index]
                feedEventTracker.trackImpression(chip.id, chip.impressionTrackers)
            } else {
                Timber.tag("Briefings")
                Timber.e(Exception("Failed to get chip based on visibility callback"))
            }
        }
    }

    /**
     * The settings cog and the filters icon send the same event name and differ only in the title
     * property.
     */
    override fun onBriefingsSettingsCogClicked() {
        intent {
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_settings_click",
                        properties = mapOf(
                            "screen" to "briefing_interstitial",
                            "type" to "icon",
                            "title" to "settings_cog",
                            "campaign_id" to campaign.id
                        )
                    )
                )
            }
            postSideEffect(OpenSettings)
        }
    }

    /**
     * Unlike the other click handlers, this posts navigation before it fires the click pixels and
     * the analytics event.
     */
    override fun onBriefingsChipClicked(chip: Chip) {
        intent {
            postSideEffect(OpenChip(chip.title, chip.link, chip.id))
            feedEventTracker.trackClick(chip.clickTrackers)
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_briefing_click",
                        properties = mapOf(
                            "screen" to "briefing_interstitial",
                            "title" to chip.title,
                            "type" to "pill",
                            "campaign_id" to campaign.id
                        )
                    )
                )
            }
        }
    }

    /**
     * The index is counted among SmarticleHeaderItem entries only, so a header and a smarticle can
     * both report index 0. Equality lookup gives -1 when the item is missing.
     */
    override fun onSmarticleHeaderItemClicked(item: SmarticleHeaderItem) {
        intent {
            val orderedArticle = state.feedItems
                .filterIsInstance<SmarticleHeaderItem>()
                .indexOf(item)
            with(analyticsTracker) {
                trackSmarticleHeaderItem(
                    eventName = "c_dynamic_item_click",
                    item = item,
                    index = orderedArticle
                )
            }
            feedEventTracker.trackClick(item.clickTrackers)
            postSideEffect(OpenSmarticle(item.link))
        }
    }

    /**
     * Tracks the close tap with the campaign id before posting CloseBriefings.
     */
    override fun onBriefingsCloseClicked() {
        intent {
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_briefing_click",
                        properties = mapOf(
                            "screen" to "briefing_interstitial",
                            "type" to "button",
                            "title" to "close",
                            "campaign_id" to campaign.id
                        )
                    )
                )
            }
            postSideEffect(CloseBriefings)
        }
    }

    /**
     * Runs outside an intent, so it preloads against the state snapshot at call time. Items
     * reduced later are not included.
     */
    override fun onTaboolaItemsRequested() {
        taboolaSdkProvider.preload(container.stateFlow.value.feedItems)
    }

    /**
     * Converts ads into properties positionally. Each properties constructor must therefore keep
     * its argument order.
     */
    override fun onAdComponentsRequested() {
        // Converts every stored feed ad into the matching ad component description.
        val adProperties = feedItemStore.getAll().mapNotNull { feedItem ->
            when (feedItem) {
                is BannerAd -> {
                    BannerAdProperties(
                        feedItem.placementId,
                        feedItem.adUnitId,
                        feedItem.cacheKey,
                    )
                }

                is InterstitialAd -> {
                    InterstitialAdProperties(
                        feedItem.placementId,
                        feedItem.adUnitId,
                        feedItem.cacheKey,
                    )
                }

                is SizedBannerAd -> {
                    SizedBannerAdProperties(
                        feedItem.placementId,
                        feedItem.adUnitId,
                        feedItem.cacheKey,
                        feedItem.adSize,
                    )
                }

                is NativeAd -> {
                    NativeAdProperties(
                        feedItem.placementId,
                        feedItem.placementId,
                        feedItem.cacheKey,
                        feedItem.templateId,
                        feedItem.customFormatId,
                        feedItem.width,
                        feedItem.height,
                    )
                }

                is NativeVideoAd -> {
                    NativeVideoAdProperties(
                        feedItem.width,
                        feedItem.height,
                        feedItem.placementId,
                        feedItem.placementId,
                        feedItem.cacheKey,
                        feedItem.templateId,
                    )
                }

                is HeaderBiddingAd -> {
                    HeaderBiddingAdProperties(
                        feedItem.placementId,
                        feedItem.adUnitId,
                        feedItem.cacheKey,
                        feedItem.targeting,
                        feedItem.accountId,
                        feedItem.configId,
                        feedItem.storedRequestId,
                        feedItem.serverHost,
                        feedItem.bidderName,
                    )
                }

                is WidgetAd -> {
                    WidgetAdProperties(
                        feedItem.placementId,
                        feedItem.placementId,
                        feedItem.cacheKey,
                        feedItem.publisherId,
                        feedItem.widgetId,
                        feedItem.mode,
                        feedItem.placement,
                        feedItem.pageUrl,
                        feedItem.categories,
                        feedItem.keywords,
                    )
                }

                is RecommendationAd -> {
                    RecommendationAdProperties(
                        feedItem.placementId,
                        feedItem.placementId,
                        feedItem.cacheKey,
                        feedItem.publisherId,
                        feedItem.widgetId,
                        feedItem.mode,
                        feedItem.placement,
                        feedItem.pageUrl,
                        feedItem.categories,
                        feedItem.keywords,
                    )
                }

                is HtmlAd -> {
                    HtmlAdProperties(
                        feedItem.placementId,
                        feedItem.placementId,
                        feedItem.cacheKey,
                    )
                }

                is DirectAd -> {
                    DirectAdProperties(
                        feedItem.adId,
                        feedItem.adUnitId,
                        feedItem.cacheKey,
                        feedItem.targeting,
                        feedItem.expiresAt,
                    )
                }

                else -> null
            }
        }.toCollection(LinkedHashSet())
        // Registration has to come before start so the provider starts with the full set of
        // components.
        adComponentProvider.register(adProperties)
        adComponentProvider.start()
    }

    /**
     * Unlike the click handlers, the index here is the absolute position in state.feedItems. An
     * empty feed or an index past the end is ignored.
     */
    override fun onBriefingsItemVisibleAtIndex(index: Int) {
        intent {
            val items = state.feedItems
            if (items.isEmpty()) return@intent

            if (index >= items.size) return@intent

            val item = items[index]
            with(analyticsTracker) {
                // viewedIndexes lives on the analytics tracker, so each feed position sends its
                // view event once, keyed by position rather than by item. A replaced feed reuses
                // those positions. Item types not listed below, such as ads, are still added to
                // the set.
                if (!viewedIndexes.contains(index)) {
                    when (item) {
                        is SmarticleHeaderItem -> trackSmarticleHeaderItem(
                            eventName = "c_dynamic_item_view",
                            item = item,
                            index = index
                        )

                        is SmarticleItem -> trackSmarticleItem(
                            eventName = "c_dynamic_item_view",
                            item = item,
                            index = index
                        )

                        is ArticleItem -> tracker.track(
                            AnalyticsEvent(
                                name = "c_dynamic_item_view",
                                properties = articleItemProperties(item, index.toString())
                            )
                        )
                    }
                    viewedIndexes.add(index)
                }
            }

            // Impression pixels are not deduplicated: a TrackableItem fires them every time its
            // index is reported visible.
            if (item is TrackableItem) {
                feedEventTracker.trackImpression(item.id, item.impressionTrackers)
            }
        }
    }

    /**
     * Click pixels fire first. The analytics index is the article's position among articles only,
     * and it is -1 if the item is no longer in the current feed.
     */
    override fun onArticleItemClicked(articleItem: ArticleItem) {
        intent {
            feedEventTracker.trackClick(articleItem.clickTrackers)
            val index = articleItems(state.feedItems).indexOf(articleItem)
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_dynamic_item_click",
                        properties = articleItemProperties(articleItem, index.toString())
                    )
                )
            }
            postSideEffect(
                OpenArticle(
                    articleItem.link,
                    articleItem.content.id,
                    articleItem.content.provider.key,
                    articleItem.category
                )
            )
        }
    }

    override fun onFiltersChosen(filtersResult: FiltersResult) {
        intent {
            // LOADING is shown first and stays there if any of the steps below ends the intent
            // early.
            reduce { state.copy(screenState = BriefingsScreenState.LOADING) }
            // Each filter result is copied field by field into a Category in positional order.
            val categories = filtersResult.categories.map { category ->
                Category(
                    category.id,
                    category.title,
                    category.isSelected,
                    category.isPreselected,
                    category.categoryType,
                    category.parent,
                )
            }
            // Only a Failure is logged and moved to the loading state. Any other result that is
            // not Success ends the intent with no further change after the LOADING reduce.
            val updateCategoriesResult = filterUpdater.repository.updateCategories(categories)
            if (updateCategoriesResult !is Outcome.Success) {
                if (updateCategoriesResult is Outcome.Failure) {
                    Timber.tag("Briefings")
                    Timber.e(Exception("not updated filters configuration: ${updateCategoriesResult.error}"))
                    publishLoadingState()
                }
                return@intent
            }
            // The feed is refreshed for the briefings screen before it is read, so the categories
            // saved above take effect.
            val result = feedSource.refresh(FeedScreen.BRIEFINGS_SCREEN)
            if (result != RefreshResult.SUCCESS) {
                Timber.tag("Briefings")
                Timber.e(Exception("Not able to refresh the briefing feed: $result"))
                publishLoadingState()
                return@intent
            }
            // Only a success that carries data continues. A success without data is treated like a
            // failure.
            val feedResult = feedSource.getFeed(FeedMode.BRIEFINGS_RUNNING)
            if (feedResult !is Outcome.Success.WithData) {
                Timber.tag("Briefings")
                Timber.e(Exception("Not able to get the briefing feed: $feedResult"))
                publishLoadingState()
                return@intent
            }
            // Category tracking happens only after the save, the refresh and the read have all
            // succeeded.
            feedTracker.trackCategories(categories, FiltersSource.BRIEFINGS)
            // The unchecked cast requires the running-briefings feed to be a BriefingsFeed. Any
            // other data type throws here.
            val headerAndFeed = feedResult.data as BriefingsFeed
            val feedItems = headerAndFeed.items
            // The request events go out before the reduce and the load-finish events after it, so
            // they bracket the moment the items reach the state.
            reportItemsRequested(feedItems)
            reduce {
                state.copy(
                    screenState = BriefingsScreenState.CONTENT,
                    feedItems = feedItems
                )
            }
            reportItemsLoaded(feedItems)
            // Ads are started only on this success path. The failure paths post StartAds with
            // false through publishLoadingState.
            postSideEffect(StartAds(shouldStartAds = true))
            // A refresh is scheduled only after a fully successful reload.
            refreshScheduler.scheduleRefresh()
        }
    }

    /**
     * Called directly rather than inside an intent, so it does not read or change the container
     * state.
     */
    override fun onFeedScrolled(position: Int) {
        analyticsTracker.onFeedScrolled(position)
    }

    /**
     * Shares the c_settings_click event with the cog and uses the "filter" title to tell them
     * apart. Opening the filters screen is left to the OpenFilters side effect.
     */
    override fun onBriefingsFiltersIconClicked() {
        intent {
            with(analyticsTracker) {
                tracker.track(
                    AnalyticsEvent(
                        name = "c_settings_click",
                        properties = mapOf(
                            "screen" to "briefing_interstitial",
                            "type" to "icon",
                            "title" to "filter",
                            "campaign_id" to campaign.id
                        )
                    )
                )
            }
            postSideEffect(OpenFilters)
        }
    }
}
