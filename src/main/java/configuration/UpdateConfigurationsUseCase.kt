/*
 * Fetches the account and entry-points configurations one after the other, with default requests,
 * and stores each as soon as it arrives.
 */
package configuration

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import javax.inject.Inject

/**
 * Refreshes the user's configurations: account and entry points.
 */
class UpdateConfigurationsUseCase @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val store: ConfigurationStore,
) {
    suspend operator fun invoke() {
        store.accountConfiguration = api.getAccountConfiguration(GetAccountConfigurationRequest.getDefaultInstance())
        // If this second call throws, the new account configuration is already stored while the
        // entry points keep their old value.
        store.entryPointsConfiguration = api.getEntryPointsConfiguration(GetEntryPointsConfigurationRequest.getDefaultInstance())
    }
}
