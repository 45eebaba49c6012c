/*
 * Three suspend startup steps. The first adds one to a stored start counter, saves it and logs it.
 * The second registers a process lifecycle observer that logs a foreground or background analytics
 * event. The third logs every change of Ribbon's visibility after the first value it emits.
 */
package com.lanvora.content

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import ey.Ribbon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Counts the app's starts.
 */
suspend fun prepareStartup(app: ContentApplication) {
    // Reads and writes in two separate calls, so one start adds exactly one to whatever value is
    // stored at that moment.
    val starts = app.cacheSessionDataSource.getValue(APP_STARTS_KEY) + 1
    app.cacheSessionDataSource.saveValue(APP_STARTS_KEY, starts)
    Timber.d("App start %d, version %s", starts, app.appInfoUtil.getAppVersion())
}

/**
 * Reports the app going to the foreground and to the background.
 */
suspend fun observeAppState(app: ContentApplication) = withContext(Dispatchers.Main) {
    // Lifecycle observers must be added on the main thread, which is why this call runs inside
    // withContext(Dispatchers.Main).
    ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
        // onStart and onStop of the process lifecycle fire when the first activity starts and
        // after the last one stops, not for every activity.
        override fun onStart(owner: LifecycleOwner) = AnalyticsSink.log(AnalyticsEvent("c_app_state", mapOf("state" to "foreground")))
        override fun onStop(owner: LifecycleOwner) = AnalyticsSink.log(AnalyticsEvent("c_app_state", mapOf("state" to "background")))
    })
}

/**
 * Reports each change of Ribbon's visibility.
 */
suspend fun observeRibbon(app: ContentApplication) {
    // drop(1) skips the value emitted when collection begins, so only later changes are logged.
    // collect suspends the caller for as long as the flow keeps emitting.
    Ribbon.visible.drop(1).collect { visible ->
        AnalyticsSink.log(AnalyticsEvent("c_ribbon_visibility", mapOf("visible" to visible)))
    }
}

private const val APP_STARTS_KEY = "app_starts"
