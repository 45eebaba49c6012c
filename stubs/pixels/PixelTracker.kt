// Stand-in for the tracking pixel endpoints (no network here): each pixel URL that would be requested is logged and kept.
package pixels

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class PixelTracker @Inject constructor() {
    val fired: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    fun trackClick(urls: List<String>) = fire(urls)

    fun trackImpression(id: String, urls: List<String>) = fire(urls)

    private fun fire(urls: List<String>) {
        urls.forEach { Timber.d("pixel %s", it) }
        fired += urls
    }
}
