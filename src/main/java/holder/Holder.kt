/*
 * ConfigurationService runs the configuration update use case through refresh, and Holder only
 * carries that service for injection.
 */
package holder

import configuration.UpdateConfigurationsUseCase
import javax.inject.Inject

/**
 * Refreshes the user's configurations from the backend.
 */
class ConfigurationService @Inject constructor(private val updateConfigurations: UpdateConfigurationsUseCase) {
    /**
     * Returns whatever the use case's invoke returns.
     */
    suspend fun refresh() = updateConfigurations()
}

class Holder @Inject constructor(val service: ConfigurationService)
