/*
 * Runs the background workers directly through TestWork.run and checks their effects. The tests
 * cover the daily worker's ordered events and its in-app update alarm, a failing step ending the
 * run, the restart worker starting a service only when no checked service runs, and both recovery
 * workers forwarding events stored offline. Events are read from the shared AnalyticsSink list,
 * which is cleared before each test. tearDown puts BackendService back online so that the offline
 * test does not leak into the others.
 */
package com.lanvora.content.workers

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.app.ActivityManager
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Context
import androidx.work.ListenableWorker.Result
import backend.BackendService
import com.lanvora.content.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker
import com.lanvora.content.receivers.InAppUpdateNotificationAlarmReceiver
import com.lanvora.content.workers.entrypointsrestartworker.EntryPointsRestartWorker
import com.lanvora.testing.TestWork
import com.lanvora.toolbar.analytics.backend.data.cache.room.EventsDatabase as ToolbarEventsDatabase
import com.lanvora.toolbar.lib.analytics.backend.worker.PeriodicEventsRecoveryWorker as ToolbarPeriodicEventsRecoveryWorker
import events.BackendEventsRepository
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @After
    fun tearDown() {
        BackendService.online = true
    }

    /**
     * Event names in arrival order, for order-sensitive comparisons.
     */
    private fun names() = AnalyticsSink.events.map { it.name }

    @Test
    fun `the daily worker runs its steps in order`() {
        assertEquals(Result.success(), TestWork.run(app, DailyWorker::class.java))
        // An exact list, so an extra, missing or reordered step fails: sync run, then
        // notifications state, then user properties.
        assertEquals(listOf("c_background_sync_run", "c_notifications_state", "user_properties"), names())
    }

    @Test
    fun `the daily run sets the in-app update alarm only for a version above the installed one`() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // True when any scheduled alarm's PendingIntent targets
        // InAppUpdateNotificationAlarmReceiver; other alarms do not count.
        fun updateAlarmSet() = alarms.scheduledAlarms.any {
            shadowOf(it.operation).savedIntent.component?.className == InAppUpdateNotificationAlarmReceiver::class.java.name
        }
        // The installed package's mutable info; changing its version code changes what the worker
        // compares against.
        val installed = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // With installed version 2 no alarm is set, and with 1 it is, so the version the worker
        // checks is above 1 but not above 2.
        installed.longVersionCode = 2
        TestWork.run(app, DailyWorker::class.java)
        assertFalse(updateAlarmSet())

        installed.longVersionCode = 1
        TestWork.run(app, DailyWorker::class.java)
        assertTrue(updateAlarmSet())
    }

    @Test
    fun `a failing step ends the daily run`() {
        BackendService.online = false

        // The worker's failure surfaces from startWork().get() as ExecutionException. Only the
        // first step's event was logged, so no later step ran.
        assertThrows(ExecutionException::class.java) { TestWork.run(app, DailyWorker::class.java) }
        assertEquals(listOf("c_background_sync_run"), names())
    }

    @Test
    fun `the restart worker restarts the entry points only when neither service runs`() {
        // The running-service list is set by hand on the shadow ActivityManager, and the worker
        // reads it.
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        val ribbon = ActivityManager.RunningServiceInfo().apply {
            service = ComponentName(app, "com.lanvora.toolbar.sdk.features.notification.presentation.services.StickyNotificationService")
        }
        activityManager.setServices(listOf(ribbon))
        // Forgets earlier startService calls so the null check below sees only this run's starts.
        shadowOf(app).clearStartedServices()
        assertEquals(Result.success(), TestWork.run(app, EntryPointsRestartWorker::class.java))
        // With the sticky notification service reported running, the worker starts nothing.
        assertNull(shadowOf(app).nextStartedService)

        activityManager.setServices(emptyList())
        assertEquals(Result.success(), TestWork.run(app, EntryPointsRestartWorker::class.java))
        // With no services running, the first service started is BriefingsService.
        assertEquals("com.lanvora.content.features.briefings.service.BriefingsService", shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun `events stored while offline are recovered by both recovery workers`() {
        val content = BackendEventsRepository(app)
        // The toolbar repository is built on the toolbar's own events database DAO, so the two
        // stores are separate and each recovery worker drains its own.
        val toolbar = BackendEventsRepository(ToolbarEventsDatabase.Companion.getInstance(app).eventDao())
        runBlocking {
            content.store(AnalyticsEvent("c_article_open", mapOf("id" to "a1", "position" to 3, "saved" to true)))
            toolbar.store(AnalyticsEvent("r_tab_click", mapOf("tab" to "news")))
        }

        assertEquals(Result.success(), TestWork.run(app, PeriodicEventsRecoveryWorker::class.java))
        // The Int position 3 comes back as 3L, so stored numbers are read back as Long, while the
        // string and boolean are unchanged. Only the content event arrives, so this worker leaves
        // the toolbar store alone.
        assertEquals(listOf(AnalyticsEvent("c_article_open", mapOf("id" to "a1", "position" to 3L, "saved" to true))), recovered())
        assertEquals(Result.success(), TestWork.run(app, ToolbarPeriodicEventsRecoveryWorker::class.java))
        assertEquals("r_tab_click", recovered().last().name)

        // A second pass after clearing must forward nothing: recovered events leave storage and
        // are not resent.
        AnalyticsSink.events.clear()
        TestWork.run(app, PeriodicEventsRecoveryWorker::class.java)
        TestWork.run(app, ToolbarPeriodicEventsRecoveryWorker::class.java)
        assertFalse(recovered().isNotEmpty())
    }

    /**
     * The stored events that reached the sink (the app start reports its own events meanwhile).
     */
    private fun recovered() = AnalyticsSink.events.filter { it.name == "c_article_open" || it.name == "r_tab_click" }
}
