/*
 * A WorkManager coroutine worker that asks the backend events repository to recover events and
 * then reports success. Its companion holds the constraints that schedulers can attach to this
 * work.
 */
package com.lanvora.content.lib.analytics.backend.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import timber.log.Timber
import events.BackendEventsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PeriodicEventsRecoveryWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val backendEventsRepository: BackendEventsRepository
) : CoroutineWorker(context, workerParams) {


    override suspend fun doWork(): Result {
        // The recovery call runs on Dispatchers.IO, not on the worker's default dispatcher.
        return withContext(Dispatchers.IO) {
            Timber.d("EVENTS_RECOVER_WORKER - running events recovery work")
            backendEventsRepository.recoverEvents()
            Result.success()
        }
    }

    companion object {
        /**
         * Work using these constraints runs only while a network is connected and the device is
         * charging.
         */
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresCharging(true)
            .build()
    }


}
