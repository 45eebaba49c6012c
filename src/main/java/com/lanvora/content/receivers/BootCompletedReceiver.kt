/*
 * A Hilt-injected broadcast receiver that does the same work for every broadcast it gets, because
 * it does not check the intent action. It tracks a boot-complete analytics event, schedules the
 * daily and periodic workers on the shared WorkManager, and then initializes and refreshes entry
 * points in a coroutine.
 */
package com.lanvora.content.receivers

import analytics.AnalyticsEvent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import entrypoints.EntryPointsController
import io.WorkersUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import receiversupport.ReceiverEventsTracker
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class BootCompletedReceiver : Hilt_BootCompletedReceiver() {
    @Inject
    lateinit var receiverEventsTracker: ReceiverEventsTracker

    @Inject
    lateinit var entryPointsSwitch: EntryPointsController

    @Inject
    lateinit var workersUtil: WorkersUtil

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        Timber.d("Boot Completed Receiver intent received.")
        receiverEventsTracker.analytics.track(
            AnalyticsEvent("c_boot_complete", mapOf())
        )
        workersUtil.dailyWorker.schedule(workersUtil.workManager)
        workersUtil.periodicWorker.schedule(workersUtil.workManager)
        // The launch returns at once, so onReceive can finish before this work runs. Inside the
        // coroutine, refresh is called only after initialize returns.
        coroutineScope.launch {
            entryPointsSwitch.initialize()
            entryPointsSwitch.refresh()
        }
    }
}
