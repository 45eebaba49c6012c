/*
 * Runs a fixed chain of checks and returns a distinct BriefingsFetchResult at the first one that
 * fails; only when all of them pass does it store a campaign for the current window and day and
 * schedule the launcher.
 */
package sj

import briefingssettings.BriefingsEnabledRepository
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetBriefingConfigurationRequest
import content.BriefingsFeedRepository
import content.FeedMode
import content.FeedScreen
import hk.BriefingsServiceLauncher
import ik.BriefingsFetchResult
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton
import nj.Campaign
import refresh.RefreshResult
import result.Outcome
import time.CurrentTime
import timber.log.Timber

/**
 * Names where a fetch was started; fetchBriefings only logs it.
 */
enum class BriefingsFetchSource { ANDROID_WORKER }

/**
 * Fetches the briefing of the current time window: the configuration first (the stored one when
 * the backend cannot be reached), then the feed; a briefing fetched sets the alarm that brings up
 * its notification.
 */
@Singleton
class BriefingsNewsRepository @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val configurationStore: BriefingsConfigurationStore,
    private val enabledRepository: BriefingsEnabledRepository,
    private val feedRepository: BriefingsFeedRepository,
    private val serviceLauncher: BriefingsServiceLauncher,
) {
    suspend fun fetchBriefings(source: BriefingsFetchSource): BriefingsFetchResult {
        Timber.d("Briefings - fetch from %s", source)
        // A disabled feature stops here, before any backend call.
        if (!enabledRepository.isEnabled()) return BriefingsFetchResult.BLOCKED
        // A response replaces the stored configuration, so a later failure falls back to the last
        // one received; every exception is caught, not only gRPC ones.
        val configuration = try {
            api.getBriefingConfiguration(GetBriefingConfigurationRequest.getDefaultInstance())
                .also { configurationStore.configuration = it }
        } catch (e: Exception) {
            Timber.e(e, "Briefings - configuration request failed")
            configurationStore.configuration
        }
        // No configuration ever received, or one without time windows, ends the fetch here.
        if (configuration == null || configuration.timeWindowsCount == 0) return BriefingsFetchResult.ERROR_CONFIGURATION
        // currentWindow reads the store rather than the local value, which is the same object in
        // both branches above.
        val window = configurationStore.currentWindow() ?: return BriefingsFetchResult.OUT_OF_WINDOW
        // The refresh has to succeed before the feed is read, and the read must hold data: Empty
        // and Failure both count as an empty feed.
        if (feedRepository.refresh(FeedScreen.BRIEFINGS_BACKGROUND) != RefreshResult.SUCCESS) {
            return BriefingsFetchResult.ERROR_FEED_REQUEST
        }
        if (feedRepository.getFeed(FeedMode.BRIEFINGS_RUNNING) !is Outcome.Success.WithData) {
            return BriefingsFetchResult.ERROR_EMPTY_FEED
        }
        val day = LocalDate.now(CurrentTime.clock)
        // The id joins the window id and the ISO date, e.g. window "w1" gives "w1_" followed by
        // yyyy-MM-dd, so each window has one campaign per day.
        configurationStore.campaign = Campaign("${window.id}_$day")
        // Runs only once every check above has passed.
        serviceLauncher.scheduleLaunch()
        return BriefingsFetchResult.SUCCESS
    }
}
