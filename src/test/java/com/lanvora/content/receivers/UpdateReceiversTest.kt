/*
 * Exercises the update receivers and worker under Robolectric. AppUpdateReceiver reacts to
 * package-replaced broadcasts, InstallingUpdateWorker resets the stored update state, and the two
 * alarm receivers post notifications, which are read back through the shadow NotificationManager.
 * Each test starts from a fresh synchronous test WorkManager and an empty analytics event list.
 */
package com.lanvora.content.receivers

import analytics.AnalyticsSink
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.lanvora.content.inappupdates.InstallingUpdateWorker
import com.lanvora.testing.TestWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheSessionDataSource

@RunWith(RobolectricTestRunner::class)
class UpdateReceiversTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the app's NotificationManager, so posted notifications can be looked up by tag and
     * id.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        TestWork.init(app)
        AnalyticsSink.events.clear()
    }

    @Test
    fun `only the own package replaced broadcast triggers the update handling`() {
        // A generic ACTION_PACKAGE_REPLACED must be ignored; only ACTION_MY_PACKAGE_REPLACED
        // enqueues the update work and the daily work and logs exactly one event, c_app_updated.
        AppUpdateReceiver().onReceive(app, Intent(Intent.ACTION_PACKAGE_REPLACED))
        assertFalse(TestWork.uniqueWorkEnqueued(app, "InstallingUpdateWorker"))

        AppUpdateReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertTrue(TestWork.uniqueWorkEnqueued(app, "InstallingUpdateWorker"))
        assertTrue(TestWork.uniqueWorkEnqueued(app, "DailyWorker"))
        assertEquals(listOf("c_app_updated"), AnalyticsSink.events.map { it.name })
    }

    @Test
    fun `the installing update worker resets the update state`() {
        val session = CacheSessionDataSource(app)
        // Seeds a non-zero counter and a pending flag so the reset shows: 3 must become 0 and the
        // flag must become false.
        session.saveValue(CacheSessionDataSource.UPDATE_COUNTER_KEY, 3)
        session.setUpdatePending(true)

        TestWork.run(app, InstallingUpdateWorker::class.java)
        assertEquals(0, session.getValue(CacheSessionDataSource.UPDATE_COUNTER_KEY))
        assertFalse(session.isUpdatePending())
    }

    @Test
    fun `the update alarm posts the update notification`() {
        AppUpdateAlarmReceiver().onReceive(app, Intent())

        // Tag "Updates" and id 22 must match what the receiver posts with; a different tag or id
        // finds no notification.
        val posted = notifications.getNotification("Updates", 22)
        assertEquals(app.getString(com.weldara.dolphin.R.string.app_updateNotification_label), posted.extras.getString("android.title"))
        assertEquals("contentapp-updates", posted.channelId)
    }

    @Test
    fun `the in-app update alarm posts the in-app update notification`() {
        InAppUpdateNotificationAlarmReceiver().onReceive(app, Intent())

        // The in-app update notification is looked up under its own tag and id, distinct from
        // those of the update notification.
        val posted = notifications.getNotification("InAppUpdates", 23)
        assertEquals(app.getString(com.weldara.dolphin.R.string.in_app_update_download), posted.extras.getString("android.title"))
    }
}
