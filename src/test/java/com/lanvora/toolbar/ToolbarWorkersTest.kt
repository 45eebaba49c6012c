/*
 * Runs toolbar SDK workers through TestWork. StartNotificationAlarmWorker fails without app data
 * and arms an hourly alarm once the apps tab has synced, SyncNewsTabConfigurationWorker fills
 * AppStateStore, and the ribbon's start has already scheduled its periodic unique work. Scheduled
 * alarms are read from the AlarmManager shadow, and online() puts RibbonBackendService back online
 * after each test.
 */
package com.lanvora.toolbar

import android.app.AlarmManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.lanvora.testing.TestWork
import com.lanvora.toolbar.sdk.features.notification.workers.StartNotificationAlarmWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncAppsTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncNewsTabConfigurationWorker
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ribbonbackend.RibbonBackendService
import store.AppStateStore

@RunWith(RobolectricTestRunner::class)
class ToolbarWorkersTest {

    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun online() {
        RibbonBackendService.online = true
    }

    @Test
    fun alarmWorkerFailsWithoutValidDataAndReArmsWithIt() {
        // Offline, so no sync started with the app can bring the apps in meanwhile.
        RibbonBackendService.online = false
        // Empties the stored apps and any earlier alarms, so the failure and the missing alarm
        // come from this run alone.
        AppStateStore(app).apps = emptyList()
        alarms.scheduledAlarms.clear()
        assertEquals(ListenableWorker.Result.failure(), TestWork.run(app, StartNotificationAlarmWorker::class.java))
        // A failed run leaves no alarm armed.
        assertNull(alarms.nextScheduledAlarm)

        RibbonBackendService.online = true
        // Syncing the apps tab brings the apps back, which the alarm worker needs in order to
        // succeed.
        assertEquals(ListenableWorker.Result.success(), TestWork.run(app, SyncAppsTabConfigurationWorker::class.java))
        assertEquals(ListenableWorker.Result.success(), TestWork.run(app, StartNotificationAlarmWorker::class.java))
        // The re-armed alarm repeats every hour.
        assertEquals(AlarmManager.INTERVAL_HOUR, alarms.nextScheduledAlarm!!.interval)
    }

    @Test
    fun tabWorkerSyncsItsRepository() {
        assertEquals(ListenableWorker.Result.success(), TestWork.run(app, SyncNewsTabConfigurationWorker::class.java))
        val store = AppStateStore(app)
        // The news sync stores four topics and five items, n1 to n5 in order.
        assertEquals(4, store.newsTab!!.topics.size)
        assertEquals(listOf("n1", "n2", "n3", "n4", "n5"), store.newsItems.map { it.id })
    }

    @Test
    fun ribbonStartSchedulesTheSdkWork() {
        val workManager = WorkManager.getInstance(app)
        // This test enqueues nothing itself, so these entries come from the ribbon's start;
        // single() also requires exactly one work entry per name.
        val apps = workManager.getWorkInfosForUniqueWork("sync_apps_tab_worker_periodic").get().single()
        // The apps sync repeats every 24 hours and the news sync every 8 hours.
        assertEquals(TimeUnit.HOURS.toMillis(24), apps.periodicityInfo!!.repeatIntervalMillis)
        val news = workManager.getWorkInfosForUniqueWork("sync_news_tab_worker_periodic").get().single()
        assertEquals(TimeUnit.HOURS.toMillis(8), news.periodicityInfo!!.repeatIntervalMillis)
        assertTrue(TestWork.uniqueWorkEnqueued(app, "start_notification_alarm_worker_periodic"))
        val recovery = workManager.getWorkInfosForUniqueWork("ribbon_events_recovery_worker_periodic").get().single()
        // Event recovery is constrained to run only while charging.
        assertTrue(recovery.constraints.requiresCharging())
    }
}
