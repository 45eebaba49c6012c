/*
 * A WorkManager coroutine worker that resets update tracking in the session cache by storing 0
 * under the update counter key and clearing the pending flag.
 */
package com.lanvora.content.inappupdates

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import session.CacheSessionDataSource

class InstallingUpdateWorker(context: Context, worker: WorkerParameters, val cacheSessionDataSource: CacheSessionDataSource) :
    CoroutineWorker(context, worker) {

    override suspend fun doWork(): Result {
        cacheSessionDataSource.saveValue(CacheSessionDataSource.UPDATE_COUNTER_KEY, 0)
        cacheSessionDataSource.setUpdatePending(false)
        // Success is reported whenever both cache calls return without throwing.
        return Result.success()
    }
}
