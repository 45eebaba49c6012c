/*
 * Tests SmarticleViewModel under Robolectric against backend, repository and ad-provider objects
 * that the test builds itself. The first test drives ReadViewModel to load the all-category feed
 * and open its first item. It then passes the link from the resulting OpenSmarticle side effect
 * into a new SmarticleViewModel and checks the loaded article, the side effects in order and the
 * analytics events. The other tests cover the reengagement permission flow and the release of ads
 * on destroy. AnalyticsSink is a shared event list that is cleared before each test, so single()
 * lookups see only that test's events.
 */
package com.lanvora.content.features

import analytics.AnalyticsSink
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import backend.BackendService
import com.lanvora.content.features.read.viewmodel.ALL_CATEGORY
import com.lanvora.content.features.read.viewmodel.ConnectivityUtil
import com.lanvora.content.features.read.viewmodel.ReadViewModel
import com.lanvora.content.features.smarticle.viewmodel.SmarticleViewModel
import configuration.ConfigurationStore
import configuration.UpdateAppConfigurationUseCase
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
import iu.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import lm.AdComponentProvider
import lm.UpgradeArgs
import mm.SlotAdComponent
import np.FirebaseRemoteConfigSyncManager
import nu.FeedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pm.InterstitialAdProvider
import pn.Analytics
import qw.NotificationsPermissionController
import remoteconfig.RemoteConfigRepository
import rl.OpenSmarticle
import su.InAppSurvey
import tracking.Tracker
import vl.ArticleAnalytics
import vp.TaboolaSdkProvider
import xl.SmarticleAdsPreloader
import xo.BaseAnalyticsArgs
import yl.NavigateBack
import yl.OpenNotificationSettings
import yl.OpenPublisher
import yl.OpenUrl
import yl.RequestNotificationPermission

@RunWith(RobolectricTestRunner::class)
class SmarticleViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendService()
    /**
     * The feed and every SmarticleViewModel share one ArticleRepository, so the link that the feed
     * emits is resolved against the same data it came from.
     */
    private val repository = ArticleRepository(backend)
    /**
     * The same provider goes to both the view model and CleanupAdsUseCase, which lets the destroy
     * test add a slot here and see it removed through the view model.
     */
    private val adComponentProvider = AdComponentProvider()
    private val inAppSurvey = InAppSurvey()
    private val taboola = TaboolaSdkProvider()
    /**
     * The scope is passed twice to the constructor and once to AdRefreshController. Because it
     * runs on Dispatchers.IO, results arrive off the test thread, which is why state and effects
     * are read through await rather than directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The id is stored under "smarticle_id" in a SavedStateHandle that also backs
     * BaseAnalyticsArgs and UpgradeArgs, so all three read one saved state. ArticleAnalytics and
     * FeedItemHandler share one Tracker per view model.
     */
    private fun smarticleViewModel(smarticleId: String): SmarticleViewModel {
        val handle = SavedStateHandle(mapOf("smarticle_id" to smarticleId))
        val tracker = Tracker()
        return SmarticleViewModel(
            repository, handle, StringResolver(app), SmarticleLoader(),
            ConfigRepository(ConfigStore(RemoteConfigRepository(FirebaseRemoteConfigSyncManager(app)))),
            PrefetchAdUseCase(), CleanupAdsUseCase(adComponentProvider), ArticleAnalytics(tracker), SmarticleAdsPreloader(),
            adComponentProvider, FeedItemHandler(repository, tracker), InterstitialAdProvider(), scope, scope, inAppSurvey,
            BaseAnalyticsArgs(handle), UpgradeArgs(handle), taboola, AdRefreshController(scope),
            NotificationsPermissionController(app), ReengagementRepository(),
            AdsConfigurationRepository(UpdateAppConfigurationUseCase(backend, ConfigurationStore())), FeedPreferences(),
        )
    }

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun aSmarticleOpensFromTheFeedWithItsContentAndItsBackUrlAndPublisherActions() {
        val feed = ReadViewModel(ConnectivityUtil(app), Analytics(), repository)
        val feedEffects = collected(feed.container.sideEffectFlow)
        feed.loadFeedCategory(ALL_CATEGORY)
        // This waits until the pages map holds an entry for ALL_CATEGORY, then until that pager
        // has at least one item.
        val pager = await { feed.container.stateFlow.value.pages[ALL_CATEGORY] }
        val first = await { pager.items.value.firstOrNull() }
        feed.openSmarticle(first.smarticleId)
        // The first feed effect must be an OpenSmarticle; any other effect type fails the cast and
        // the test.
        val link = (await { feedEffects.firstOrNull() } as OpenSmarticle).link

        val viewModel = smarticleViewModel(link)
        val effects = collected(viewModel.container.sideEffectFlow)
        // The title starts empty, so a non-empty title is the signal that loading has finished.
        val model = await { viewModel.container.stateFlow.value.model.takeIf { it.title.isNotEmpty() } }
        assertEquals("City opens new harbour walk", model.title)
        assertEquals("Harbour Gazette", model.articles.single().publisher.name)

        // Effects are read by position: 0 is OpenUrl, 1 is OpenPublisher and 2 is NavigateBack.
        // Reordering these calls shifts the indices.
        viewModel.onUrlClicked(model.articles.single().url)
        assertEquals(OpenUrl("https://news.example.com/harbour-walk"), await { effects.firstOrNull() })
        viewModel.onPublisherChipClicked(model.articles.single())
        assertEquals(
            OpenPublisher("s-harbour", "Local", "https://news.example.com/harbour-walk", "Harbour Gazette"),
            await { effects.getOrNull(1) },
        )
        viewModel.navigateBack()
        assertEquals(NavigateBack, await { effects.getOrNull(2) })
        // single() fails if navigateBack logged the close event more than once or not at all.
        val close = AnalyticsSink.events.single { it.name == "c_article_close" }
        assertEquals("back_navigation_button", close.params["type"])
        assertEquals("s-harbour", close.params["id"])
        assertEquals("Harbour Gazette", AnalyticsSink.events.single { it.name == "c_appnav_click" }.params["label"])
    }

    @Test
    fun theReengagementAsksForThePermissionThenSendsARefusalToSettings() {
        // onNotificationPermissionDeclined takes an Activity, so a real one is built and set up.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = smarticleViewModel("s-rail")
        val effects = collected(viewModel.container.sideEffectFlow)
        // Before any answer, the first click asks for the permission.
        viewModel.onReengagementClick()
        assertEquals(RequestNotificationPermission, await { effects.firstOrNull() })
        viewModel.onNotificationPermissionDeclined(activity)
        // The second click must come only after the state shows "Denied", or it could still see
        // the old permission state.
        await { viewModel.container.stateFlow.value.takeIf { it.notificationPermissionState.name == "Denied" } }
        viewModel.onReengagementClick()
        assertEquals(OpenNotificationSettings, await { effects.getOrNull(1) })
        assertEquals("dont_allow", AnalyticsSink.events.single { it.name == "c_permission_answer" }.params["answer"])
    }

    @Test
    fun displayedContentsAdsAreReleasedOnDestroy() {
        val viewModel = smarticleViewModel("s-storm")
        await { viewModel.container.stateFlow.value.model.takeIf { it.title.isNotEmpty() } }
        // Content is marked as displayed before the slot exists, so the slot is added to a view
        // model that has already shown its content.
        viewModel.onContentDisplayed()
        val slot = SlotAdComponent(300, 250, "s-storm:ad", "s-storm:ad", "smarticle", "smarticle_mrec")
        // The slot goes straight into the shared provider, and the assertion below expects
        // destroyAds to leave the provider empty.
        adComponentProvider.components += slot
        viewModel.destroyAds()
        assertTrue(adComponentProvider.components.isEmpty())
    }
}
