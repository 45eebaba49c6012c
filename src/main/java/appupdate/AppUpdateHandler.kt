package appupdate

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import com.lanvora.content.inappupdates.InstallingUpdateWorker
import io.WorkersUtil
import javax.inject.Inject
import scheduling.WorkScheduler

/**
 * Runs once the app has been replaced by a new version: the update bookkeeping is reset and the
 * daily work starts a new cycle.
 */
class AppUpdateHandler @Inject constructor(private val workersUtil: WorkersUtil) {
    fun handleUpdate() {
        AnalyticsSink.log(AnalyticsEvent("c_app_updated"))
        // REPLACE drops any InstallingUpdateWorker still pending or running and queues a fresh
        // one.
        workersUtil.workManager.enqueueUniqueWork(
            "InstallingUpdateWorker",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.from(InstallingUpdateWorker::class.java),
        )
        workersUtil.dailyWorker.scheduleReplacing(WorkScheduler(workersUtil.workManager))
    }
}
