package du

import configuration.UpdateAppConfigurationUseCase
import javax.inject.Inject

/**
 * The ads settings, part of the application configuration.
 */
class AdsConfigurationRepository @Inject constructor(private val updateAppConfiguration: UpdateAppConfigurationUseCase) {
    /**
     * Refreshing the ads settings updates the whole application configuration.
     */
    suspend fun refresh() {
        updateAppConfiguration()
    }
}
