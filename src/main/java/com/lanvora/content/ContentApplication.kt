/*
 * Starts the application-wide services once per process, using fields that Hilt injects during
 * super.onCreate. onCreate first plants the crash-reporting log tree, so every later step can log
 * through it. Slow work (prepareStartup, observeAppState, observeRibbon) is launched on the
 * injected coroutine scope, so onCreate does not wait for it to finish. The rest runs in a fixed
 * order: analytics SDKs, WorkManager jobs, the consent manager, messaging, the optional Ribbon
 * setup, a screen-state receiver and the survey registration. Through Configuration.Provider,
 * WorkManager gets a worker factory from a Hilt entry point.
 */
package com.lanvora.content

import ak.ScreenStateReceiver
import android.content.Intent
import android.content.IntentFilter
import androidx.work.Configuration
import bj.WorkerFactoryEntryPoint
import bo.BoAdsConfig
import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.identity.ExtendedUserIdService
import com.weldara.dolphin.R
import dagger.hilt.EntryPoints
import dagger.hilt.android.HiltAndroidApp
import du.DlService
import ep.AppInfoUtil
import ey.Ribbon
import fx.OMSDK_KotlinAdapter
import io.IoClient
import io.WorkersUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import np.FirebaseRemoteConfigSyncManager
import nv.RibbonBackendConfig
import pm.AdLoadListener
import pm.AdViewProvider
import qi.BaseApplication
import qi.RibbonListener
import so.ConsentManager
import session.CacheSessionDataSource
import su.InAppSurvey
import timber.log.Timber
import un.CrashlyticsTree
import wn.WnConfig
import wv.FirebaseMessagingInitializer
import y20.RibbonConfig

@HiltAndroidApp(BaseApplication::class)
class ContentApplication : Hilt_ContentApplication(), Configuration.Provider {

    @Inject
    lateinit var workersUtil: WorkersUtil

    @Inject
    lateinit var appInfoUtil: AppInfoUtil

    @Inject
    lateinit var adViewProvider: AdViewProvider

    @Inject
    lateinit var crashlyticsTree: CrashlyticsTree

    @Inject
    lateinit var firebaseMessagingInitializer: FirebaseMessagingInitializer

    @Inject
    lateinit var cmp: ConsentManager

    @Inject
    lateinit var cacheSessionDataSource: CacheSessionDataSource

    @Inject
    lateinit var boAdsConfig: BoAdsConfig

    @Inject
    lateinit var ioClient: IoClient

    @Inject
    lateinit var coroutineScopeIo: CoroutineScope

    @Inject
    lateinit var wnConfig: WnConfig

    @Inject
    lateinit var ribbonBackendConfig: RibbonBackendConfig

    @Inject
    lateinit var inAppSurvey: InAppSurvey

    @Inject
    lateinit var dlService: DlService

    @Inject
    lateinit var firebaseRemoteConfigSyncManager: FirebaseRemoteConfigSyncManager

    override fun onCreate() {
        // Hilt's generated base class fills the @Inject fields inside this call, so no lateinit
        // field may be read before it; an earlier read throws
        // UninitializedPropertyAccessException.
        super.onCreate()
        // Planted before any other step so their Timber calls, including the Ribbon message below,
        // reach this tree.
        Timber.plant(crashlyticsTree)

        // prepareStartup runs alongside the rest of onCreate, so no line below may rely on its
        // work being done.
        coroutineScopeIo.launch { prepareStartup(this@ContentApplication) }
        firebaseRemoteConfigSyncManager.silentInitialise(R.xml.remote_config_default_values)

        adViewProvider.setListener(AdLoadListener(null))

        OMSDK_KotlinAdapter.initSDK(
            applicationContext,
            appInfoUtil.getAppVersion(),
        )
        AppLifecycleHelper.init(this)
        ExtendedUserIdService.init()
        workersUtil.recoverLostEventsWorker()
        workersUtil.scheduleStartupWorker()
        workersUtil.scheduleEndSessionDailyWorker()
        workersUtil.triggerCriteoEventWorker()
        // setup receives the settings id from a string resource before start is called on the same
        // manager.
        cmp.setup(getString(R.string.user_centrics_settings_id))
        cmp.start()
        firebaseMessagingInitializer.initialise()
        // When the check passes, Ribbon is initialised with the backend config's key and
        // environment, then gets lifecycle tracking and the shared listener, in that order.
        if (!APPTENTIVE_CONTENT_ANCHOR_LABEL.isBlank()) {
            val ribbonConfig = RibbonConfig()
            Ribbon.apply {
                initialise(
                    this@ContentApplication,
                    ribbonBackendConfig.apiKey,
                    ribbonConfig,
                    ribbonBackendConfig.environment,
                )
                initialiseLifecycle()
                setRibbonListener(RibbonListener)
            }
            Timber.i("Initialized Ribbon successfully but not visible")
        }
        // Registered on the Application, so the receiver lives as long as the process and hears
        // screen on, screen off and user-present broadcasts.
        registerReceiver(
            ScreenStateReceiver(),
            IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_USER_PRESENT)
            },
        )
        // Each observer runs in its own coroutine, so a suspended observeAppState does not hold
        // back observeRibbon.
        coroutineScopeIo.launch { observeAppState(this@ContentApplication) }
        coroutineScopeIo.launch { observeRibbon(this@ContentApplication) }
        inAppSurvey.register(
            getString(R.string.app_APPTENTIVE_APP_KEY),
            getString(R.string.app_APPTENTIVE_APP_SIGNATURE),
            this@ContentApplication,
        )
    }

    /**
     * The factory is fetched through an entry point rather than an injected field, so this getter
     * does not depend on the lateinit fields having been filled.
     */
    override val workManagerConfiguration: Configuration
        get() =
            Configuration.Builder()
                .setWorkerFactory(
                    EntryPoints.get(this, WorkerFactoryEntryPoint::class.java).factory(),
                )
                .build()

    private companion object {
        // Ribbon is only initialised while this id is set
        const val APPTENTIVE_CONTENT_ANCHOR_LABEL = "YOUR_APP_ID"
    }
}
