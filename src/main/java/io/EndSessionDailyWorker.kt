/*
 * A background job that logs the c_session_end analytics event each time it runs.
 */
package io

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Closes the day's analytics session.
 */
class EndSessionDailyWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        AnalyticsSink.log(AnalyticsEvent("c_session_end"))
        // The job always reports success, so WorkManager never retries it; periodic runs still
        // repeat at their interval.
        return Result.success()
    }
}
