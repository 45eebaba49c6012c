package entrypoints

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lanvora.content.workers.entrypointsrestartworker.EntryPointsRestartWorker
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import configuration.ConfigurationStore
import dagger.hilt.android.qualifiers.ApplicationContext
import hk.BriefingsServiceLauncher
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import scheduling.WorkScheduler

/**
 * The app's entry points outside of the app (Ribbon, minus-one, briefings notification).
 */
@Singleton
class EntryPointsController @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val store: ConfigurationStore,
) {
    private val syncs = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * The requests to bring the entry points in line with the user's saved choices; the latest waits here until
     * taken.
     */
    val syncRequests: SharedFlow<Unit> = syncs

    /**
     * Asks for the entry points to follow the choices the user just saved.
     */
    fun sync() {
        syncs.tryEmit(Unit)
    }

    /**
     * Sets the entry points up: a periodic check restarts them whenever their services stopped.
     */
    fun initialize() {
        val request = PeriodicWorkRequest.Builder(EntryPointsRestartWorker::class.java, 6L, TimeUnit.HOURS).build()
        WorkScheduler(WorkManager.getInstance(context))
            .enqueueUniquePeriodicWorkSafely("EntryPointsRestartWorker", request, ExistingPeriodicWorkPolicy.KEEP)
    }

    /**
     * Fetches the entry points configuration again.
     */
    suspend fun refresh() {
        store.entryPointsConfiguration = api.getEntryPointsConfiguration(GetEntryPointsConfigurationRequest.getDefaultInstance())
    }

    /**
     * Starts the briefings entry point's service again.
     */
    fun restartEntryPoints() = BriefingsServiceLauncher(context).launchBriefingsService()
}
