/*
 * A use case that, when invoked, asks the remote config sync manager for the privacy settings.
 */
package privacy

import configsync.RemoteConfigSyncManager
import javax.inject.Inject

class CheckDailyPrivacyConfigurationUseCase @Inject constructor(private val remoteConfigSyncManager: RemoteConfigSyncManager) {
    suspend operator fun invoke() = remoteConfigSyncManager.fetchPrivacySettings()
}
