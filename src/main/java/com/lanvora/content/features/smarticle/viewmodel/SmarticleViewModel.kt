/*
 * Runs the smarticle screen as an Orbit MVI container over SmarticleState, keyed by the smarticle
 * id read from SavedStateHandle. Creating the container loads the model from ArticleRepository,
 * and each load schedules the next one through AdRefreshController until the content is reported
 * as displayed. UI callbacks become state reductions, side effects the screen carries out
 * (navigation, URLs, permission requests, messages) and analytics events. The stored notification
 * permission state decides what the reengagement action does, and destroyAds tears down every ad
 * component built from the current feed items and preloader.
 */
package com.lanvora.content.features.smarticle.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.SmarticleModel
import scroll.ScrollDirection
import scroll.toAnalyticsType
import com.weldara.dolphin.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import cp.NotificationPermissionState
import dt.FeedAdSlot
import dt.FeedBanner
import dt.FeedCard
import dt.FeedGallery
import dt.FeedItem
import dt.FeedLink
import dt.FeedList
import dt.FeedNative
import dt.FeedPoll
import dt.FeedPromo
import dt.FeedVideo
import du.AdsConfigurationRepository
import du.ArticleRepository
import du.ReengagementRepository
import en.AdRefreshController
import en.FeedItemHandler
import ep.StringResolver
import gu.CleanupAdsUseCase
import gu.PrefetchAdUseCase
import gu.SmarticleLoader
import iu.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lm.AdComponentProvider
import lm.UpgradeArgs
import analytics.AnalyticsEvent
import mm.BannerAdComponent
import mm.CardAdComponent
import mm.GalleryAdComponent
import mm.LinkAdComponent
import mm.ListAdComponent
import mm.NativeAdComponent
import mm.PollAdComponent
import mm.PromoAdComponent
import mm.SlotAdComponent
import mm.VideoAdComponent
import nu.FeedPreferences
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import pm.InterstitialAdProvider
import qw.NotificationsPermissionController
import sn.ClickProperties
import su.InAppSurvey
import vl.ArticleAnalytics
import vp.TaboolaSdkProvider
import vt.ArticleInfo
import wl.SmarticleArgs
import xl.FeedAdListener
import xl.SmarticleAdsPreloader
import xl.SmarticleScreenActions
import xo.BaseAnalyticsArgs
import xt.ContentLoadState
import yl.NavigateBack
import yl.OpenNotificationSettings
import yl.OpenPublisher
import yl.OpenUrl
import yl.RequestNotificationPermission
import yl.ShowInterstitialAd
import yl.ShowMessage
import yl.SmarticleSideEffect
import yl.SmarticleState

/**
 * Most callbacks wrap their work in intent, so state reads and writes go through the container one
 * at a time. onFeedItemClick, onContentDisplayed, onUpClicked and destroyAds run directly on the
 * calling thread instead.
 */
@HiltViewModel
class SmarticleViewModel @Inject constructor(
    private val repository: ArticleRepository,
    savedStateHandle: SavedStateHandle,
    private val stringResolver: StringResolver,
    private val loadContentUseCase: SmarticleLoader,
    private val configRepository: ConfigRepository,
    private val prefetchAdUseCase: PrefetchAdUseCase,
    private val cleanupAdsUseCase: CleanupAdsUseCase,
    private val articleAnalytics: ArticleAnalytics,
    private val smarticleAdsPreloader: SmarticleAdsPreloader,
    private val adComponentProvider: AdComponentProvider,
    private val feedItemHandler: FeedItemHandler,
    private val interstitialAdProvider: InterstitialAdProvider,
    private val scope: CoroutineScope,
    private val computationScope: CoroutineScope,
    private val inAppSurvey: InAppSurvey,
    analyticsArgs: BaseAnalyticsArgs,
    upgradeArgs: UpgradeArgs,
    private val taboolaSdkProvider: TaboolaSdkProvider,
    private val adRefreshController: AdRefreshController,
    private val notificationsPermissionController: NotificationsPermissionController,
    private val reengagementRepository: ReengagementRepository,
    private val adsConfigurationRepository: AdsConfigurationRepository,
    private val feedPreferences: FeedPreferences,
) : ViewModel(),
    ContainerHost<SmarticleState, SmarticleSideEffect>,
    SmarticleScreenActions,
    FeedAdListener {
    /**
     * Must stay above container, because Kotlin runs property initializers in text order and the
     * container's initial state reads smarticleId. Moved below, it would still be unset when the
     * container is built.
     */
    private val smarticleArgs = SmarticleArgs(savedStateHandle, analyticsArgs)

    /**
     * The initial model is the empty model carrying only the id, so the id is in state before any
     * load finishes. The onCreate hook starts the first loadSmarticle.
     */
    override val container: Container<SmarticleState, SmarticleSideEffect> =
        container(
            initialState = SmarticleState(
                SmarticleModel.EMPTY.copy(smarticleId = smarticleArgs.smarticleId),
                false,
                false,
                0,
                "",
                "",
                false,
                false,
                null,
                false,
                null,
                false,
                ContentLoadState.INITIAL,
            ),
            onCreate = { loadSmarticle() },
        )

    /**
     * Runs after container is initialized, which intent needs; moving this block above the
     * container property would break that order.
     */
    init {
        intent { upgradeArgs.invoke() }
    }

    /**
     * Closes the reload loop: loadSmarticle calls this after each load, and the scheduled callback
     * calls loadSmarticle again. This repeats until onContentDisplayed calls stop. For example, a
     * refreshDelayMs of 10000 reloads every ten seconds.
     */
    private suspend fun awaitAndRefresh() {
        val config = configRepository.configStore.getSmarticleConfig()
        // Falls back to 30 seconds when no configuration is available
        val delayValue = config?.refreshDelayMs ?: 30000L
        adRefreshController.scheduleRefresh(delayMs = delayValue, onRefresh = { loadSmarticle() })
    }

    /**
     * Declared on Syntax so it can only run inside an intent. It reads the live permission state
     * from the activity and stores it, because onReengagementClick branches on the stored value.
     */
    private suspend fun Syntax<SmarticleState, SmarticleSideEffect>.handlePermissionResult(activity: Activity) {
        val permissionState = notificationsPermissionController.getPermissionState(activity)
        reduce { state.copy(notificationPermissionState = permissionState) }
    }

    override fun onUrlClicked(url: String) {
        intent { postSideEffect(OpenUrl(url)) }
    }

    /**
     * The controller records the decline before the state is re-read, so the stored value reflects
     * it. The analytics call sits outside intent and may run before the intent body.
     */
    override fun onNotificationPermissionDeclined(activity: Activity) {
        intent {
            notificationsPermissionController.onPermissionDeclined()
            handlePermissionResult(activity)
        }
        articleAnalytics.trackNotificationPermissionAnswer(ArticleAnalytics.PermissionAnswer.DONT_ALLOW)
    }

    override fun showInterstitialAd() {
        intent { postSideEffect(ShowInterstitialAd) }
    }

    /**
     * The provider receives the placement before the item id, which is not the order of this
     * method's parameters.
     */
    override fun onAdLoadFailed(
        parentAdId: String,
        currentItemId: String,
        currentAdPlacement: String,
        fallbackItems: List<FeedItem<*, *>>,
    ) {
        intent {
            adComponentProvider.replaceFailedAd(parentAdId, currentAdPlacement, currentItemId)
        }
    }

    /**
     * The when covers all three permission states: NotRequested asks for the permission, Denied
     * opens system settings, and Granted does nothing after the view event is tracked.
     */
    override fun onReengagementClick() {
        intent {
            articleAnalytics.tracker.track(
                AnalyticsEvent("c_onboard_view", mapOf("screen" to "onboarding:notification dialog:smarticle")),
            )
            when (state.notificationPermissionState) {
                NotificationPermissionState.NotRequested -> postSideEffect(RequestNotificationPermission)
                NotificationPermissionState.Denied -> postSideEffect(OpenNotificationSettings)
                NotificationPermissionState.Granted -> Unit
            }
        }
    }

    override fun onFeedItemClick(feedItem: FeedItem<*, *>) {
        feedItemHandler.onClick(feedItem)
    }

    /**
     * Reads a state snapshot directly rather than through intent. It preloads the current
     * components and stops the refresh schedule, which ends the reload loop from awaitAndRefresh.
     */
    override fun onContentDisplayed() {
        val components = container.stateFlow.value.model.components
        taboolaSdkProvider.preload(components)
        adRefreshController.stop()
    }

    /**
     * Each ad-bearing feed item type maps to its matching component, and any other item maps to
     * null and is dropped. Collecting into a LinkedHashSet drops equal components and keeps feed
     * order.
     */
    override fun destroyAds() {
        // Collects the ad components of all feed items so they can be released together
        val adComponents = feedItemHandler.getFeedItems().mapNotNullTo(LinkedHashSet()) { feedItem ->
            when (feedItem) {
                is FeedCard -> CardAdComponent(feedItem.id, feedItem.adUnitId, feedItem.placement)
                is FeedVideo -> VideoAdComponent(feedItem.id, feedItem.adUnitId, feedItem.placement)
                is FeedPoll -> PollAdComponent(feedItem.id, feedItem.adUnitId, feedItem.placement, feedItem.adSize)
                is FeedBanner -> BannerAdComponent(
                    feedItem.id,
                    feedItem.id,
                    feedItem.placement,
                    feedItem.adUnitId,
                    feedItem.templateId,
                    feedItem.width,
                    feedItem.height,
                )
                is FeedAdSlot -> SlotAdComponent(
                    feedItem.width,
                    feedItem.height,
                    feedItem.id,
                    feedItem.id,
                    feedItem.placement,
                    feedItem.adUnitId,
                )
                is FeedLink -> LinkAdComponent(
                    feedItem.id,
                    feedItem.adUnitId,
                    feedItem.placement,
                    feedItem.adFormat,
                    feedItem.contentUrl,
                    feedItem.title,
                    feedItem.category,
                    feedItem.keywords,
                    feedItem.pageUrl,
                )
                is FeedList -> ListAdComponent(
                    feedItem.id,
                    feedItem.id,
                    feedItem.placement,
                    feedItem.publisherId,
                    feedItem.mode,
                    feedItem.pageType,
                    feedItem.targetType,
                    feedItem.pageUrl,
                    feedItem.keywords,
                    feedItem.categories,
                )
                is FeedGallery -> GalleryAdComponent(
                    feedItem.id,
                    feedItem.id,
                    feedItem.placement,
                    feedItem.publisherId,
                    feedItem.mode,
                    feedItem.pageType,
                    feedItem.targetType,
                    feedItem.pageUrl,
                    feedItem.keywords,
                    feedItem.categories,
                )
                is FeedPromo -> PromoAdComponent(feedItem.id, feedItem.id, feedItem.placement)
                is FeedNative -> NativeAdComponent(
                    feedItem.id,
                    feedItem.adUnitId,
                    feedItem.placement,
                    feedItem.adFormat,
                    feedItem.refreshIntervalMs,
                )
                else -> null
            }
        }
        adComponentProvider.release(adComponents)
        // Preloaded ads are released before the preloader and provider are cleared, so those
        // components are released before the clearing.
        adComponentProvider.release(smarticleAdsPreloader.getPreloadedAds())
        smarticleAdsPreloader.clear()
        adComponentProvider.clear()
        // Cleanup is scoped to this screen's smarticle id.
        cleanupAdsUseCase.cleanUp(smarticleArgs.smarticleId)
        // The configuration refresh is launched in computationScope and not awaited, so destroyAds
        // returns before it finishes.
        computationScope.launch {
            adsConfigurationRepository.refresh()
        }
    }

    /**
     * The close type name is lowercased, so BACK_NAVIGATION_BUTTON is sent as
     * "back_navigation_button". The survey trigger and analytics event run before NavigateBack is
     * posted.
     */
    override fun navigateBack() {
        intent {
            val type = ArticleAnalytics.CloseType.BACK_NAVIGATION_BUTTON
            val model = state.model
            val properties = ArticleAnalytics.ArticleProperties.toMap(
                ArticleAnalytics.articleProperties(model, "", null),
            ) + ("type" to type.name.lowercase())
            articleAnalytics.tracker.track(AnalyticsEvent("c_article_close", properties))
            inAppSurvey.trigger("read_feed_return")
            postSideEffect(NavigateBack)
        }
    }

    /**
     * The id is read outside intent. Inside it, the fetched model replaces the state's model, then
     * awaitAndRefresh schedules the next call. The first call comes from the container's onCreate
     * and later ones from the refresh callback.
     */
    override fun loadSmarticle() {
        val smarticleId = smarticleArgs.smarticleId
        intent {
            val model = repository.getSmarticle(smarticleId)
            reduce { state.copy(model = model) }
            awaitAndRefresh()
        }
    }

    /**
     * The chip label is the publisher name, and the element type is sent as "chip". The side
     * effect combines smarticleId and categoryName from state with the clicked article's url and
     * publisher name.
     */
    override fun onPublisherChipClicked(articleInfo: ArticleInfo) {
        intent {
            val title = articleInfo.publisher.name
            val clickProperties = ClickProperties(label = title, elementType = "CHIP".lowercase())
            articleAnalytics.tracker.track(AnalyticsEvent("c_appnav_click", ClickProperties.toMap(clickProperties)))
            postSideEffect(
                OpenPublisher(
                    state.model.smarticleId,
                    state.model.categoryName,
                    articleInfo.url,
                    articleInfo.publisher.name,
                ),
            )
        }
    }

    /**
     * Only tracks the click, with label "up" and element type "button". It posts no side effect
     * and leaves state unchanged.
     */
    override fun onUpClicked() {
        val clickProperties = ClickProperties(label = "up", elementType = "BUTTON".lowercase())
        articleAnalytics.tracker.track(AnalyticsEvent("c_appnav_click", ClickProperties.toMap(clickProperties)))
    }

    /**
     * The message is posted before the permission state is re-read. The ALLOW answer is tracked
     * outside intent.
     */
    override fun onNotitificationPermissionGranted(activity: Activity) {
        intent {
            postSideEffect(ShowMessage(stringResolver.getString(R.string.coreUi_changesApplied_label)))
            handlePermissionResult(activity)
        }
        articleAnalytics.trackNotificationPermissionAnswer(ArticleAnalytics.PermissionAnswer.ALLOW)
    }

    /**
     * A direction whose toAnalyticsType is null tracks nothing. Otherwise length carries the index
     * as text, so index 7 is sent as "7".
     */
    override fun trackSmarticleFeedScrolled(index: Int, scrollDirection: ScrollDirection) {
        intent {
            val model = state.model
            val type = scrollDirection.toAnalyticsType()
            if (type != null) {
                val properties = ArticleAnalytics.ArticleProperties.toMap(
                    ArticleAnalytics.articleProperties(model, null, null),
                ) + mapOf("type" to type, "length" to index.toString())
                articleAnalytics.tracker.track(AnalyticsEvent("c_article_scroll", properties))
            }
        }
    }

    /**
     * Each call flips the flag, so two calls in a row restore the original value.
     */
    override fun onPublisherDetailsExpandCollapseClicked() {
        intent {
            reduce { state.copy(isPublisherDetailsExpanded = !state.isPublisherDetailsExpanded) }
        }
    }
}
