// Stand-in for the ad network's banner/native ad views (no ad SDK here): no ad view exists, so its listener and
// lifecycle calls have nothing to act on.
package pm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdViewProvider @Inject constructor() {
    fun setListener(listener: AdLoadListener) = Unit

    fun pause() = Unit

    fun resume() = Unit

    fun destroy() = Unit
}
