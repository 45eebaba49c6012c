/*
 * Runs the main screen's start-up through an Orbit container whose creation triggers init. init
 * launches, in order, SDK setup, privacy config, consent, ads, foreground tracking, notification
 * state and background sync tracking. It then moves the state from splash to loaded and, for every
 * later foreground event, syncs app config and then Remote Config. A StatusException during
 * start-up resets the start guard and shows an error state, and onRetryClicked puts the splash
 * back and runs init again. The activity forwards resume and pause to the foreground use case, and
 * onCleared detaches the in-app update install listener.
 */
package com.lanvora.content.viewmodel

import ads.AdsInitializer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import appconfig.AppConfigSync

import com.google.android.play.core.common.IntentSenderForResultStarter

import configsync.RemoteConfigSyncManager

import configuration.AppForegroundUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import ep.LoadState
import ep.StringResolver

import entrypoints.EntryPointsController

import extensions.isFetchComplete

import inappupdate.InAppUpdater

import io.grpc.StatusException

import jo.AppOpenTracker

import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

import kotlinx.coroutines.launch

import main.BackgroundSyncTracker
import main.MainState
import main.RemoteConfigSyncTrace
import main.RemoteConfigSyncer
import main.StateHolder

import notifications.UpdateNotificationsEnabledStateUseCase

import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

import remoteconfig.RemoteConfigRepository

import so.ConsentManager

import taboola.TaboolaSdkInitializer

import timber.log.Timber

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val appForegroundUseCase: AppForegroundUseCase,
    private val notificationsStateUseCase: UpdateNotificationsEnabledStateUseCase,
    val appOpenTracker: AppOpenTracker,
    private val entryPointsController: EntryPointsController,
    private val backgroundSyncTracker: BackgroundSyncTracker,
    private val inAppUpdater: InAppUpdater,
    private val remoteConfigSyncer: RemoteConfigSyncer,
    private val consentManager: ConsentManager,
    private val adsInitializer: AdsInitializer,
    private val stringResolver: StringResolver,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val privacyConfigUseCase: RemoteConfigSyncManager,
    private val taboolaSdkInitializer: TaboolaSdkInitializer,
    private val appConfigSync: AppConfigSync,
) : ViewModel(), ContainerHost<MainState, Any> {

    /**
     * Start guard shared by init and the failure path: it is true from the moment a start sequence
     * begins until a StatusException clears it.
     */
    private val started = AtomicBoolean(false)
    /**
     * init is wired as the container's onCreate hook, so the start sequence is tied to container
     * creation rather than to an explicit call from the activity.
     */
    override val container: Container<MainState, Any> = container(MainState.Initial, onCreate = { init() })

    /**
     * The state MainActivity shows: the splash while it is visible, the content once loaded.
     */
    val stateHolder = StateHolder(container)


    private fun init() {
        // Only the caller that flips false to true continues; a repeated init while a start is
        // running or after it succeeded returns here without side effects.
        if (!started.compareAndSet(false, true)) {
            return
        }

        // The steps run one after another in this coroutine, so a StatusException from any step
        // skips every step after it.
        viewModelScope.launch {
            try {
                taboolaSdkInitializer.initialize()
                privacyConfigUseCase.fetchAndSet()
                consentManager.initialize()
                adsInitializer.initialize()
                appForegroundUseCase()
                notificationsStateUseCase()
                backgroundSyncTracker.initialize(viewModelScope)
            } catch (e: StatusException) {
                // A failed start hides the splash to offer a retry, which runs the sequence again.
                Timber.w(e, "App start failed")
                // Clearing the guard is what lets the next init, from onRetryClicked, pass the
                // compareAndSet check.
                started.set(false)
                intent { reduce { state.copy(isSplashVisible = false, loadState = LoadState.ERROR) } }
                return@launch
            }

            // Reached only when every start step finished without a StatusException.
            intent {
                reduce {
                    state.copy(
                        isSplashVisible = false,
                        loadState = LoadState.LOADED,
                    )
                }
            }

            // collect suspends for as long as the flow emits, so this coroutine stays alive after
            // start-up; viewModelScope cancels it when the ViewModel is cleared.
            appForegroundUseCase.flow().collect {
                appConfigSync()
                syncRemoteConfigOnForeground()
            }
        }
        // Called right after launching the coroutine without waiting for it, so it runs once for
        // each init that passes the guard, retries included.
        inAppUpdater()
    }

    fun onRetryClicked() {
        // The splash and LOADING state are set before init, so the UI shows loading even when the
        // guard makes init return early.
        intent { reduce { state.copy(isSplashVisible = true, loadState = LoadState.LOADING) } }
        init()
    }

    fun onResume() = appForegroundUseCase.onResume()

    fun onPause() = appForegroundUseCase.onPause()

    fun startAppUpdate(resultStarter: IntentSenderForResultStarter) = inAppUpdater.startAppUpdate(resultStarter)

    override fun onCleared() {
        val listener = inAppUpdater.installStateListener
        // Only a registered listener is unregistered; the field is cleared either way so a later
        // check sees no listener.
        if (listener != null) {
            inAppUpdater.appUpdateManager.get().unregisterListener(listener)
        }
        inAppUpdater.installStateListener = null
    }

    /**
     * All Remote Config related stuff, aggregated here, from entry point app launch to activation.
     */
    private suspend fun syncRemoteConfigOnForeground() {
        Timber.tag("AppConfigTag")
        Timber.d("appForeground: trying to sync RC")

        val isFetchCompleteBeforeForeground = remoteConfigRepository.fetchState()
            .isFetchComplete()

        // If no fetch completed before this foreground event, nothing is activated and no trace is
        // started.
        if (!isFetchCompleteBeforeForeground) {
            return
        }

        Timber.tag("AppConfigTag")
        Timber.d("appForeground: RC was fetched before, we can activate & fetch again")

        val trace = remoteConfigSyncer.startTrace()

        // The same trace wrapper goes to activateAndFetch and to completeSync, which pairs the
        // start and end of one sync.
        val operationId = RemoteConfigSyncTrace(trace)
        remoteConfigSyncer.activateAndFetch(operationId)

        // Privacy settings are fetched before asking whether they came from remote, so
        // completeSync receives the answer for this fetch.
        privacyConfigUseCase.fetchPrivacySettings()
        val isPrivacySettingsRemote = privacyConfigUseCase.isPrivacySettingsRemote()
        remoteConfigSyncer.completeSync(operationId, isPrivacySettingsRemote)
    }

}
