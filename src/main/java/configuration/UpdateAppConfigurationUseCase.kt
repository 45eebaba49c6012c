/*
 * Fetches the application configuration with a default request and stores it. A failed call throws
 * to the caller and leaves the stored value unchanged.
 */
package configuration

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetApplicationConfigurationRequest
import javax.inject.Inject

class UpdateAppConfigurationUseCase @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val store: ConfigurationStore,
) {
    suspend operator fun invoke() {
        store.applicationConfiguration = api.getApplicationConfiguration(GetApplicationConfigurationRequest.getDefaultInstance())
    }
}
