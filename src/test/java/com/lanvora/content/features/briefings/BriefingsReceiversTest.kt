/*
 * Tests two briefings broadcast receivers under Robolectric. The alarm receiver must start
 * BriefingsService with the start_foreground action and hold its broadcast through goAsync until
 * the launch is done. The dismiss receiver must log c_briefing_dismiss with the notification's
 * title and body, empty when missing, and enqueue the background-ads unique work. Analytics events
 * are cleared before each test.
 */
package com.lanvora.content.features.briefings

import analytics.AnalyticsSink
import android.content.Intent
import com.lanvora.content.features.briefings.launcher.notification.BriefingsIntentDismissReceiver
import com.lanvora.content.features.briefings.service.BriefingsService
import com.lanvora.content.features.briefings.service.ScheduledNotificationAlarmReceiver
import com.lanvora.testing.TestWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pj.BriefingsBackgroundAdsScheduler

@RunWith(RobolectricTestRunner::class)
class BriefingsReceiversTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun `the alarm starts the briefings service in the foreground`() {
        // The explicit intent names the receiver class, so only ScheduledNotificationAlarmReceiver
        // gets it.
        app.sendBroadcast(Intent(app, ScheduledNotificationAlarmReceiver::class.java))

        var started: Intent? = null
        // This polls because the receiver's work may finish after sendBroadcast returns;
        // nextStartedService yields null until a start is recorded.
        waitUntil { started = shadowOf(app).nextStartedService; started != null }
        assertEquals(BriefingsService::class.java.name, started?.component?.className)
        assertEquals("start_foreground", started?.action)
        // the broadcast is held until the service has been launched
        val receiver = shadowOf(shadowOf(app).registeredReceivers.single { it.broadcastReceiver is ScheduledNotificationAlarmReceiver }.broadcastReceiver)
        // wentAsync is true only if the receiver called goAsync.
        assertTrue(receiver.wentAsync())
        // The pending result's future completes when finish is called, so this waits for the
        // receiver to release the broadcast.
        waitUntil { shadowOf(receiver.originalPendingResult).future.isDone }
    }

    @Test
    fun `dismissing a briefing tracks it with its title and message and schedules the background ads`() {
        BriefingsIntentDismissReceiver().onReceive(
            app,
            Intent().putExtra("BRIEFING_NOTIFICATION_TITLE", "Morning briefing").putExtra("BRIEFING_NOTIFICATION_BODY", "Five stories to start"),
        )
        // An intent without extras is expected to give empty strings, which are the second entries
        // of the title and message lists below.
        BriefingsIntentDismissReceiver().onReceive(app, Intent())

        val events = AnalyticsSink.events.filter { it.name == "c_briefing_dismiss" }.map { it.params }
        assertEquals(listOf("Morning briefing", ""), events.map { it["title"] })
        assertEquals(listOf("Five stories to start", ""), events.map { it["message"] })
        // first() is the dismissal that had extras. The screen value is only checked on it.
        assertEquals("briefing_interstitial", events.first()["screen"])
        // This checks only that the unique work named WORK_NAME was enqueued, not that it ran.
        assertTrue(TestWork.uniqueWorkEnqueued(app, BriefingsBackgroundAdsScheduler.WORK_NAME))
    }
}
