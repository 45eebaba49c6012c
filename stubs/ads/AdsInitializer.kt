// Stand-in for the ad networks' start-up (no ad SDK here): there is nothing to start.
package ads

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdsInitializer @Inject constructor() {
    suspend fun initialize() = Unit
}
