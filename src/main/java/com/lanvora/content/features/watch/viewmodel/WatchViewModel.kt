/*
 * Backs the watch feed screen with an Orbit container of WatchState and WatchSideEffect, and
 * receives the callbacks from the feed and ad listener interfaces. Most feed actions are passed
 * straight to WatchFeedController. State changes go through intent and reduce blocks, while
 * one-off actions such as opening a URL, playing a video or showing a fallback ad are posted as
 * side effects. Viewed feed items are collected in AdCache. submitAdItems later reads that whole
 * cache, saves each id in LocalStore, turns each recognised ad item into an ad component and hands
 * the set to AdComponentProvider before loading it. The infobar callbacks act only when
 * updateState is the matching UpdateState subtype.
 */
package com.lanvora.content.features.watch.viewmodel

import adcache.AdCache
import adcomponents.BannerAdComponent
import adcomponents.DisplayAdComponent
import adcomponents.ListingAdComponent
import adcomponents.NativeAdComponent
import adcomponents.RefreshingAdComponent
import adcomponents.SizedBannerAdComponent
import adcomponents.SponsoredAdComponent
import adcomponents.TargetedAdComponent
import adcomponents.UpgradeAdComponent
import adcomponents.VideoAdComponent
import adcontent.AdContent
import admapper.toFeedItem
import lm.AdComponentProvider
import adrelation.AdRelationResolver
import adrepository.AdRepository
import androidx.lifecycle.ViewModel
import appupdate.UpdateState
import cards.ChannelCard
import cards.VideoCard
import com.lanvora.lib.ui.utils.DefaultUiUtils
import com.lanvora.lib.ui.utils.UiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import connectivity.ConnectivityUtil
import contract.FeedAdListener
import contract.WatchFeedListener
import dispatch.Dispatcher
import feed.FeedbackHandler
import feeditems.BannerAdItem
import feeditems.DisplayAdItem
import feeditems.FeedItem
import feeditems.ListingAdItem
import feeditems.NativeAdItem
import feeditems.RefreshingAdItem
import feeditems.SizedBannerAdItem
import feeditems.SponsoredAdItem
import feeditems.TargetedAdItem
import feeditems.UpgradeAdItem
import feeditems.VideoAdItem
import feedloading.FeedLoadingState
import feedrepository.FeedRepository
import inappupdate.InAppUpdater
import iodispatch.IoDispatcher
import javax.inject.Inject
import session.UserSessionService
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import settings.AppSettings
import storage.LocalStore
import tracing.TracingHolder
import watchfeed.DismissInfobar
import watchfeed.OpenAccount
import watchfeed.OpenUrl
import watchfeed.PlayVideo
import watchfeed.ShowFallbackAd
import watchfeed.WatchContainerInit
import watchfeed.WatchFeedController
import watchfeed.WatchSideEffect
import watchfeed.WatchState

@HiltViewModel
internal class WatchViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedController: WatchFeedController,
    private val feedbackHandler: FeedbackHandler,
    private val inAppUpdater: InAppUpdater,
    private val connectivityUtil: ConnectivityUtil,
    private val appSettings: AppSettings,
    private val tracingHolder: TracingHolder,
    private val adRepository: AdRepository,
    private val localStore: LocalStore,
    private val adRelationResolver: AdRelationResolver,
    private val userSessionService: UserSessionService,
    dispatcher: IoDispatcher,
    private val adComponentProvider: AdComponentProvider,
    viewUtils: DefaultUiUtils,
    private val adCache: AdCache,
) : ViewModel(), ContainerHost<WatchState, WatchSideEffect>, WatchFeedListener, FeedAdListener {
    /**
     * Kept under the Dispatcher type, which this assignment requires IoDispatcher to be a subtype
     * of.
     */
    private val dispatcher: Dispatcher = dispatcher

    private val viewUtils: UiUtils = viewUtils

    /**
     * The container starts from WatchState.initial, and WatchContainerInit runs as its onCreate
     * hook, so it runs once when Orbit creates the container.
     */
    override val container: Container<WatchState, WatchSideEffect> =
            container(WatchState.initial, onCreate = WatchContainerInit(this, feedController))

    override fun onFilterSelected(selectedFilterId: String) {
        // The selected id is passed on to the controller.
        feedController.selectFilter(selectedFilterId)
    }

    override fun onRefresh() {
        feedController.refresh()
    }

    override fun onFeedShown() {
        feedController.onFeedShown()
    }

    override fun onPageSelected(position: Int) {
        feedController.onPageSelected(position)
    }

    override fun onFeedRetry() {
        feedController.retry()
    }

    /**
     * Video cards and channel cards both go to the controller's onItemClicked; only the argument
     * type differs.
     */
    override fun onItemClicked(item: VideoCard) {
        feedController.onItemClicked(item)
    }

    override fun onChannelClicked(item: ChannelCard) {
        feedController.onItemClicked(item)
    }

    /**
     * Every viewed item is added, not only ads; submitAdItems later keeps just the known ad
     * subtypes from this cache.
     */
    override fun onFeedItemViewed(feedItem: FeedItem) {
        adCache.add(feedItem)
    }

    /**
     * Adding a video and removing a channel both go through onItemAction; only the card type
     * passed in differs.
     */
    override fun onAddItem(item: VideoCard) {
        feedController.onItemAction(
                item
        )
    }

    override fun onRemoveItem(item: ChannelCard) {
        feedController.onItemAction(
                item
        )
    }

    override fun showSnackbar(buttonTitle: String, message: String) {
        // The "video_feed" tag is the same source string that onInfobarPrimaryCtaClick passes to
        // startUpdate.
        feedbackHandler.showSnackbar(buttonTitle, message, "video_feed")
    }

    override fun onInfobarLinkClick(url: String, linkText: String) {
        intent {
            // The OpenUrl side effect is posted before the link text is tracked, in the same
            // intent.
            postSideEffect(OpenUrl(url))
            feedController.trackInfobarAction(linkText)
        }
    }

    override fun onNavigate(destination: String) {
        feedController.onNavigate(destination)
    }

    // Maps an ad to the item currently linked to it, or null when no link is stored or the item is gone.
    override fun resolveAdItem(adItem: FeedItem): FeedItem? {
        // The relation lookup uses the ad's own id. For example, if it maps ad "a" to "a", the ad
        // is returned unchanged. If it maps "a" to "v2" and a child with id "v2" is in
        // adItem.items, a new FeedItem is built from that child, keeping the ad's item list and
        // placement. If "v2" is not among the children, the result is null.
        val currentBrandId = adItem.id
        val resolvedVideoId = adRelationResolver.relations.currentItemIdFor(currentBrandId) ?: return null

        if (adItem.id == resolvedVideoId) return adItem

        val resolvedItem = adItem.items.find { it.id == resolvedVideoId }

        return resolvedItem?.let { videoItem ->
            toFeedItem(
                        videoItem,
                        adItem.items,
                        adItem.placement
                )
        }
    }

    override fun checkNetworkConnection() {
        intent {
            reduce {
                // The connection state is read at the moment the reduce runs, not when the call
                // was made.
                state.copy(connectionState = connectivityUtil.connectionState())
            }
        }
    }

    override suspend fun isNetworkAvailable(): Boolean {
        return appSettings.networkStatus.isNetworkAvailable()
    }

    override fun openLink(url: String) {
        intent {
            postSideEffect(OpenUrl(url))
        }
    }

    override fun openAccount() {
        intent {
            // The controller is told about the account action before the OpenAccount side effect
            // is posted.
            feedController.onOpenAccount()
            postSideEffect(OpenAccount)
        }
    }

    override fun onInfobarLinkClick(linkText: String) {
        intent {
            // In any update state other than Notice the click does nothing: the infobar is not
            // dismissed and nothing is tracked.
            val notificationState = state.updateState as? UpdateState.Notice
            if (notificationState != null) {
                postSideEffect(DismissInfobar)
                feedController.trackInfobarAction(linkText)
            }
        }
    }

    override fun onInfobarClose() {
        intent {
            val notificationState = state.updateState as? UpdateState.Notice
            if (notificationState != null) {
                // Closing is recorded in the session preferences first, then tracked under the
                // fixed action text "close".
                userSessionService.preferences.onInfobarClosed()
                feedController.trackInfobarAction("close")
            }
        }
    }

    override fun onInfobarShow() {
        intent {
            feedController.trackInfobarShown()
        }
    }

    override fun onInfobarPrimaryCtaClick() {
        intent {
            // An update starts only from the Ready state; clicks in any other state are ignored.
            val ctaState = state.updateState as? UpdateState.Ready
            if (ctaState != null) inAppUpdater.startUpdate("video_feed")
        }
    }

    override fun onPlayVideoItemClicked(videoId: String) {
        intent {
            postSideEffect(PlayVideo(videoId))
        }
    }

    override fun setFeedLoadingState(feedLoadingState: FeedLoadingState) {
        intent {
            reduce {
                state.copy(feedLoadingState = feedLoadingState)
            }
        }
    }

    override fun setErrorBarVisibility(visible: Boolean) {
        intent {
            // The controller hears only about the bar being shown, never about it being hidden,
            // and is told before the state changes.
            if (visible) {
                feedController.onErrorShown()
            }
            reduce {
                state.copy(errorBarVisible = visible)
            }
        }
    }

    override fun setPullRefreshingState(refreshing: Boolean) {
        intent {
            reduce {
                state.copy(pullRefreshing = refreshing)
            }
        }
    }

    override fun submitAdItems() {
        // This runs directly, outside any intent block. It reads a snapshot of everything AdCache
        // holds right now.
        val allAds = adCache.all()
        // Each ad's id is saved as both the key and the value.
        allAds.forEach { localStore.save(it.id, it.id) }
        // Every known ad item type maps to its matching component. Items of any other type become
        // null and are dropped. toSet then merges components that are equal.
        val providerSet = allAds.mapNotNull { ad ->
            when (ad) {
                is NativeAdItem -> NativeAdComponent(ad.adUnitId, ad.format, ad.placement)
                is BannerAdItem -> BannerAdComponent(ad.adUnitId, ad.format, ad.placement)
                is SizedBannerAdItem -> SizedBannerAdComponent(ad.adUnitId, ad.format, ad.placement, ad.size)
                is DisplayAdItem -> DisplayAdComponent(ad.adUnitId, ad.adUnitId, ad.placement, ad.publisherId, ad.zoneId, ad.width, ad.height)
                is VideoAdItem -> VideoAdComponent(ad.width, ad.height, ad.adUnitId, ad.adUnitId, ad.placement, ad.zoneId)
                is TargetedAdItem -> TargetedAdComponent(ad.adUnitId, ad.format, ad.placement, ad.targeting, ad.contentUrl, ad.publisherId, ad.appId, ad.zoneId, ad.keywords)
                is ListingAdItem -> ListingAdComponent(ad.adUnitId, ad.adUnitId, ad.placement, ad.appId, ad.contentUrl, ad.publisherId, ad.sectionId, ad.pageUrl, ad.categories, ad.keywords)
                is SponsoredAdItem -> SponsoredAdComponent(ad.adUnitId, ad.adUnitId, ad.placement, ad.appId, ad.contentUrl, ad.publisherId, ad.sectionId, ad.pageUrl, ad.categories, ad.keywords)
                is UpgradeAdItem -> UpgradeAdComponent(ad.adUnitId, ad.adUnitId, ad.placement)
                is RefreshingAdItem -> RefreshingAdComponent(ad.adUnitId, ad.format, ad.placement, ad.targeting, ad.refreshInterval)
                else -> null
            }
        }.toSet()

        // The components are set before load is called, so the load works on this set.
        adComponentProvider.setComponents(providerSet)
        adComponentProvider.load()
    }

    override fun onAdFallback(
        parentAdId: String,
        currentItemId: String,
        currentAdPlacement: String,
        fallbackItems: List<AdContent>,
    ) {
        // The parameters are renamed for the side effect: currentItemId becomes videoId,
        // parentAdId becomes adId, and fallbackItems becomes feedItems.
        intent {
            postSideEffect(ShowFallbackAd(
                videoId = currentItemId,
                adId = parentAdId,
                placement = currentAdPlacement,
                feedItems = fallbackItems
            ))
        }
    }

    override fun invalidateNetworkConnection() {
        // connectionState stays null until checkNetworkConnection reads it again.
        intent { reduce { state.copy(connectionState = null) } }
    }

    override fun clearCaches() {
        // Both the collected items and the pending entries are emptied. The ids already saved in
        // LocalStore and the components already given to AdComponentProvider are left as they are.
        adCache.items.clear()
        adCache.pending.clear()
    }
}
