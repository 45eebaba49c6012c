/*
 * Reacts to the app's own package being replaced: it logs the event, then runs
 * UpgradeUseCase.runUpgrade on the injected dispatcher. All other actions are ignored.
 */
package com.lanvora.toolbar.sdk.features.notification.presentation.receivers

import android.content.Context
import android.content.Intent
import base.BaseReceiver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.RibbonLogger
import store.AppStateStore
import util.UpgradeUseCase

class AppUpgradeReceiver : BaseReceiver() {

    @Inject
    lateinit var coroutineDispatcher: CoroutineDispatcher

    /**
     * Setter-injected and nullable, so when a value is absent the logging or upgrade step is
     * skipped through the safe calls.
     */
    @set:Inject
    var logger: RibbonLogger? = null

    @set:Inject
    var appStateStore: AppStateStore? = null

    @set:Inject
    var upgradeUseCase: UpgradeUseCase? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent?.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            logger?.d("Upgrade Broadcast Event Received")
            upgradeUseCase?.let { nonNullUseCase ->
                val coroutineScope = CoroutineScope(coroutineDispatcher)
                coroutineScope.launch { nonNullUseCase.runUpgrade(this@AppUpgradeReceiver) }
            }
        }
    }
}
