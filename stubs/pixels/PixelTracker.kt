// Stand-in for the tracking pixel endpoints (no network here): each pixel URL that would be requested is logged.
package pixels

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class PixelTracker @Inject constructor() {
    fun trackClick(urls: List<String>) = fire(urls)

    fun trackImpression(id: String, urls: List<String>) = fire(urls)

    private fun fire(urls: List<String>) {
        urls.forEach { Timber.d("pixel %s", it) }
    }
}
