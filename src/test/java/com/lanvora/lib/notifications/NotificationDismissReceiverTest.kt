/*
 * Checks that NotificationDismissReceiver logs one c_push_dismiss event carrying the notification
 * and campaign ids from a NotificationTrackingModel passed under the notification_data extra. It
 * logs nothing for an intent without that extra.
 */
package com.lanvora.lib.notifications

import analytics.AnalyticsSink
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracking.NotificationTrackingModel

@RunWith(RobolectricTestRunner::class)
class NotificationDismissReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun `a dismissed push is tracked, an intent without its data is not`() {
        val model = NotificationTrackingModel("m7", notificationType = "generic", campaignId = "c1")
        NotificationDismissReceiver().onReceive(app, Intent().putExtra("notification_data", model))
        // An intent with no extras must neither throw nor add a second dismiss event, which
        // single() below would reject.
        NotificationDismissReceiver().onReceive(app, Intent())

        val dismiss = AnalyticsSink.events.filter { it.name == "c_push_dismiss" }.single()
        assertEquals("m7", dismiss.params["notification_id"])
        assertEquals("c1", dismiss.params["campaign_id"])
    }
}
