package ey

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.protobuf.ComponentRegistry
import com.lanvora.toolbar.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.toolbar.sdk.features.notification.workers.StartNotificationAlarmWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncAppsTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncNewsTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncOnboardingConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncWeatherTabConfigurationWorker
import di.DaggerSdkComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ribbonbackend.RibbonBackendService
import scheduling.WorkScheduler
import y20.RibbonConfig

/**
 * Entry point of the Ribbon (toolbar) SDK: the app initialises it once, with its backend key,
 * config and environment.
 */
object Ribbon {

    enum class Environment { PRODUCTION, STAGING }

    interface Listener {
        fun onVisibilityChanged(visible: Boolean)
    }

    /**
     * Reading this before initialise throws, as lateinit is unset until then.
     */
    lateinit var context: Context
        private set
    var apiKey: String = ""
        private set
    var config: RibbonConfig = RibbonConfig()
        private set
    var environment: Environment = Environment.PRODUCTION
        private set
    private var listener: Listener? = null
    private val visibleState = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = visibleState

    fun initialise(context: Context, apiKey: String, config: RibbonConfig, environment: Environment) {
        // Keeps the application context, so an activity passed in is not held.
        this.context = context.applicationContext
        this.apiKey = apiKey
        this.config = config
        this.environment = environment
        // Visibility starts from the config, before any lifecycle event arrives.
        visibleState.value = config.visible
        // The SDK's own component, which its screens, receivers and workers are injected from.
        ComponentRegistry.holder = ComponentRegistry.Holder(
            DaggerSdkComponent.factory().create(this.context, RibbonBackendService(apiKey)),
        )
        scheduleWork(this.context)
    }

    /**
     * Schedules the SDK's background work: the sticky notification alarm's worker, the tab syncs and
     * the events recovery (periodic, each as its `schedule` says) and the onboarding sync (once). With [replace] the
     * periodic work is cancelled first, so changed intervals take effect.
     */
    internal fun scheduleWork(context: Context, replace: Boolean = false) {
        val workManager = WorkManager.getInstance(context)
        // Cancelling by class name works because WorkManager tags each request with its worker's
        // class name. Events recovery and the onboarding sync are not cancelled here.
        if (replace) {
            listOf(
                StartNotificationAlarmWorker::class.java,
                SyncAppsTabConfigurationWorker::class.java,
                SyncNewsTabConfigurationWorker::class.java,
                SyncWeatherTabConfigurationWorker::class.java,
            ).forEach { workManager.cancelAllWorkByTag(it.name) }
        }
        val scheduler = WorkScheduler(workManager)
        StartNotificationAlarmWorker.schedule(scheduler)
        SyncAppsTabConfigurationWorker.schedule(scheduler)
        SyncNewsTabConfigurationWorker.schedule(scheduler)
        SyncWeatherTabConfigurationWorker.schedule(scheduler)
        PeriodicEventsRecoveryWorker.schedule(scheduler)
        // KEEP only holds while one is pending or running; after it completes, each initialise
        // enqueues it again.
        workManager.enqueueUniqueWork(
            "sync_onboarding_worker",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<SyncOnboardingConfigurationWorker>().build(),
        )
    }

    /**
     * Follows the app's process: Ribbon shows while the app is in the foreground, if its config
     * lets it.
     */
    fun initialiseLifecycle() {
        // Adds a new observer on every call; the check in setVisible keeps the listener from
        // hearing repeats.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Shows only when the config allows; a config with visible false keeps Ribbon hidden
            // in the foreground too.
            override fun onStart(owner: LifecycleOwner) = setVisible(config.visible)
            override fun onStop(owner: LifecycleOwner) = setVisible(false)
        })
    }

    fun setRibbonListener(listener: Listener) {
        // Only one listener is kept; setting another replaces it.
        this.listener = listener
    }

    private fun setVisible(visible: Boolean) {
        // The listener hears only real changes, so repeated starts or stops notify once.
        if (visibleState.value != visible) {
            visibleState.value = visible
            listener?.onVisibilityChanged(visible)
        }
    }
}
