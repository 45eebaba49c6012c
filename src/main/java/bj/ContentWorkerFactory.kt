/*
 * Lets WorkManager build workers whose constructors take app dependencies. WorkManager passes in a
 * worker's class name, and createWorker matches it against the known worker classes. A match gets
 * a new instance built from the injected Providers. Any other name goes to Hilt's worker factory.
 * Every dependency sits behind a Provider, so it is created or fetched only when a worker that
 * needs it is built, not when the factory is built.
 */
package bj

import analytics.FirebaseUserPropertiesTracker
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lanvora.content.features.minusone.worker.PeriodicMinusOneFeedRefreshWorker
import com.lanvora.content.inappupdates.InstallingUpdateWorker
import com.lanvora.content.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.content.workers.DailyWorker
import com.lanvora.content.workers.entrypointsrestartworker.EntryPointsRestartWorker
import com.lanvora.lib.notifications.ContentFirebaseMessagingWorker
import com.lanvora.toolbar.analytics.backend.data.cache.room.EventsDatabase as ToolbarEventsDatabase
import com.lanvora.toolbar.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker as ToolbarPeriodicEventsRecoveryWorker
import configsync.RemoteConfigSyncManager
import configuration.UpdateAppConfigurationUseCase
import configuration.UpdateConfigurationsUseCase
import entrypoints.EntryPointsActivationStrategy
import entrypoints.EntryPointsController
import events.BackendEventsRepository
import events.NotificationEventsTracker
import handler.GenericNotificationHandler
import handler.RemoteContentNotificationHandler
import ik.ServiceCheckUtil
import javax.inject.Inject
import javax.inject.Provider
import minusone.MinusOneFeedRepository
import notifications.UpdateNotificationsEnabledStateUseCase
import privacy.CheckDailyPrivacyConfigurationUseCase
import refreshcontrol.PeriodicFeedRefreshExecutionController
import mapper.FirebaseMessageMapper
import mapper.FirebaseNotificationTrackingMapper
import session.CacheSessionDataSource
import tracking.BackgroundSyncEventsTracker
import tracking.MinusOneEventsTracker
import updatenotifications.InAppUpdateNotificationHandler
import usecase.IsNotificationExpiredUseCase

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
    private val minusOneFeedRepository: Provider<MinusOneFeedRepository>,
    private val minusOneEventsTracker: Provider<MinusOneEventsTracker>,
    private val periodicFeedRefreshExecutionController: Provider<PeriodicFeedRefreshExecutionController>,
    private val notificationEventsTracker: Provider<NotificationEventsTracker>,
    private val entryPointsActivationStrategy: Provider<EntryPointsActivationStrategy>,
    private val firebaseMessageMapper: Provider<FirebaseMessageMapper>,
    private val firebaseNotificationTrackingMapper: Provider<FirebaseNotificationTrackingMapper>,
    private val isNotificationExpiredUseCase: Provider<IsNotificationExpiredUseCase>,
    private val genericNotificationHandler: Provider<GenericNotificationHandler>,
    private val remoteContentNotificationHandler: Provider<RemoteContentNotificationHandler>,
    private val cacheSessionDataSource: Provider<CacheSessionDataSource>,
    private val entryPointsController: Provider<EntryPointsController>,
    private val serviceCheckUtil: Provider<ServiceCheckUtil>,
    private val hiltWorkerFactory: Provider<HiltWorkerFactory>,
) : WorkerFactory() {

    // Matches on the fully qualified class name, which WorkManager stores with the enqueued work.
    // If a listed worker is renamed or moved, its branch follows, but work enqueued under the old
    // name no longer matches any branch. Each branch calls get() on its Providers only when taken,
    // so a branch needs only its own dependencies.
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            // DailyWorker takes eight dependencies after the context and parameters, in
            // constructor order; adding or reordering one there means changing this call too.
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
            // Two classes share the simple name PeriodicEventsRecoveryWorker. The full name with
            // package tells this one apart from the toolbar one imported under an alias below.
            PeriodicEventsRecoveryWorker::class.java.name ->
                PeriodicEventsRecoveryWorker(appContext, workerParameters, backendEventsRepository.get())
            PeriodicMinusOneFeedRefreshWorker::class.java.name -> PeriodicMinusOneFeedRefreshWorker(
                appContext,
                workerParameters,
                minusOneFeedRepository.get(),
                minusOneEventsTracker.get(),
                periodicFeedRefreshExecutionController.get(),
            )
            // The toolbar recovery worker is not given the injected repository. It gets a
            // BackendEventsRepository built here over the toolbar EventsDatabase's DAO, so it
            // reads and writes the toolbar's event store and not the one used by the branch above.
            ToolbarPeriodicEventsRecoveryWorker::class.java.name -> ToolbarPeriodicEventsRecoveryWorker(
                appContext,
                workerParameters,
                BackendEventsRepository(ToolbarEventsDatabase.Companion.getInstance(appContext).eventDao()),
            )
            // Takes seven dependencies, from notification tracking through to both notification
            // handlers, each resolved fresh from its Provider for this worker.
            ContentFirebaseMessagingWorker::class.java.name -> ContentFirebaseMessagingWorker(
                appContext,
                workerParameters,
                notificationEventsTracker.get(),
                entryPointsActivationStrategy.get(),
                firebaseMessageMapper.get(),
                firebaseNotificationTrackingMapper.get(),
                isNotificationExpiredUseCase.get(),
                genericNotificationHandler.get(),
                remoteContentNotificationHandler.get(),
            )
            // Unlike the other branches, this one needs only the cached session data source.
            InstallingUpdateWorker::class.java.name ->
                InstallingUpdateWorker(appContext, workerParameters, cacheSessionDataSource.get())
            // Needs the entry points controller and the service check utility; like the other
            // branches, both come from their Providers only when this branch runs.
            EntryPointsRestartWorker::class.java.name ->
                EntryPointsRestartWorker(appContext, workerParameters, entryPointsController.get(), serviceCheckUtil.get())
            else -> hiltWorkerFactory.get().createWorker(appContext, workerClassName, workerParameters)
        }
}
