/*
 * Tests WatchViewModel built from real repositories, a controller and helpers against
 * BackendService. It covers paging of the watch feed, the viewed ad slot handed to
 * AdComponentProvider, the click and account effects with their analytics, the infobar dismissal,
 * and the offline error bar with retry. BackendService.online is a shared switch, so it is set to
 * true both before and after each test. Effects are collected into a list when the view model is
 * built, so the first posted effect can be awaited. States are read from the state flow's current
 * value.
 */
package com.lanvora.content.features.watch

import adcache.AdCache
import adrelation.AdRelationResolver
import adrepository.AdRepository
import analytics.AnalyticsSink
import appupdate.UpdateState
import backend.BackendService
import cards.VideoCard
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.lanvora.content.features.await
import com.lanvora.content.features.collected
import com.lanvora.content.features.watch.viewmodel.WatchViewModel
import com.lanvora.lib.ui.utils.DefaultUiUtils
import configuration.ConfigurationStore
import configuration.UpdateAppConfigurationUseCase
import connectivity.ConnectivityUtil
import ep.StringResolver
import feed.FeedbackHandler
import feedloading.FeedLoadingState
import feedrepository.FeedRepository
import inappupdate.InAppUpdateRepository
import inappupdate.InAppUpdater
import iodispatch.IoDispatcher
import lm.AdComponentProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.CacheSessionDataSource
import session.SessionPreferences
import session.UserSessionService
import settings.AppSettings
import settings.NetworkStatus
import storage.LocalStore
import tracing.TracingHolder
import watchfeed.DismissInfobar
import watchfeed.OpenAccount
import watchfeed.PlayVideo
import watchfeed.WatchFeedController
import watchfeed.WatchSideEffect
import watchfeed.WatchState

@RunWith(RobolectricTestRunner::class)
class WatchViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val api = BackendService()
    /**
     * This is a field so the test can count its components after submitAdItems.
     */
    private val adComponentProvider = AdComponentProvider()
    private lateinit var effects: List<WatchSideEffect>

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
        BackendService.online = true
    }

    @After
    fun tearDown() {
        BackendService.online = true
    }

    private fun viewModel(): WatchViewModel {
        val configurationStore = ConfigurationStore()
        val feedRepository = FeedRepository(api, configurationStore, UpdateAppConfigurationUseCase(api, configurationStore))
        val userSessionService = UserSessionService(SessionPreferences(app))
        val connectivityUtil = ConnectivityUtil(app)
        // Each test gets a new view model. The api and ad provider are fields, so they are shared
        // only within one test instance.
        val viewModel = WatchViewModel(
            feedRepository,
            WatchFeedController(feedRepository, CacheSessionDataSource(app), userSessionService, InAppUpdateRepository(api, StringResolver(app)), StringResolver(app)),
            FeedbackHandler(app),
            InAppUpdater { FakeAppUpdateManager(app) },
            connectivityUtil,
            AppSettings(NetworkStatus(connectivityUtil)),
            TracingHolder(),
            AdRepository(),
            LocalStore(app),
            AdRelationResolver(),
            userSessionService,
            IoDispatcher(),
            adComponentProvider,
            DefaultUiUtils(),
            AdCache(),
        )
        effects = collected(viewModel.container.sideEffectFlow)
        return viewModel
    }

    /**
     * await polls until the current state matches; takeIf gives null until then.
     */
    private fun WatchViewModel.awaitState(predicate: (WatchState) -> Boolean): WatchState = await { container.stateFlow.value.takeIf(predicate) }

    /**
     * Any state other than Loaded, such as an error, gives an empty list.
     */
    private fun WatchState.items() = (feedLoadingState as? FeedLoadingState.Loaded)?.items.orEmpty()

    @Test
    fun loadsTheFirstPageThenTheNextWithinThePrefetchDistance() {
        val viewModel = viewModel()
        val first = viewModel.awaitState { it.items().isNotEmpty() }
        // initialLoadSize 4 of backend-data.json
        assertEquals(listOf("v1", "v2", "science", "v3"), first.items().map { it.id })
        // A second page must exist for the paging steps below.
        assertTrue((first.feedLoadingState as FeedLoadingState.Loaded).hasNextPage)
        // The update state is a notice here, which is what theInfobarLinkDismissesOnlyANotice
        // relies on.
        assertEquals(UpdateState.Notice, first.updateState)

        viewModel.onPageSelected(1) // farther from the end than prefetchDistance 1: no page
        // Index 2 is within prefetch distance 1 of the last index 3 (3 - 2 = 1), so the next page
        // is requested; index 1 gives 3 - 1 = 2, which is not.
        viewModel.onPageSelected(2)
        // The page loads asynchronously, so the test waits for more than the first 4 items.
        val next = viewModel.awaitState { it.items().size > 4 }
        // pageSize 3
        assertEquals(listOf("v1", "v2", "science", "v3", "ad-1", "v4", "v5"), next.items().map { it.id })
        // the ad slot seen on screen is handed to the ad provider
        viewModel.onFeedItemViewed(next.items()[4])
        // One ad item was viewed, index 4 ("ad-1"), so exactly one component is expected.
        viewModel.submitAdItems()
        assertEquals(1, adComponentProvider.components.size)
    }

    @Test
    fun choosingAVideoPostsPlayVideoAndTracksTheClick() {
        val viewModel = viewModel()
        // Index 1 among the video cards is v2, which the effect check below expects.
        val video = viewModel.awaitState { it.items().isNotEmpty() }.items().filterIsInstance<VideoCard>()[1]

        viewModel.onItemClicked(video)

        // The effect is awaited because it is posted asynchronously after the click.
        assertEquals(PlayVideo("v2"), await { effects.firstOrNull() })
        assertTrue(AnalyticsSink.events.any { it.name == "c_video_click" && it.params["id"] == "v2" })
    }

    @Test
    fun openAccountTracksThenPostsItsEffect() {
        val viewModel = viewModel()
        viewModel.awaitState { it.items().isNotEmpty() }

        viewModel.openAccount()

        assertEquals(OpenAccount, await { effects.firstOrNull() })
        // single also asserts the account click is logged only once.
        assertEquals("video_feed", AnalyticsSink.events.single { it.name == "c_account_click" }.params["screen"])
    }

    @Test
    fun theInfobarLinkDismissesOnlyANotice() {
        val viewModel = viewModel()
        // The click comes only after the notice state is reached, since dismissal applies only to
        // a notice.
        viewModel.awaitState { it.updateState == UpdateState.Notice }

        // The link text passed here is expected back as link_text in the analytics event.
        viewModel.onInfobarLinkClick("Got it")

        assertEquals(DismissInfobar, await { effects.firstOrNull() })
        // tracked after the effect is posted
        assertEquals("Got it", await { AnalyticsSink.events.singleOrNull { it.name == "c_infobar_click" } }.params["link_text"])
    }

    @Test
    fun anUnreachableBackendShowsTheErrorBarAndRetryLoads() {
        // The backend is set offline before construction, so the first load fails.
        BackendService.online = false
        val viewModel = viewModel()
        val failed = viewModel.awaitState { it.errorBarVisible }
        assertTrue(failed.feedLoadingState is FeedLoadingState.Error)
        // Showing the error bar must also log c_error_show.
        assertTrue(AnalyticsSink.events.any { it.name == "c_error_show" })

        BackendService.online = true
        // Retry runs only after the backend is back online, so this load can succeed.
        viewModel.onFeedRetry()

        val loaded = viewModel.awaitState { it.items().isNotEmpty() }
        // The value is compared as a Boolean, so the bar must be explicitly hidden once items
        // load.
        assertEquals(false, loaded.errorBarVisible)
    }
}
