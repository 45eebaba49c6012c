// Stand-in for the ad network's banner/native ad views (no ad SDK here): keeps the listener and the lifecycle calls.
package pm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdViewProvider @Inject constructor() {
    var listener: AdLoadListener? = null
        private set
    var state: String = "created"
        private set

    fun setListener(listener: AdLoadListener) {
        this.listener = listener
    }

    fun pause() {
        state = "paused"
    }

    fun resume() {
        state = "resumed"
    }

    fun destroy() {
        state = "destroyed"
    }
}
