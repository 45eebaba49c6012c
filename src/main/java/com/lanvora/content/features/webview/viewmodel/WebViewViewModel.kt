/*
 * Holds the web view screen's state, which is built once from the navigation arguments, and turns
 * web view callbacks into analytics events. The category id in state decides the event flavour:
 * with one, the events carry a fixed source, a category layout, the host and the category id;
 * without one, page-level events are sent or nothing is sent. Request and page-start callbacks are
 * first passed to the request interceptor. Back handling records its event before posting the side
 * effect the screen reacts to.
 */
package com.lanvora.content.features.webview.viewmodel

import analytics.AnalyticsEvent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import arguments.ArgsSource
import callbacks.ScrollListener
import callbacks.WebViewHost
import com.weldara.dolphin.R
import common.RequestInterceptor
import dagger.hilt.android.lifecycle.HiltViewModel
import ep.StringResolver
import javax.inject.Inject
import contract.AnalyticsTracker
import contract.WebViewEvent
import contract.WebViewState
import navargs.WebViewArgs
import navigation.Navigator
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost as StateStore
import org.orbitmvi.orbit.viewmodel.container
import scroll.ScrollDirection
import scroll.ScrollDirectionMapper

@Suppress("LongParameterList")
@HiltViewModel
class WebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    argsSource: ArgsSource,
    private val analyticsTracker: AnalyticsTracker,
    private val navigator: Navigator,
    private val requestInterceptor: RequestInterceptor,
    private val stringResolver: StringResolver,
) : ViewModel(),
    StateStore<WebViewState, WebViewEvent>,
    WebViewHost,
    ScrollListener {

    /**
     * Reads title, url, category id, modal flag and back capability from the saved state handle
     * through the args source; every handler below reads these fixed values rather than the
     * current page.
     */
    private val args = WebViewArgs(savedStateHandle, argsSource)

    /**
     * Initial state mirrors the arguments; a null or empty category id both end up as null, so
     * later checks only test for null.
     */
    override val container: Container<WebViewState, WebViewEvent> = container(
        WebViewState(
            title = args.title,
            url = args.url,
            // An empty category id is treated as no category.
            categoryId = args.categoryId?.takeIf(String::isNotEmpty),
            isModal = args.isModal,
            canGoBack = args.canGoBack,
        ),
    )

    /**
     * Reports the finished load against the argument URL, not the page actually loaded, so in-page
     * navigation still logs the first path.
     */
    override fun onPageLoadFinished() = intent {
        val categoryId = state.categoryId
        val uri = Uri.parse(args.url)
        val eventName = if (categoryId != null) {
            "c_content_view"
        } else {
            "c_page_loadfinish"
        }
        analyticsTracker.dispatcher.track(
            AnalyticsEvent(
                name = eventName,
                params = buildMap {
                    put("screen", "webview")
                    put("title", args.title)
                    put(
                        "source",
                        if (categoryId != null) "taboola_vertical" else "",
                    )
                    // A URL without a path logs an empty string rather than dropping the key; host
                    // and category id are added only for categorised content.
                    put("path", uri.path.orEmpty())
                    if (categoryId != null) {
                        put("layout_type", "category")
                        put("host", uri.host.orEmpty())
                        put("category_id", categoryId)
                    }
                },
            ),
        )
    }

    /**
     * Sends a fixed title and message no matter what the state holds, under the same event name as
     * an uncategorised page load.
     */
    override fun onOffline() {
        analyticsTracker.dispatcher.track(
            AnalyticsEvent(
                name = "c_page_loadfinish",
                params = mapOf(
                    "screen" to "webview",
                    "title" to "Retry",
                    "message" to "Looks like you\u2019re offline. Please try again soon.",
                ),
            ),
        )
    }

    /**
     * Forwards straight to the navigator, with the button title as the dialog title and the screen
     * title as the page title.
     */
    override fun onDialogButtonClicked(buttonTitle: String, message: String) = navigator.showDialog(
        dialogTitle = buttonTitle,
        dialogMessage = message,
        pageTitle = args.title,
    )

    /**
     * Runs as an orbit intent so the state read and the side effect are posted in order.
     */
    override fun onBack(isBackButton: Boolean) = intent {
        val categoryId = state.categoryId
        // The hardware button wins over the argument flag, and the lowercased enum name becomes
        // the "type" value; for example BACK_NAVIGATION_BUTTON is logged as
        // "back_navigation_button".
        val navType = when {
            isBackButton -> AnalyticsTracker.NavigationType.BACK_NAVIGATION_BUTTON
            args.canGoBack -> AnalyticsTracker.NavigationType.BACK
            else -> AnalyticsTracker.NavigationType.CLOSE
        }
        val uri = Uri.parse(args.url)
        val eventName = if (categoryId != null) {
            "c_content_close"
        } else {
            "c_page_close"
        }
        analyticsTracker.dispatcher.track(
            event = AnalyticsEvent(
                name = eventName,
                params = buildMap {
                    put("screen", "webview")
                    put("title", args.title)
                    put(
                        "source",
                        if (categoryId != null) "taboola_vertical" else "",
                    )
                    put("type", navType.name.lowercase())
                    // Unlike the load event, path is sent here only for categorised content.
                    if (categoryId != null) {
                        put("path", uri.path.orEmpty())
                        put("layout_type", "category")
                        put("host", uri.host.orEmpty())
                        put("category_id", categoryId)
                    }
                },
            ),
        )
        // Posted after tracking, so the event is queued before the screen handles leaving.
        postSideEffect(WebViewEvent.BackNavigated)
    }

    /**
     * A null view or null request drops the call, so the interceptor only ever gets non-null
     * arguments.
     */
    override fun onInterceptRequest(view: WebView?, request: WebResourceRequest?) {
        val nonNullRequest = request ?: return
        val nonNullView = view ?: return
        requestInterceptor.onRequest(nonNullView, nonNullRequest)
    }

    /**
     * The interceptor call runs on the caller's thread before the intent starts, so it never waits
     * for the state read.
     */
    override fun onPageStarted(view: WebView?, url: String?) {
        val nonNullUrl = url ?: return
        val nonNullView = view ?: return
        requestInterceptor.onPageStarted(nonNullView, nonNullUrl)
        intent {
            // Uncategorised pages send no request event; this one uses the started URL, unlike
            // load and scroll, which use the argument URL.
            val categoryId = state.categoryId ?: return@intent
            val uri = Uri.parse(nonNullUrl)
            analyticsTracker.dispatcher.track(
                AnalyticsEvent(
                    name = "c_content_request",
                    params = buildMap {
                        put("screen", "webview")
                        put("title", args.title)
                        put("source", "taboola_vertical")
                        put("path", uri.path.orEmpty())
                        put("layout_type", "category")
                        put("host", uri.host.orEmpty())
                        put("category_id", categoryId)
                    },
                ),
            )
        }
    }

    override fun onScroll(direction: ScrollDirection, distance: Float) {
        intent {
            val categoryId = state.categoryId ?: return@intent
            // If the mapper returns null for a direction, the type and length keys are left out
            // but the scroll event is still sent.
            val scrollType = ScrollDirectionMapper.map(direction)
            val scrollParams = scrollType?.let { type ->
                mapOf(
                    "type" to type,
                    "length" to distance.toString(),
                )
            }
            val uri = Uri.parse(args.url)
            analyticsTracker.dispatcher.track(
                AnalyticsEvent(
                    name = "c_content_scroll",
                    params = buildMap {
                        put("screen", "webview")
                        put("title", args.title)
                        put("source", "taboola_vertical")
                        put("path", uri.path.orEmpty())
                        put("layout_type", "category")
                        put("host", uri.host.orEmpty())
                        put("category_id", categoryId)
                        // Merged last, so "type" and "length" sit beside the fixed keys without
                        // replacing any of them.
                        scrollParams?.let(::putAll)
                    },
                ),
            )
        }
    }

    /**
     * Only the error frame becoming visible is tracked; hiding it sends nothing, and the message
     * is the localised subtitle resolved at that moment.
     */
    override fun onErrorFrameVisibilityChanged(visible: Boolean) {
        if (visible) {
            analyticsTracker.dispatcher.track(
                AnalyticsEvent(
                    name = "c_page_error",
                    params = mapOf(
                        "screen" to "webview",
                        "title" to args.title,
                        "message" to stringResolver.resolve(
                            R.string.coreUi_errorFrameSubtitle_label,
                        ),
                    ),
                ),
            )
        }
    }
}
