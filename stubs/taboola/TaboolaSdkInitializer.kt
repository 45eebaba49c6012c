// Stand-in for the Taboola SDK start-up (no recommendation network here).
package taboola

import javax.inject.Inject
import vp.TaboolaSdkProvider

class TaboolaSdkInitializer @Inject constructor(private val provider: TaboolaSdkProvider) {
    suspend fun initialize() = init()

    fun isInitialized(): Boolean = provider.isStarted

    fun init() {
        provider.isStarted = true
    }
}
