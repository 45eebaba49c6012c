package inappupdate

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-app update configuration from the backend.
 */
@Singleton
class InAppUpdateRepository @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {
    var configuration: GetInAppUpdateConfigurationResponse = GetInAppUpdateConfigurationResponse.getDefaultInstance()
        private set

    suspend fun refresh() {
        configuration = api.getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest.getDefaultInstance())
    }
}
