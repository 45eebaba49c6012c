// Stand-in for the Taboola SDK (no recommendation network here): started and released.
package vp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaboolaSdkProvider @Inject constructor() {
    var isStarted: Boolean = false

    fun release() {
        isStarted = false
    }

    /**
     * The feed items last handed over to preload recommendations for.
     */
    var preloaded: List<dt.FeedItem<*, *>> = emptyList()
        private set

    fun preload(components: List<dt.FeedItem<*, *>>) {
        preloaded = components
    }
}
