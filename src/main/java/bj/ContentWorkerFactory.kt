package bj

import analytics.FirebaseUserPropertiesTracker
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lanvora.content.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.content.workers.DailyWorker
import configsync.RemoteConfigSyncManager
import configuration.UpdateAppConfigurationUseCase
import configuration.UpdateConfigurationsUseCase
import events.BackendEventsRepository
import javax.inject.Inject
import javax.inject.Provider
import notifications.UpdateNotificationsEnabledStateUseCase
import privacy.CheckDailyPrivacyConfigurationUseCase
import tracking.BackgroundSyncEventsTracker
import updatenotifications.InAppUpdateNotificationHandler

/**
 * Builds the workers whose constructors take the app's classes, and through Hilt's factory the
 * @HiltWorker ones; WorkManager builds the others itself.
 */
class ContentWorkerFactory @Inject constructor(
    private val backgroundSyncEventsTracker: Provider<BackgroundSyncEventsTracker>,
    private val updateAppConfigurationUseCase: Provider<UpdateAppConfigurationUseCase>,
    private val checkDailyPrivacyConfigurationUseCase: Provider<CheckDailyPrivacyConfigurationUseCase>,
    private val updateConfigurationsUseCase: Provider<UpdateConfigurationsUseCase>,
    private val updateNotificationsEnabledStateUseCase: Provider<UpdateNotificationsEnabledStateUseCase>,
    private val firebaseUserPropertiesTracker: Provider<FirebaseUserPropertiesTracker>,
    private val inAppUpdateNotificationHandler: Provider<InAppUpdateNotificationHandler>,
    private val remoteConfigSyncManager: Provider<RemoteConfigSyncManager>,
    private val backendEventsRepository: Provider<BackendEventsRepository>,
    private val hiltWorkerFactory: Provider<HiltWorkerFactory>,
) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            DailyWorker::class.java.name -> DailyWorker(
                appContext,
                workerParameters,
                backgroundSyncEventsTracker.get(),
                updateAppConfigurationUseCase.get(),
                checkDailyPrivacyConfigurationUseCase.get(),
                updateConfigurationsUseCase.get(),
                updateNotificationsEnabledStateUseCase.get(),
                firebaseUserPropertiesTracker.get(),
                inAppUpdateNotificationHandler.get(),
                remoteConfigSyncManager.get(),
            )
            PeriodicEventsRecoveryWorker::class.java.name ->
                PeriodicEventsRecoveryWorker(appContext, workerParameters, backendEventsRepository.get())
            else -> hiltWorkerFactory.get().createWorker(appContext, workerClassName, workerParameters)
        }
}
