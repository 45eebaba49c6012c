/*
 * Runs OnboardingRepository.sync once per WorkManager run, after injecting its two fields from the
 * registered SdkComponent, and reports success when the sync returns normally.
 */
package com.lanvora.toolbar.sdk.features.notification.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.protobuf.ComponentRegistry
import di.SdkComponent
import logging.RibbonLogger
import repository.OnboardingRepository
import tracing.TracingHolder
import javax.inject.Inject

internal class SyncOnboardingConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var logger: RibbonLogger

    @Inject
    internal lateinit var repository: OnboardingRepository

    override suspend fun doWork(): Result {
        // Injects the dependencies once the SDK component has been registered
        ComponentRegistry.holder?.let { TracingHolder.inject(this, it.component as SdkComponent) }
        logger.debug("Sync Onboarding Worker kick started")
        // Every Throwable from sync, cancellation included, is turned into Result.failure without
        // being logged, so the cause is not kept anywhere.
        return try {
            repository.sync()
            Result.success()
        } catch (error: Throwable) {
            Result.failure()
        }
    }

}
