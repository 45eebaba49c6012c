// Stand-in for the Taboola SDK (no recommendation network here): started, released, and given the feed items to
// preload recommendations for.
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
    var preloaded: List<Any> = emptyList()
        private set

    fun preload(items: List<Any>) {
        preloaded = items
    }
}
