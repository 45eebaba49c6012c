package bk

import hk.BriefingsServiceLauncher
import javax.inject.Inject
import sj.BriefingsConfigurationStore
import sj.BriefingsViewsDataSource

/**
 * Briefings while they are on screen: opening one marks its campaign viewed and keeps the
 * foreground service up; closing it stops the service.
 */
class BriefingsRepository @Inject constructor(
    private val viewsDataSource: BriefingsViewsDataSource,
    private val configurationStore: BriefingsConfigurationStore,
    private val serviceLauncher: BriefingsServiceLauncher,
) {
    /**
     * The campaign is marked viewed before the service starts; if markViewed throws, the service
     * is not started.
     */
    suspend fun initialize() {
        viewsDataSource.markViewed(configurationStore.campaign.id)
        serviceLauncher.launchBriefingsService()
    }

    suspend fun release() {
        // Only stops the service; the viewed mark stays.
        serviceLauncher.stopBriefingsService()
    }
}
