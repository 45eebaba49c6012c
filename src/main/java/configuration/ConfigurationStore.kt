/*
 * Holds in memory the three configuration responses that the update use cases write. Each stays
 * null until its first successful fetch and is then replaced whole.
 */
package configuration

import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The configurations last fetched from the backend.
 */
@Singleton
class ConfigurationStore @Inject constructor() {
    var applicationConfiguration: GetApplicationConfigurationResponse? = null
    var accountConfiguration: GetAccountConfigurationResponse? = null
    var entryPointsConfiguration: GetEntryPointsConfigurationResponse? = null
}
