// Stand-in for the ad network's interstitial ads (no ad SDK here): nothing is ever shown.
package pm

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class InterstitialAdProvider @Inject constructor() {
    fun destroy() = Unit

    fun show(activity: android.app.Activity) {
        Timber.d("No ad network: no interstitial for %s", activity.javaClass.simpleName)
    }
}
