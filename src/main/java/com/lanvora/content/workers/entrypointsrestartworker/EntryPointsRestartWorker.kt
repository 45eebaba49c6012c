/*
 * Background WorkManager job that looks up two services by class name on the IO dispatcher. It
 * asks the entry points controller to restart entry points only when neither service is found.
 */
package com.lanvora.content.workers.entrypointsrestartworker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import ik.ServiceCheckUtil
import ik.ServiceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entrypoints.EntryPointsController

/**
 * Restarts the entry points when neither the ribbon service nor the briefings service is running.
 */
internal class EntryPointsRestartWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val entryPointsController: EntryPointsController,
    private val serviceCheckUtil: ServiceCheckUtil,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {

        // The checks run in order, so when both services are running the ribbon type is chosen;
        // only the NONE outcome matters below.
        val serviceType = when {
            serviceCheckUtil.isServiceRunning("com.lanvora.toolbar.sdk.features.notification.presentation.services.StickyNotificationService") -> {
                ServiceType.SERVICE_RIBBON
            }
            serviceCheckUtil.isServiceRunning("com.lanvora.content.features.briefings.service.BriefingsService") -> {
                ServiceType.SERVICE_BRIEFINGS
            }
            else -> {
                ServiceType.NONE
            }
        }

        /**
         * Case when neither service is running.
         * Request a restart of the entry points.
         */
        if (serviceType == ServiceType.NONE) {
            entryPointsController.restartEntryPoints()
        }

        // Success is returned whether or not a restart was requested, so this return never asks
        // WorkManager to retry.
        Result.success()
    }
}
