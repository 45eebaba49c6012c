// Stand-in for the consent management platform (no CMP SDK here): set up with its settings id, started, initialised.
package so

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConsentManager @Inject constructor() {
    var settingsId: String? = null
        private set
    var isStarted: Boolean = false
        private set
    var isInitialized: Boolean = false
        private set

    fun setup(settingsId: String) {
        this.settingsId = settingsId
    }

    fun start() {
        isStarted = true
    }

    suspend fun initialize() {
        isInitialized = true
    }

    /**
     * The platform's privacy settings screen; here it only counts the times it was asked for.
     */
    var privacySettingsShown: Int = 0
        private set

    fun showPrivacySettings() {
        privacySettingsShown++
    }
}
