// Stand-in for the Criteo ad SDK's app event (no ad SDK here): reports the launch event to the analytics sink.
package io

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class CriteoEventWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        AnalyticsSink.log(AnalyticsEvent("criteo_app_launch"))
        return Result.success()
    }
}
