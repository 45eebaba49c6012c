package entrypoints

import alarm.AlarmScheduler
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lanvora.content.features.minusone.worker.PeriodicMinusOneFeedRefreshWorker
import com.lanvora.content.workers.entrypointsrestartworker.EntryPointsRestartWorker
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import configuration.ConfigurationStore
import dagger.hilt.android.qualifiers.ApplicationContext
import hk.BriefingsServiceLauncher
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import lu.SelectionRepository
import qt.EntryPointType
import scheduling.WorkScheduler
import sticky.StickyNotificationHandler

/**
 * The app's entry points outside of the app (Ribbon, minus-one, briefings notification).
 */
@Singleton
class EntryPointsController @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val store: ConfigurationStore,
    private val selectionRepository: SelectionRepository,
) {
    /**
     * Brings the entry points in line with the choices the user saved.
     */
    fun sync() = EntryPointType.entries.forEach { type -> selectionRepository.savedChoice(type)?.let { set(type, it) } }

    /**
     * Sets the entry points up: a periodic check restarts them whenever their services stopped.
     */
    fun initialize() {
        // Checked every 6 hours. With KEEP, calling this again keeps the existing schedule instead
        // of restarting its period.
        val request = PeriodicWorkRequest.Builder(EntryPointsRestartWorker::class.java, 6L, TimeUnit.HOURS).build()
        WorkScheduler(WorkManager.getInstance(context))
            .enqueueUniquePeriodicWorkSafely("EntryPointsRestartWorker", request, ExistingPeriodicWorkPolicy.KEEP)
    }

    /**
     * Fetches the entry points configuration again.
     */
    suspend fun refresh() {
        // If the call throws, nothing is assigned and the previously stored configuration stays.
        store.entryPointsConfiguration = api.getEntryPointsConfiguration(GetEntryPointsConfigurationRequest.getDefaultInstance())
    }

    /**
     * Starts again the entry points the user has on; briefings are on until the user saves them off.
     */
    fun restartEntryPoints() = EntryPointType.entries
        .filter { selectionRepository.savedChoice(it) ?: (it == EntryPointType.BRIEFINGS) }
        .forEach { set(it, true) }

    private fun set(type: EntryPointType, on: Boolean) {
        // Every EntryPointType needs a branch here, or sync and restartEntryPoints cannot switch
        // it.
        when (type) {
            EntryPointType.BRIEFINGS -> BriefingsServiceLauncher(context).run { if (on) launchBriefingsService() else stopBriefingsService() }
            // the shortcut bar is the toolbar's sticky notification: its alarm is re-armed as StartNotificationAlarmWorker does
            EntryPointType.LOCKSCREEN_WIDGET -> AlarmScheduler(context).run {
                // Cancelled in both cases, so turning it on never leaves two alarms armed.
                cancelAlarm()
                // Turning it off also removes the sticky notification already on screen, not just
                // its alarm.
                if (on) scheduleRepeatedAlarmAt(0L) else NotificationManagerCompat.from(context).cancel(StickyNotificationHandler.NOTIFICATION_ID)
            }
            EntryPointType.MINUS_ONE -> if (on) {
                // Same 6-hour period as the restart check, and refreshed only while the worker's
                // constraints hold.
                val request = PeriodicWorkRequest.Builder(PeriodicMinusOneFeedRefreshWorker::class.java, 6L, TimeUnit.HOURS)
                    .setConstraints(PeriodicMinusOneFeedRefreshWorker.workerConstraints).build()
                // KEEP means switching minus-one on again while already on leaves its running
                // schedule untouched.
                WorkScheduler(WorkManager.getInstance(context))
                    .enqueueUniquePeriodicWorkSafely(MINUS_ONE_REFRESH_WORK, request, ExistingPeriodicWorkPolicy.KEEP)
            } else {
                // Cancels by the unique name, which must match the one enqueued above.
                WorkManager.getInstance(context).cancelUniqueWork(MINUS_ONE_REFRESH_WORK)
            }
        }
    }

    private companion object {
        /**
         * Shared by the enqueue and the cancel in set; changing it orphans work scheduled under
         * the old name.
         */
        const val MINUS_ONE_REFRESH_WORK = "PeriodicMinusOneFeedRefreshWorker"
    }
}
