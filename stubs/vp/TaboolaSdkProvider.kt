// Stand-in for the Taboola SDK (no recommendation network here): started and released; with no network there are no
// recommendations to preload for the feed items it is given.
package vp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaboolaSdkProvider @Inject constructor() {
    var isStarted: Boolean = false

    fun release() {
        isStarted = false
    }

    fun preload(items: List<Any>) = Unit
}
