package configsync

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest
import com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse
import io.grpc.StatusException
import javax.inject.Inject
import javax.inject.Singleton
import np.FirebaseRemoteConfigSyncManager
import timber.log.Timber

/**
 * Keeps the privacy configuration from the backend, and syncs remote config.
 */
@Singleton
class RemoteConfigSyncManager @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val remoteConfig: FirebaseRemoteConfigSyncManager,
) {
    var privacyConfiguration: GetPrivacyConfigurationResponse? = null
        private set
    /**
     * True only after a successful fetch. A later StatusException sets it back to false.
     */
    private var isRemote = false

    /**
     * Fetches the privacy configuration; a failure reaches the caller.
     */
    suspend fun fetchAndSet() {
        // If this call throws, neither field changes, so the previous configuration stays.
        privacyConfiguration = api.getPrivacyConfiguration(GetPrivacyConfigurationRequest.getDefaultInstance())
        isRemote = true
    }

    /**
     * Fetches the privacy configuration again; after a failure the settings are no longer remote.
     */
    suspend fun fetchPrivacySettings() {
        try {
            fetchAndSet()
        } catch (e: StatusException) {
            Timber.w(e, "Privacy settings not fetched")
            isRemote = false
        }
    }

    fun isPrivacySettingsRemote(): Boolean = isRemote

    /**
     * Fetches remote config; activates it at once when [activate].
     */
    fun sync(activate: Boolean) {
        remoteConfig.fetch()
        // Without activate, the fetched values wait until someone activates them.
        if (activate) remoteConfig.activate()
    }
}
