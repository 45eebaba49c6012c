// Stand-in for the ad network's interstitial ads (no ad SDK here): nothing is ever shown.
package pm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InterstitialAdProvider @Inject constructor() {
    var destroyed: Boolean = false
        private set

    fun destroy() {
        destroyed = true
    }

    /**
     * How often an interstitial was asked for.
     */
    var requests: Int = 0
        private set

    fun show(activity: android.app.Activity) {
        requests++
    }
}
