/*
 * Hosts the briefings screen in Compose and ties the briefings repository's lifetime to this
 * activity. onCreate draws the screen, registers the kill receiver and starts repository
 * initialization, and onDestroy undoes these steps. Teardown runs only on a final destroy, not on
 * a configuration change: it releases the repository, cancels the background ad schedule and
 * releases every ad component id held in the config holder.
 */
package com.lanvora.content.features.briefings.launcher.view

import ak.KillBriefingsReceiver
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import at.BaseComposeTheme
import com.lanvora.content.features.briefings.launcher.viewmodel.BriefingsActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import lm.AdComponentProvider
import oj.BriefingsAdConfigHolder
import pj.BriefingsBackgroundAdsScheduler
import timber.log.Timber
import tu.BriefingsNavigationManager
import vu.BriefingsRouter

@AndroidEntryPoint(ComponentActivity::class)
class BriefingsActivity : Hilt_BriefingsActivity() {
    private val viewModel: BriefingsActivityViewModel by viewModels()

    @Inject
    lateinit var briefingsNavigationManager: BriefingsNavigationManager
    @Inject
    lateinit var adComponentProvider: AdComponentProvider
    @Inject
    lateinit var briefingsAdConfigHolder: BriefingsAdConfigHolder
    @Inject
    lateinit var briefingsBackgroundAdsScheduler: BriefingsBackgroundAdsScheduler
    @Inject
    lateinit var briefingsRouter: BriefingsRouter

    /**
     * A broadcast from this app with action "kill_briefings" closes this screen.
     */
    private val killReceiver = KillBriefingsReceiver {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out edge to edge, behind the status and navigation bars, so the
        // composables must apply window insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            BaseComposeTheme(isSystemInDarkTheme()) {
                Providers {
                    BriefingsScreen(this@BriefingsActivity)
                }
            }
        }
        // Paired with the unregister in onDestroy, so the receiver stays registered for the
        // activity's whole lifetime.
        ContextCompat.registerReceiver(
            this,
            killReceiver,
            IntentFilter("kill_briefings"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The view model survives rotations, so this runs again on each recreation against the
        // same repository.
        viewModel.viewModelScope.launch {
            viewModel.initializeBriefings()
        }
    }

    override fun onDestroy() {
        Timber.tag("Briefings")

        Timber.d("Briefings - onDestroy")
        unregisterReceiver(killReceiver)
        // On a configuration change the view model, repository and ads are kept for the new
        // instance, so nothing is released here.
        if (!isChangingConfigurations) {
            // Launched on the injected scope rather than the view model's own scope.
            viewModel.externalScope.launch {
                // The view model's own scope is cancelled when a finishing activity clears it,
                // which could cut this release short.
                viewModel.releaseBriefings()
            }

            briefingsBackgroundAdsScheduler.cancel()
            // toList passes a copy, so the clear below does not empty the list being released.
            adComponentProvider.releaseAdComponents(briefingsAdConfigHolder.adComponentIds.toList())
            briefingsAdConfigHolder.adComponentIds.clear()
        }
        super.onDestroy()
    }
}
