/*
 * Reads the state of the unique work named DailyWorker on the IO dispatcher of the given scope and
 * logs it once as a c_background_sync event.
 */
package main

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import io.WorkersUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reports whether the daily background sync is scheduled.
 */
class BackgroundSyncTracker @Inject constructor(private val workersUtil: WorkersUtil) {
    fun initialize(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            val work = workersUtil.workManager.getWorkInfosForUniqueWork("DailyWorker").get()
            // Only the first work info's state is sent. When no work exists under that name, the
            // state is NONE.
            AnalyticsSink.log(
                AnalyticsEvent("c_background_sync", mapOf("state" to (work.firstOrNull()?.state?.name ?: "NONE"))),
            )
        }
    }
}
