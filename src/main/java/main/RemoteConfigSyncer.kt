/*
 * Wraps one remote config sync: a time-based trace label, an activate-then-fetch step, and a
 * closing analytics event that carries the trace and the privacy flag.
 */
package main

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject
import np.FirebaseRemoteConfigSyncManager

/**
 * Activates the fetched remote config, fetches again and reports each sync.
 */
class RemoteConfigSyncer @Inject constructor(private val remoteConfig: FirebaseRemoteConfigSyncManager) {

    /**
     * Two calls in the same millisecond give the same label.
     */
    fun startTrace(): String = "remote_config_sync_${System.currentTimeMillis()}"

    fun activateAndFetch(operationId: RemoteConfigSyncTrace) {
        // Activation runs before the fetch, so the values this fetch brings are not the ones
        // activated here.
        remoteConfig.activate()
        remoteConfig.fetch()
    }

    fun completeSync(operationId: RemoteConfigSyncTrace, isPrivacySettingsRemote: Boolean) {
        AnalyticsSink.log(
            AnalyticsEvent(
                "c_remote_config_sync",
                mapOf("trace" to operationId.trace, "privacy_settings_remote" to isPrivacySettingsRemote),
            ),
        )
    }
}
