/*
 * Tests the read view model's category feeds, paging, error reporting, stay-informed prompt and
 * infobar clicks. A wrapping backend forwards each feed call to the in-process BackendService and
 * records the requested category ids in feedRequests, so tests can count backend loads. Each view
 * model gets its own ArticleRepository over that backend, so its pagers and their FeedLoadingState
 * flows are real.
 */
package com.lanvora.content.features

import analytics.AnalyticsSink
import backend.BackendService
import com.lanvora.content.features.read.viewmodel.ALL_CATEGORY
import com.lanvora.content.features.read.viewmodel.BREAKING_NEWS_CATEGORY
import com.lanvora.content.features.read.viewmodel.ConnectivityUtil
import com.lanvora.content.features.read.viewmodel.ReadViewModel
import com.lanvora.content.features.read.viewmodel.SPOTLIGHT_CATEGORY
import com.lanvora.content.features.read.viewmodel.StayInformedState
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetContentFeedRequest
import com.lanvora.contentapp.proto.GetContentFeedResponse
import du.ArticleRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pn.Analytics
import rl.InfobarLinkClick
import rl.StayInformed
import wo.FeedLoadingState

@RunWith(RobolectricTestRunner::class)
class ReadViewModelTest {
    private val feedRequests = mutableListOf<String>()
    /**
     * Subclasses the generated service base so that only getContentFeed is intercepted.
     */
    private val backend = object : ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase() {
        private val service = BackendService()

        override suspend fun getContentFeed(request: GetContentFeedRequest): GetContentFeedResponse {
            // The id is recorded before delegating, so a failing call still counts.
            feedRequests += request.categoryId
            return service.getContentFeed(request)
        }
    }

    private fun viewModel() =
        ReadViewModel(ConnectivityUtil(RuntimeEnvironment.getApplication()), Analytics(), ArticleRepository(backend))

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun choosingACategoryLoadsItsFeedOnceAndSelectsIt() {
        val viewModel = viewModel()
        assertEquals(SPOTLIGHT_CATEGORY, viewModel.container.stateFlow.value.selectedCategory)

        viewModel.loadFeedCategory(ALL_CATEGORY)
        // The pager appears in state first; its first page then arrives asynchronously.
        val pager = await { viewModel.container.stateFlow.value.pages[ALL_CATEGORY] }
        val loaded = await { pager.loadState.value as? FeedLoadingState.Loaded }
        viewModel.loadFeedCategory(BREAKING_NEWS_CATEGORY)
        viewModel.loadFeedCategory(ALL_CATEGORY)
        await { viewModel.container.stateFlow.value.takeIf { it.selectedCategory == ALL_CATEGORY && BREAKING_NEWS_CATEGORY in it.pages } }

        // Revisiting a category reuses its existing pager instead of creating another.
        assertSame(pager, viewModel.container.stateFlow.value.pages[ALL_CATEGORY])
        // Only two feed requests are made, one per category, so switching back to ALL does not
        // reload it.
        await { feedRequests.takeIf { it.size == 2 } }
        assertEquals(listOf(ALL_CATEGORY, BREAKING_NEWS_CATEGORY), feedRequests)
        assertEquals(listOf("City opens new harbour walk", "Rail line to reopen after repairs", "Summer festival line-up announced"), pager.items.value.map { it.title })
        // PAGE_SIZE is 3, so the first page reports 3 items with more to come.
        assertEquals(FeedLoadingState.Loaded(3, true), loaded)
    }

    @Test
    fun pagingAppendsTheNextPageUntilTheFeedEnds() {
        val viewModel = viewModel()
        viewModel.loadFeedCategory(ALL_CATEGORY)
        val pager = await { viewModel.container.stateFlow.value.pages[ALL_CATEGORY] }
        await { pager.loadState.value as? FeedLoadingState.Loaded }
        pager.loadNextPage()
        // The second page adds two items, 3 + 2 = 5, and the backend reports no next page.
        assertEquals(FeedLoadingState.Loaded(5, false), await { (pager.loadState.value as? FeedLoadingState.Loaded)?.takeIf { it.itemCount == 5 } })
        pager.loadNextPage()
        // With hasNextPage false, loadNextPage returns at once, so no third request is made.
        assertEquals(2, feedRequests.size)
    }

    @Test
    fun aFailedLoadIsAnErrorThatTheFeedReports() {
        val viewModel = viewModel()
        // BackendService.online is shared static state; finally restores it so other tests see an
        // online backend even if await times out.
        BackendService.online = false
        val error = try {
            viewModel.loadFeedCategory(ALL_CATEGORY)
            val pager = await { viewModel.container.stateFlow.value.pages[ALL_CATEGORY] }
            await { pager.loadState.value as? FeedLoadingState.Error }
        } finally {
            BackendService.online = true
        }
        // FeedPager turns the thrown exception's message into the Error state.
        assertEquals(FeedLoadingState.Error("UNAVAILABLE: backend unreachable"), error)
        viewModel.setFeedLoadingState(error)
        viewModel.setErrorBarVisibility(true)
        val state = await { viewModel.container.stateFlow.value.takeIf { it.isErrorBarVisible && it.feedState == error } }
        // With the error state and the error bar set, loading the next page is disabled.
        assertEquals(false, state.enableLoadNextPage)
    }

    @Test
    fun aPageLoadShowsAPendingStayInformedPromptOnlyWhilePagingIsEnabled() {
        val offline = viewModel()
        offline.invalidateNetworkConnection()
        await { offline.container.stateFlow.value.takeIf { it.isOnline == null } }
        // A page loaded while isOnline is null leaves the prompt Pending, and it is still Pending
        // after setup brings the view model online.
        offline.onPageOfItemsLoaded()
        offline.setup()
        await { offline.container.stateFlow.value.takeIf { it.isOnline == true } }
        assertEquals(StayInformedState.Pending, offline.container.stateFlow.value.stayInformedState)

        val online = viewModel()
        online.onPageOfItemsLoaded()
        await { online.container.stateFlow.value.takeIf { it.stayInformedState == StayInformedState.Shown } }

        val effects = collected(online.container.sideEffectFlow)
        online.onStayInformedTriggered()
        assertEquals(StayInformed, await { effects.firstOrNull() })
        // Triggering marks the view model as awaiting resume; a page loaded meanwhile does not
        // show the prompt again, and onResume clears the flag while the prompt stays Triggered.
        assertEquals(true, online.container.stateFlow.value.isAwaitingResume)
        online.onPageOfItemsLoaded()
        online.onResume()
        val resumed = await { online.container.stateFlow.value.takeIf { !it.isAwaitingResume } }
        assertEquals(StayInformedState.Triggered, resumed.stayInformedState)
    }

    @Test
    fun anInfobarLinkClickPostsItsEffectAndItsEvent() {
        val viewModel = viewModel()
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.onInfobarLinkClick("overlay:stay_informed", "c_infobar_stay_informed_click")
        // The link url becomes the effect, and the second argument becomes the analytics event
        // name.
        assertEquals(InfobarLinkClick("overlay:stay_informed"), await { effects.firstOrNull() })
        assertEquals("c_infobar_stay_informed_click", await { AnalyticsSink.events.firstOrNull() }.name)
    }
}
