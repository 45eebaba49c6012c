/*
 * Reads the remote config fetch state and string values from the Firebase sync manager.
 */
package remoteconfig

import javax.inject.Inject
import np.FirebaseRemoteConfigSyncManager

class RemoteConfigRepository @Inject constructor(private val remoteConfig: FirebaseRemoteConfigSyncManager) {
    fun fetchState(): FirebaseRemoteConfigSyncManager.FetchState = remoteConfig.fetchState

    /**
     * A missing key yields an empty string, never null.
     */
    fun getString(key: String): String = remoteConfig.values[key].orEmpty()
}
