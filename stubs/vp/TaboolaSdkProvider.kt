// Stand-in for the Taboola SDK (no recommendation network here): started, released, and told how many feed items to preload for.
package vp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaboolaSdkProvider @Inject constructor() {
    var isStarted: Boolean = false
    var preloadedCount: Int = 0
        private set

    fun release() {
        isStarted = false
    }

    fun preload(items: List<Any>) {
        preloadedCount = items.size
    }
}
