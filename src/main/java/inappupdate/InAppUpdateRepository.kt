package inappupdate

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import com.weldara.dolphin.R
import ep.StringResolver
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-app update configuration from the backend.
 */
@Singleton
class InAppUpdateRepository @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val stringResolver: StringResolver,
) {
    /**
     * What the in-app update notification offers.
     */
    data class InAppUpdate(val availableVersionCode: Int, val downloadString: String, val installString: String)

    /**
     * Starts as the proto default, so until a refresh succeeds the version code read from it is 0.
     */
    var configuration: GetInAppUpdateConfigurationResponse = GetInAppUpdateConfigurationResponse.getDefaultInstance()
        private set

    suspend fun refresh() {
        // A failed request throws before assigning, so the previous configuration stays in place.
        configuration = api.getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest.getDefaultInstance())
    }

    /**
     * The update the backend last asked for: its version code and the notification's texts.
     */
    fun getInAppUpdate(): InAppUpdate = InAppUpdate(
        availableVersionCode = configuration.immediateUpdateMinVersionCode.toInt(),
        downloadString = stringResolver.getString(R.string.in_app_update_download),
        installString = stringResolver.getString(R.string.in_app_update_install),
    )
}
