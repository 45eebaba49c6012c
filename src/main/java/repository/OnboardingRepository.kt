/*
 * Fetches the toolbar's onboarding steps for the device's language and stores them in the shared
 * app state store.
 */
package repository

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import ribbonbackend.RibbonBackendService
import store.AppStateStore

/**
 * The toolbar's onboarding steps, in the user's language.
 */
@Singleton
class OnboardingRepository @Inject constructor(
    private val backend: RibbonBackendService,
    private val store: AppStateStore,
) {
    suspend fun sync() {
        // Sends only the language code, such as "de" for any German locale, and ignores the
        // country.
        store.onboarding = backend.onboarding(Locale.getDefault().language)
    }
}
