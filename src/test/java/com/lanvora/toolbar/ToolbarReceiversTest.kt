/*
 * Robolectric tests that call three notification broadcast receivers and check what they leave
 * behind: the stored upgrade version code, the analytics events collected by AnalyticsSink, and
 * the sticky notification posted through NotificationManager. AnalyticsSink is a shared object
 * whose event list persists across tests, so it is cleared before each one. The upgrade and
 * analytics receivers are invoked directly through onReceive. The alarm receiver is reached
 * through a real sendBroadcast and the main looper, so its asynchronous completion can be
 * inspected too.
 */
package com.lanvora.toolbar

import analytics.AnalyticsSink
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.lanvora.testing.waitFor
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.AppUpgradeReceiver
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.NotificationAnalyticsReceiver
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledNotificationAlarmReceiver
import kotlinx.coroutines.runBlocking
import model.NotificationAnalyticsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AppsTabRepository
import ribbonbackend.RibbonBackendService
import source.NewsSource
import sticky.StickyNotificationHandler
import store.AppStateStore

@RunWith(RobolectricTestRunner::class)
class ToolbarReceiversTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Clearing here keeps events logged by one test from leaking into the assertions of the next.
     */
    @Before
    fun setUp() = AnalyticsSink.events.clear()

    @Test
    fun upgradeRunsOnlyWhenTheOwnPackageWasReplaced() {
        val store = AppStateStore(app)
        AppUpgradeReceiver().onReceive(app, Intent(Intent.ACTION_PACKAGE_REPLACED))
        // A fixed sleep gives any background work time to run, since waiting on a condition cannot
        // prove that nothing happened.
        Thread.sleep(300)
        assertEquals(0L, store.upgradedVersionCode)

        AppUpgradeReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertTrue(waitFor { store.upgradedVersionCode == 1L })
    }

    @Test
    fun dynamicItemSendsViewAndLoadFinishForTheFirstTwoSourcesAndLoadFinishOtherwise() {
        // Each NewsSource is mapped to the event names its own broadcast produced; clearing inside
        // the lambda keeps each list to one source.
        val sent = NewsSource.values().associateWith { source ->
            AnalyticsSink.events.clear()
            val item = NotificationAnalyticsModel.DynamicItem("n1", "world", "Talks", "Daily Planet", "news.example.com", "/n1", source)
            NotificationAnalyticsReceiver().onReceive(
                app,
                Intent().putExtra("notification_analytics_model", item).putExtra("notification_selected_tab_id", "news"),
            )
            AnalyticsSink.events.map { it.name }
        }
        assertEquals(listOf("c_dynamic_item_view", "c_dynamic_item_loadfinish"), sent[NewsSource.NOTIFICATION])
        assertEquals(listOf("c_dynamic_item_view", "c_dynamic_item_loadfinish"), sent[NewsSource.TOOLBAR])
        assertEquals(listOf("c_dynamic_item_loadfinish"), sent[NewsSource.SDK_API])
        // After the loop the sink still holds the events of the last source iterated, so single()
        // needs that source to have sent exactly one event.
        val params = AnalyticsSink.events.single().params
        assertEquals("news", params["screen"])
        assertEquals("web_view", params["target"])
        assertEquals("false", params["device_locked"])
    }

    @Test
    fun analyticsBroadcastWithoutAModelSendsNothing() {
        NotificationAnalyticsReceiver().onReceive(app, Intent().putExtra("notification_selected_tab_id", "news"))
        assertTrue(AnalyticsSink.events.isEmpty())
    }

    @Test
    fun alarmCreatesTheStickyNotification() {
        // runBlocking makes the repository sync finish before the alarm broadcast is sent.
        runBlocking { AppsTabRepository(RibbonBackendService("test"), AppStateStore(app)).sync() }
        app.sendBroadcast(Intent(app, ScheduledNotificationAlarmReceiver::class.java))
        // Idling the main looper runs the queued broadcast delivery, so onReceive executes before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(waitFor { notifications.getNotification(StickyNotificationHandler.NOTIFICATION_ID) != null })
        // the broadcast is held until the notification has been created
        val receiver = shadowOf(shadowOf(app).registeredReceivers.single { it.broadcastReceiver is ScheduledNotificationAlarmReceiver }.broadcastReceiver)
        // wentAsync shows that goAsync was called, and a completed pending-result future shows
        // that the held broadcast was finished.
        assertTrue(receiver.wentAsync() && waitFor { shadowOf(receiver.originalPendingResult).future.isDone })
        val notification = shadowOf(notifications.getNotification(StickyNotificationHandler.NOTIFICATION_ID))
        assertEquals("Maps · Mail · Shop", notification.contentTitle)
    }
}
