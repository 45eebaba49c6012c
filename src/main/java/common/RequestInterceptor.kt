package common

import android.webkit.WebResourceRequest
import android.webkit.WebView
import javax.inject.Inject

/**
 * Keeps the page a web view shows and the requests it made since that page started.
 */
class RequestInterceptor @Inject constructor() {
    var page: String? = null
        private set
    /**
     * Each add and clear on a synchronized list is atomic, but iterating it still needs
     * synchronized(requests).
     */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    fun onPageStarted(view: WebView, url: String) {
        page = url
        // Each new page starts with an empty request list.
        requests.clear()
    }

    fun onRequest(view: WebView, request: WebResourceRequest) {
        requests += request.url.toString()
    }
}
