package com.lanvora.toolbar.sdk.features.notification.workers.tababstract

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.protobuf.ComponentRegistry
import logging.RibbonLogger
import tracing.TracingHolder
import di.SdkComponent
import javax.inject.Inject

abstract class TabConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        @JvmStatic
        suspend fun runWork(worker: TabConfigurationWorker): Result {
            // Inject dependencies into the worker when the holder has been set up
            val holder = ComponentRegistry.holder
            if (holder != null) {
                TracingHolder.attach(worker, holder.component as SdkComponent)
            }
            // Runs even when the holder is null, so a subclass must not assume logger was set;
            // reading it before assignment throws UninitializedPropertyAccessException.
            worker.executeWork()
            // Always reports success; an exception from executeWork propagates out of doWork
            // instead of mapping to Result.failure or Result.retry.
            return Result.success()
        }
    }

    /**
     * Final, so every subclass goes through runWork and gets the injection step before
     * executeWork.
     */
    final override suspend fun doWork() = runWork(this)

    abstract suspend fun executeWork()

    @Inject
    lateinit var logger: RibbonLogger
}
