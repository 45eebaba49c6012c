// Stand-in for the consent management platform (no CMP SDK here): set up, started and initialised with nothing to
// ask; its privacy settings screen does not exist here, so asking for it is only logged.
package so

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ConsentManager @Inject constructor() {
    fun setup(settingsId: String) = Unit

    fun start() = Unit

    suspend fun initialize() = Unit

    fun showPrivacySettings() {
        Timber.d("No consent platform: no privacy settings to show")
    }
}
