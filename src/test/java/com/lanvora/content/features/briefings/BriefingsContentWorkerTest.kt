/*
 * Tests BriefingsContentWorker by running it through TestWork with the global CurrentTime clock
 * fixed to a chosen hour. Each run is judged by its Result and by the status on the latest
 * c_briefing event. Runs inside a window succeed and set an alarm for
 * ScheduledNotificationAlarmReceiver, and runs outside a window succeed with OUT_OF_WINDOW.
 * Configuration, feed-request and empty-feed failures give Result.retry(). The clock and the
 * backend's online flag are global, so both are reset after each test.
 */
package com.lanvora.content.features.briefings

import analytics.AnalyticsSink
import android.app.AlarmManager
import androidx.work.ListenableWorker.Result
import backend.BackendService
import com.lanvora.content.features.briefings.launcher.view.BriefingsScreenEntryPoint
import com.lanvora.content.features.briefings.service.ScheduledNotificationAlarmReceiver
import com.lanvora.content.features.briefings.workers.BriefingsContentWorker
import com.lanvora.testing.TestWork
import dagger.hilt.EntryPoints
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import time.CurrentTime

@RunWith(RobolectricTestRunner::class)
class BriefingsContentWorkerTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
        BackendService.online = true
    }

    @After
    fun tearDown() {
        // The clock is shared through CurrentTime, so a fixed time would otherwise leak into later
        // tests.
        CurrentTime.clock = Clock.systemDefaultZone()
        BackendService.online = true
    }

    private fun at(hour: Int) {
        // The clock is fixed at half past the given hour in UTC, so at(8) gives 08:30 and at(13)
        // gives 13:30.
        CurrentTime.clock = Clock.fixed(LocalDateTime.of(2026, 3, 2, hour, 30).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
    }

    private fun work(): Result = TestWork.run(app, BriefingsContentWorker::class.java)

    /**
     * Only the latest briefing event matters, because earlier runs in the same test leave their
     * own events.
     */
    private fun lastEvent() = AnalyticsSink.events.last { it.name.startsWith("c_briefing") }

    @Test
    fun `in a time window the briefing is fetched, its alarm set, and the worker succeeds`() {
        // 08:30 falls inside a window, as the success status shows, while the 13:30 test below
        // falls outside.
        at(8)

        assertEquals(Result.success(), work())

        assertEquals("c_briefing_worker_success", lastEvent().name)
        assertEquals("SUCCESS", lastEvent().params["status"])
        // The alarm's PendingIntent must target ScheduledNotificationAlarmReceiver.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()
        assertEquals(ScheduledNotificationAlarmReceiver::class.java.name, shadowOf(alarm!!.operation).savedIntent.component?.className)
    }

    @Test
    fun `out of the time windows the worker succeeds with its event`() {
        at(13)
        assertEquals(Result.success(), work())
        assertEquals("OUT_OF_WINDOW", lastEvent().params["status"])
    }

    @Test
    fun `configuration, feed request and empty feed failures are retried`() {
        at(8)
        BackendService.online = false
        // On a first run with the backend offline, fetching the configuration fails.
        assertEquals(Result.retry(), work())
        assertEquals("ERROR_CONFIGURATION", lastEvent().params["status"])

        BackendService.online = true
        // An online run stores the configuration, so the next offline run gets past configuration
        // and fails at the feed request.
        work()
        BackendService.online = false
        assertEquals(Result.retry(), work())
        assertEquals("ERROR_FEED_REQUEST", lastEvent().params["status"])

        BackendService.online = true
        runBlocking {
            // The categories are cleared through the Hilt entry point, so the feed is empty and
            // the run reports ERROR_EMPTY_FEED.
            EntryPoints.get(app, BriefingsScreenEntryPoint::class.java).categoriesUseCase().repository.updateCategories(emptyList())
        }
        assertEquals(Result.retry(), work())
        assertEquals("ERROR_EMPTY_FEED", lastEvent().params["status"])
    }
}
