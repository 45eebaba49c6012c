package upgrade

import configuration.UpdateAppConfigurationUseCase
import javax.inject.Inject

/**
 * Fetches the application configuration, which tells of app upgrades.
 */
class UpgradeUseCase @Inject constructor(private val updateAppConfiguration: UpdateAppConfigurationUseCase) {
    /**
     * Runs the configuration update and returns its result unchanged.
     */
    suspend fun fetch() = updateAppConfiguration()
}

class UpgradeProvider @Inject constructor(val useCase: UpgradeUseCase)
