/*
 * Runs as a WorkManager periodic job that, when the stored notification data is valid, cancels and
 * then re-arms the notification alarm through AlarmScheduler. The companion Scheduler builds the
 * periodic request and enqueues it under a unique name. doWork injects its three fields from the
 * registered SdkComponent before it touches any of them.
 */
package com.lanvora.toolbar.sdk.features.notification.workers

import alarm.AlarmScheduler
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.google.protobuf.ComponentRegistry
import di.SdkComponent
import logging.RibbonLogger
import repository.StartNotificationRepository
import scheduling.BackoffPolicy
import scheduling.WorkScheduler
import scheduling.WorkScheduler.PeriodicInterval
import tracing.TracingHolder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class StartNotificationAlarmWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var logger: RibbonLogger

    @Inject
    internal lateinit var alarmScheduler: AlarmScheduler

    @Inject
    internal lateinit var repository: StartNotificationRepository

    override suspend fun doWork(): Result {
        // Injects the dependencies once the SDK component has been registered
        ComponentRegistry.holder?.let { TracingHolder.inject(this, it.component as SdkComponent) }
        // When ComponentRegistry.holder is null, nothing is injected and logger, alarmScheduler
        // and repository stay uninitialized. The component must therefore be registered before
        // WorkManager starts this worker.
        logger.debug("StartNotificationAlarmWorker Worker kick started.")
        return if (repository.isNotificationDataValid()) {
            // The cancel runs before the schedule call, so the alarm set up on this run is the one
            // left in place afterwards.
            alarmScheduler.cancelAlarm()
            alarmScheduler.scheduleRepeatedAlarmAt(0L)
            Result.success()
        } else {
            logger.error("Cannot schedule notification alarm because notification data is not valid.", null)
            // Invalid data ends this run as a failure and leaves any existing alarm untouched.
            Result.failure()
        }
    }

    internal companion object Scheduler {

        const val WORKER_NAME = "start_notification_alarm_worker"

        /**
         * At 15 minutes, this default equals the shortest repeat interval WorkManager accepts for
         * periodic work.
         */
        private val defaultInterval = PeriodicInterval(
            interval = 15L,
            timeUnit = TimeUnit.MINUTES
        )

        private val defaultBackoff = BackoffPolicy(
            delay = defaultInterval.interval,
            timeUnit = defaultInterval.timeUnit
        )

        fun schedule(
            scheduler: WorkScheduler,
            interval: PeriodicInterval? = null,
            backoff: BackoffPolicy? = null,
        ) {
            // A null backoff falls back to a default-constructed BackoffPolicy, and this value is
            // used only as the delay before the first run.
            val initialDelay = backoff ?: BackoffPolicy()

            val work = PeriodicWorkRequestBuilder<StartNotificationAlarmWorker>(
                repeatInterval = interval?.interval ?: defaultInterval.interval,
                repeatIntervalTimeUnit = interval?.timeUnit ?: defaultInterval.timeUnit
            )
                .setInitialDelay(initialDelay.delay, initialDelay.timeUnit)
                .setConstraints(Constraints.NONE)
                .build()

            // With KEEP, if work named start_notification_alarm_worker_periodic is already
            // enqueued, this request is dropped and the existing interval and delay stay.
            scheduler.enqueueUniquePeriodicWorkSafely(
                uniqueWorkName = "${WORKER_NAME}_periodic",
                workRequest = work,
                existingWorkPolicy = ExistingPeriodicWorkPolicy.KEEP
            )
        }
    }

}
