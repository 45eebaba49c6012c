// Stand-in for the ad networks' start-up (no ad SDK here).
package ads

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdsInitializer @Inject constructor() {
    var isInitialized: Boolean = false
        private set

    suspend fun initialize() {
        isInitialized = true
    }
}
