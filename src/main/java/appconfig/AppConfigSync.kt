package appconfig

import configuration.UpdateAppConfigurationUseCase
import javax.inject.Inject

/**
 * Syncs the application configuration, on each foreground.
 */
class AppConfigSync @Inject constructor(private val updateAppConfiguration: UpdateAppConfigurationUseCase) {
    /**
     * Just runs the update use case, suspending until it returns.
     */
    suspend operator fun invoke() = updateAppConfiguration()
}
