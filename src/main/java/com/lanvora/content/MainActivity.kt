/*
 * Hosts the app's single Compose screen behind the system splash screen. onCreate installs the
 * splash, cancels the briefing ad schedule, broadcasts "kill_briefings" and sets content that
 * wraps ContentComposable in MainActivityContent. MainActivityContent reads the view model's
 * state. It keeps the splash up while showSplash is true and shows the content only once loadState
 * is LOADED, which then starts an in-app update. On ON_CREATE it reads the launch intent and
 * records one app-open source, and it forwards resume and pause to the view model. The ad
 * providers are paused, resumed and released alongside the activity's own lifecycle callbacks.
 */
package com.lanvora.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import at.AppTheme
import aw.NotificationData
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.model.ActivityResult
import com.lanvora.content.viewmodel.MainActivityViewModel
import com.lanvora.lib.ui.OnLifecycleEvent
import com.lanvora.lib.ui.SplashContent
import dagger.hilt.android.AndroidEntryPoint
import ep.AppSplashHelper
import ep.LoadState
import javax.inject.Inject
import jo.AppOpenTracker
import pj.BriefingsBackgroundAdsScheduler
import pm.AdViewProvider
import pm.InterstitialAdProvider
import qi.BaseActivity
import so.ConsentManager
import timber.log.Timber
import vp.TaboolaSdkProvider
import vu.VuProvider

@Suppress("SpreadOperator")
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var adViewProvider: AdViewProvider

    @Inject
    lateinit var interstitialAdProvider: InterstitialAdProvider

    @Inject
    lateinit var vuProvider: VuProvider

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var appSplashHelper: AppSplashHelper

    @Inject
    lateinit var briefingsBackgroundAdsScheduler: BriefingsBackgroundAdsScheduler

    @Inject
    lateinit var taboolaSdkProvider: TaboolaSdkProvider

    /**
     * Assigned in onCreate before setContent, because MainActivityContent reads it during
     * composition to set the keep-on-screen condition.
     */
    lateinit var splashScreen: SplashScreen

    @Composable
    fun MainActivityContent(
        viewModel: MainActivityViewModel = hiltViewModel(),
        content: @Composable () -> Unit,
    ) {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
        // state changes made in the background show up on return.
        val mainState =
            viewModel.stateHolder.state.collectAsStateWithLifecycle()

        // Result codes other than the three handled here are ignored, because the when has no else
        // branch.
        val startIntentSenderForResult =
            rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        Timber.d("App update allowed")
                    }

                    Activity.RESULT_CANCELED -> {
                        Timber.d("App update denied")
                    }

                    ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                        Timber.e("App update failed")
                    }
                }
            }

        // Turns Play Core's starter callback into a launch of the launcher above. The request code
        // and the last two arguments are dropped, so update results arrive only in that callback.
        val resultStarter =
            IntentSenderForResultStarter { intentSender, _, fillInIntent, flagsMask, flagsValues, _, _ ->
                startIntentSenderForResult.launch(
                    IntentSenderRequest.Builder(intentSender)
                        .setFillInIntent(fillInIntent)
                        .setFlags(flagsValues, flagsMask)
                        .build(),
                )
            }

        // The splash library keeps checking this lambda, and it reads the latest state value, so
        // the splash stays until showSplash turns false.
        splashScreen.setKeepOnScreenCondition {
            mainState.value.showSplash
        }

        OnLifecycleEvent { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    // Unset extras default to false. query.contains is a substring test, so a
                    // query such as "src=ribbonfeed" also counts as ribbon.
                    val isNotificationAction = intent.getBooleanExtra("is_notification_action", false)
                    val isHeadlines = intent.data?.query?.contains("headlines") ?: false
                    val isBriefings = intent.getBooleanExtra("briefings", false)
                    val isMinusOne = intent.getBooleanExtra("minus_one_entry_source", false)
                    val isRibbon = intent.data?.query?.contains("ribbon") ?: false
                    // toString on a null host gives the text "null". For example, a notification
                    // intent with no data passes "null" to destination and destinationDetail.
                    val host = intent.data?.host.toString()
                    val appOpenTracker = viewModel.appOpenTracker
                    // The branch order sets the priority. An intent marked both minus-one and
                    // notification action is tracked only as MINUS_ONE. A ribbon query wins over
                    // notification, headlines and briefings.
                    when {
                        isMinusOne ->
                            appOpenTracker.trackAppOpen(
                                AppOpenTracker.Source.MINUS_ONE,
                                AppOpenTracker.destination(host, intent),
                                AppOpenTracker.destinationDetail(host, intent),
                            )

                        isRibbon ->
                            // Ribbon opens are only tracked when both task flags are set
                            if ((intent.flags and 0xc000) == 0xc000) {
                                // An unknown host is tracked the same way as "read", as the
                                // article feed.
                                when (host) {
                                    "read-article", "webview" ->
                                        appOpenTracker.trackAppOpen(
                                            AppOpenTracker.Source.RIBBON,
                                            "article",
                                            "webview",
                                        )

                                    "read" ->
                                        appOpenTracker.trackAppOpen(
                                            AppOpenTracker.Source.RIBBON,
                                            "article_feed",
                                            "article_feed:all",
                                        )

                                    "watch" ->
                                        appOpenTracker.trackAppOpen(
                                            AppOpenTracker.Source.RIBBON,
                                            "video_feed",
                                            "video_feed:all",
                                        )

                                    else ->
                                        appOpenTracker.trackAppOpen(
                                            AppOpenTracker.Source.RIBBON,
                                            "article_feed",
                                            "article_feed:all",
                                        )
                                }
                            }

                        isNotificationAction ->
                            appOpenTracker.trackAppOpen(
                                AppOpenTracker.Source.NOTIFICATION,
                                AppOpenTracker.destination(host, intent),
                                AppOpenTracker.destinationDetail(host, intent),
                            )

                        isHeadlines ->
                            appOpenTracker.trackAppOpen(AppOpenTracker.Source.HEADLINES, "article", "webview")

                        isBriefings ->
                            appOpenTracker.trackAppOpen(
                                AppOpenTracker.Source.BRIEFINGS,
                                AppOpenTracker.destination(host, intent),
                                AppOpenTracker.destinationDetail(host, intent),
                            )

                        else ->
                            appOpenTracker.trackAppOpen(
                                AppOpenTracker.Source.APP_ICON,
                                "article_feed",
                                "article_feed:all",
                            )
                    }
                    // Kept outside the when so the push-open event is logged for every
                    // notification action, even when an earlier branch such as MINUS_ONE took the
                    // app-open. It is skipped if the intent has no notification_data extra.
                    if (isNotificationAction) {
                        val notificationData = intent.getParcelableExtra<NotificationData>("notification_data")
                        if (notificationData != null) {
                            val eventLogger = appOpenTracker.eventLogger
                            eventLogger.logEvent("c_push_open", eventLogger.paramsOf(notificationData))
                        }
                    }
                }

                Lifecycle.Event.ON_RESUME -> viewModel.onResume()

                Lifecycle.Event.ON_PAUSE -> viewModel.onPause()

                else -> Unit
            }
        }
        // Composed in every load state with the retry callback; the main content is added after it
        // only once loading is done.
        SplashContent(viewModel::onRetryClicked, mainState.value.loadState)
        // Keyed on loadState, so the update check starts once each time loadState becomes LOADED
        // rather than on every recomposition.
        LaunchedEffect(mainState.value.loadState) {
            if (mainState.value.loadState == LoadState.LOADED) {
                viewModel.startAppUpdate(resultStarter)
            }
        }

        if (mainState.value.loadState == LoadState.LOADED) {
            content()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate for the splash theme to take
        // effect.
        splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // Cancelled before the broadcast and setContent, each time this activity is created.
        briefingsBackgroundAdsScheduler.cancel()

        sendBroadcast(Intent("kill_briefings"))
        setContent {
            AppTheme {
                MainActivityContent(
                    content = {
                        ContentComposable(
                            consentManager = consentManager,
                            adViewProvider = adViewProvider,
                            vuProvider = vuProvider,
                            interstitialAdProvider = interstitialAdProvider,
                            appSplashHelper = appSplashHelper,
                        )
                    },
                )
            }
        }
    }

    /**
     * Providers are released before super.onDestroy, while the activity is still valid.
     */
    override fun onDestroy() {
        adViewProvider.destroy()
        interstitialAdProvider.destroy()
        taboolaSdkProvider.release()
        super.onDestroy()
    }

    /**
     * Ads pause before super.onPause and resume after super.onResume, so they run only while the
     * activity is in the resumed state.
     */
    override fun onPause() {
        adViewProvider.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adViewProvider.resume()
    }
}
