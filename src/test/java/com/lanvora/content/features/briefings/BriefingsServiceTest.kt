/*
 * Tests BriefingsService under Robolectric by sending it two start commands on one service
 * instance. The start_foreground command must post a minimum-priority, ongoing notification with a
 * content intent, and must run the service in the foreground under that notification's id. Its
 * channel must belong to the briefings group. The stop_foreground command must remove the
 * notification, leave the foreground and stop the service.
 */
package com.lanvora.content.features.briefings

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.lanvora.content.features.briefings.service.BriefingsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BriefingsServiceTest {

    @Test
    fun `start_foreground posts the minimized notification and stop_foreground removes it`() {
        // The flags argument is 0 and the start id is 1; the second command below uses start id 2.
        val controller = Robolectric.buildService(BriefingsService::class.java, Intent("start_foreground")).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        val notificationManager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(notificationManager)

        // The same id is expected both for the posted notification and for the foreground
        // notification.
        val notification = notifications.getNotification(7654)
        assertNotNull(notification)
        assertEquals(7654, service.lastForegroundNotificationId)
        assertEquals("Your briefing is ready", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // PRIORITY_MIN is deprecated, so the warning is suppressed for this assertion.
        @Suppress("DEPRECATION")
        assertEquals(Notification.PRIORITY_MIN, notification.priority)
        assertNotNull(notification.contentIntent)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("briefings_group_id", notificationManager.getNotificationChannel("briefings_channel_id").group)

        // The second intent goes to the same service instance, so it acts on the notification
        // posted above.
        controller.withIntent(Intent("stop_foreground")).startCommand(0, 2)

        assertNull(notifications.getNotification(7654))
        assertTrue(service.isForegroundStopped)
        assertTrue(service.isStoppedBySelf)
    }
}
