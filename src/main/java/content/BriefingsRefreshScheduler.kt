package content

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lanvora.content.features.briefings.workers.BriefingsContentWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import scheduling.WorkScheduler
import sj.BriefingsConfigurationStore

/**
 * Keeps the briefing fresh: the content worker runs every configured refresh interval (at least
 * WorkManager's 15 minutes).
 */
class BriefingsRefreshScheduler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val configurationStore: BriefingsConfigurationStore,
) {
    /**
     * Schedules the refresh as a unique job, so scheduling again does not add a second job.
     */
    fun scheduleRefresh() {
        // For example, a configured 300 s, or no configuration at all, becomes 900 s, the
        // 15-minute minimum in seconds, while 3600 s stays 3600.
        val interval = maxOf(
            configurationStore.configuration?.refreshIntervalSeconds ?: 0L,
            TimeUnit.MILLISECONDS.toSeconds(PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS),
        )
        val request = PeriodicWorkRequest.Builder(BriefingsContentWorker::class.java, interval, TimeUnit.SECONDS).build()
        // With KEEP, WorkManager leaves any job already queued under WORK_NAME as it is, so a
        // changed interval does not replace it.
        WorkScheduler(WorkManager.getInstance(context))
            .enqueueUniquePeriodicWorkSafely(WORK_NAME, request, ExistingPeriodicWorkPolicy.KEEP)
    }

    companion object {
        const val WORK_NAME = "briefings_content_refresh"
    }
}
