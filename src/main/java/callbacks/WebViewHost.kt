package callbacks

import android.webkit.WebResourceRequest
import android.webkit.WebView
import kotlinx.coroutines.Job
import scroll.ScrollDirection

/**
 * What the web view tells its screen.
 */
interface WebViewHost {
    /**
     * Returns the Job it starts, so the caller can join or cancel it.
     */
    fun onPageLoadFinished(): Job

    fun onOffline()

    fun onDialogButtonClicked(buttonTitle: String, message: String)

    /**
     * Also returns its Job for the caller to join or cancel.
     */
    fun onBack(isBackButton: Boolean): Job

    fun onInterceptRequest(view: WebView?, request: WebResourceRequest?)

    fun onPageStarted(view: WebView?, url: String?)

    fun onErrorFrameVisibilityChanged(visible: Boolean)
}

/**
 * Told of each scroll of the page.
 */
interface ScrollListener {
    fun onScroll(direction: ScrollDirection, distance: Float)
}
