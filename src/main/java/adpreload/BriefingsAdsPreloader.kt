package adpreload

import javax.inject.Inject
import lm.AdComponentProvider

/**
 * Loads the briefings' registered ad components ahead of the screen.
 */
class BriefingsAdsPreloader @Inject constructor(private val adComponentProvider: AdComponentProvider) {
    /**
     * Calls start() on every call, and nothing here remembers an earlier call.
     */
    fun preload() {
        adComponentProvider.start()
    }
}
