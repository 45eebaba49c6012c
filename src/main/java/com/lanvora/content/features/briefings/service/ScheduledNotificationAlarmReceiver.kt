package com.lanvora.content.features.briefings.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import hk.BriefingsServiceLauncher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Alarm entry point that starts the briefings service off the main thread.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class ScheduledNotificationAlarmReceiver : Hilt_ScheduledNotificationAlarmReceiver() {
    @Inject
    lateinit var serviceLauncher: BriefingsServiceLauncher

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The scope is not tied to the receiver, so the launch may still run after onReceive
        // returns; goAsync keeps the broadcast pending, and the process alive, until it is done.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                serviceLauncher.launchBriefingsService()
            } finally {
                pendingResult.finish()
            }
        }
    }
}
