package bj

import analytics.FirebaseUserPropertiesTracker
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lanvora.content.features.minusone.worker.PeriodicMinusOneFeedRefreshWorker
import com.lanvora.content.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.content.workers.DailyWorker
import configsync.RemoteConfigSyncManager
import configuration.UpdateAppConfigurationUseCase
import configuration.UpdateConfigurationsUseCase
import events.BackendEventsRepository
import javax.inject.Inject
import javax.inject.Provider
import minusone.MinusOneFeedRepository
import notifications.UpdateNotificationsEnabledStateUseCase
import privacy.CheckDailyPrivacyConfigurationUseCase
import refreshcontrol.PeriodicFeedRefreshExecutionController
import tracking.BackgroundSyncEventsTracker
import tracking.MinusOneEventsTracker
import updatenotifications.InAppUpdateNotificationHandler

/**
 * Builds the workers whose constructors take the app's classes; WorkManager builds the others
 * itself.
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
    private val minusOneFeedRepository: Provider<MinusOneFeedRepository>,
    private val minusOneEventsTracker: Provider<MinusOneEventsTracker>,
    private val periodicFeedRefreshExecutionController: Provider<PeriodicFeedRefreshExecutionController>,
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
            PeriodicMinusOneFeedRefreshWorker::class.java.name -> PeriodicMinusOneFeedRefreshWorker(
                appContext,
                workerParameters,
                minusOneFeedRepository.get(),
                minusOneEventsTracker.get(),
                periodicFeedRefreshExecutionController.get(),
            )
            else -> null
        }
}
