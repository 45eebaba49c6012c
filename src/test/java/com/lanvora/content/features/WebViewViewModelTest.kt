/*
 * Checks the analytics events and back-navigation effect of WebViewViewModel under Robolectric.
 * Each view model is built from a SavedStateHandle with a fixed title and url plus extras for that
 * test. Page callbacks are called directly, in the order a web view would raise them, and the test
 * reads the events recorded in AnalyticsSink. A page without a category reports c_page_* events,
 * while a page with a non-empty category_id reports c_content_* events that carry the category.
 */
package com.lanvora.content.features

import analytics.AnalyticsSink
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import arguments.ArgsSource
import com.lanvora.content.features.webview.viewmodel.WebViewViewModel
import common.RequestInterceptor
import contract.AnalyticsTracker
import contract.WebViewEvent
import ep.StringResolver
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scroll.ScrollDirection
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class WebViewViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One interceptor for the class lets a test read the page the view model passed to it.
     */
    private val interceptor = RequestInterceptor()

    /**
     * The extra pairs are spread after the defaults, so an extra with the same key as a default
     * replaces it, because mapOf keeps the last value.
     */
    private fun viewModel(vararg args: Pair<String, Any?>) = WebViewViewModel(
        SavedStateHandle(mapOf("title" to "Harbour Gazette", "url" to "https://news.example.com/harbour-walk", *args)),
        ArgsSource(), AnalyticsTracker(Tracker()), Navigator(app), interceptor, StringResolver(app),
    )

    /**
     * This returns the most recent event with the given name, waiting until one exists.
     */
    private fun event(name: String) = await { AnalyticsSink.events.lastOrNull { it.name == name } }

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun anArticleLoadsAndReportsItsEvents() {
        val viewModel = viewModel("can_go_back" to true)
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.onPageStarted(WebView(app), "https://news.example.com/harbour-walk")
        // This is asserted without waiting, so onPageStarted hands the url to the interceptor
        // synchronously.
        assertEquals("https://news.example.com/harbour-walk", interceptor.page)
        viewModel.onPageLoadFinished()
        // With no category, source is empty and path is only the path part of the url.
        assertEquals(
            mapOf("screen" to "webview", "title" to "Harbour Gazette", "source" to "", "path" to "/harbour-walk"),
            event("c_page_loadfinish").params,
        )
        viewModel.onErrorFrameVisibilityChanged(true)
        assertEquals("Something went wrong. Please try again.", event("c_page_error").params["message"])
        viewModel.onBack(false)
        assertEquals(WebViewEvent.BackNavigated, await { effects.firstOrNull() })
        assertEquals("back", event("c_page_close").params["type"])
        // The exact list shows that starting a page without a category logs no request event.
        assertEquals(listOf("c_page_loadfinish", "c_page_error", "c_page_close"), AnalyticsSink.events.map { it.name })
    }

    @Test
    fun aCategoryPageReportsContentEventsWithItsCategory() {
        val viewModel = viewModel("category_id" to "travel")
        viewModel.onPageStarted(WebView(app), "https://news.example.com/rail/next")
        // The path comes from the url passed to onPageStarted.
        assertEquals("/rail/next", event("c_content_request").params["path"])
        viewModel.onScroll(ScrollDirection.DOWN, 120f)
        val scroll = event("c_content_scroll").params
        // The scroll path is "/harbour-walk", taken from the saved-state url and not from
        // "/rail/next", and 120f is reported as "120.0".
        assertEquals(listOf("scroll_down", "120.0", "/harbour-walk", "travel"), listOf(scroll["type"], scroll["length"], scroll["path"], scroll["category_id"]))
        viewModel.onPageLoadFinished()
        assertEquals("taboola_vertical", event("c_content_view").params["source"])
        // Close types across these tests: onBack(true) gives "back_navigation_button",
        // onBack(false) with can_go_back gives "back", and onBack(false) without it gives "close".
        viewModel.onBack(true)
        assertEquals("back_navigation_button", event("c_content_close").params["type"])
    }

    @Test
    fun anEmptyCategoryIsNoCategoryAndAClosedPageWithoutHistoryIsAClose() {
        // An empty category_id behaves like a missing one. The scroll logs nothing, and the close
        // is reported as c_page_close.
        val viewModel = viewModel("category_id" to "")
        viewModel.onScroll(ScrollDirection.UP, 5f)
        viewModel.onBack(false)
        assertEquals("close", event("c_page_close").params["type"])
        assertEquals(listOf("c_page_close"), AnalyticsSink.events.map { it.name })
    }
}
