package sj

import com.lanvora.contentapp.proto.GetBriefingConfigurationResponse
import java.time.LocalTime
import javax.inject.Inject
import javax.inject.Singleton
import nj.Campaign
import time.CurrentTime

/**
 * The last briefing configuration from the backend, and the campaign (the time window's briefing
 * of the day) last fetched.
 */
@Singleton
class BriefingsConfigurationStore @Inject constructor() {
    /**
     * Written by the fetch and read from other threads; Volatile makes each write visible to them.
     */
    @Volatile
    var configuration: GetBriefingConfigurationResponse? = null

    @Volatile
    var campaign: Campaign = Campaign("")

    /**
     * The time window the current time falls in (from its start time up to its end time), if any.
     */
    fun currentWindow(): GetBriefingConfigurationResponse.TimeWindow? {
        val now = LocalTime.now(CurrentTime.clock)
        return configuration?.timeWindowsList?.firstOrNull {
            // The start is inclusive and the end exclusive, and the first matching window wins.
            !now.isBefore(LocalTime.parse(it.startTime)) && now.isBefore(LocalTime.parse(it.endTime))
        }
    }
}
