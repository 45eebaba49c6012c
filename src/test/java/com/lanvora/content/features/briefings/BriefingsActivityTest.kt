/*
 * Tests BriefingsActivity under Robolectric from launch to teardown. Each test waits until the
 * fallback ad text is rendered, which signals that the feed has loaded. The first test then sends
 * kill_briefings, destroys the activity and checks that ad ids and component states are cleared.
 * It also checks that BriefingsService received a start_foreground intent followed by a
 * stop_foreground intent. The rotation test expects two start intents and no stop intent.
 */
package com.lanvora.content.features.briefings

import analytics.AnalyticsSink
import android.content.Intent
import android.os.Looper
import backend.BackendService
import com.lanvora.content.Screen
import com.lanvora.content.features.briefings.launcher.view.BriefingsActivity
import com.lanvora.content.features.briefings.service.BriefingsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class BriefingsActivityTest {

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
        // online is static, so it is forced on here in case an earlier test left it off.
        BackendService.online = true
    }

    @Test
    fun `shows the briefings feed, closes on kill_briefings and releases what it held`() {
        val controller = Robolectric.buildActivity(BriefingsActivity::class.java).setup()
        val activity = controller.get()

        // The activity's texts are polled until the fallback ad appears, and that rendered ad is
        // taken as a sign the whole feed is on screen.
        waitUntil(activity) { "Ad: briefings_feed_1_fallback" in Screen.texts(activity) }
        val texts = Screen.texts(activity)
        assertTrue(texts.containsAll(listOf("Briefings", "Sports", "Top stories", "City council approves new bike lanes", "metro-daily")))
        assertTrue(AnalyticsSink.events.any { it.name == "c_dynamic_item_view" })

        activity.sendBroadcast(Intent("kill_briefings"))
        // Idling the main looper delivers the broadcast before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)

        // This runs the full teardown, and idling afterwards lets any posted cleanup finish.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.briefingsAdConfigHolder.adComponentIds.isEmpty())
        assertTrue(activity.adComponentProvider.states.value.isEmpty())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val services = mutableListOf<Intent>()
        // Each nextStartedService call removes one intent from the queue, so the loop collects
        // intents until two have been seen.
        waitUntil { app.nextStartedService?.let { services += it }; services.size == 2 }
        assertEquals(listOf("start_foreground", "stop_foreground"), services.map { it.action })
        assertTrue(services.all { it.component?.className == BriefingsService::class.java.name })
    }

    @Test
    fun `a rotation keeps the briefings service running`() {
        val controller = Robolectric.buildActivity(BriefingsActivity::class.java).setup()
        waitUntil(controller.get()) { "Ad: briefings_feed_1_fallback" in Screen.texts(controller.get()) }

        // recreate destroys the activity and builds a new one, so the activity is fetched again
        // and the test waits for it to load.
        controller.recreate()
        val activity = controller.get()
        waitUntil(activity) { "Ad: briefings_feed_1_fallback" in Screen.texts(activity) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val services = mutableListOf<Intent>()
        waitUntil { app.nextStartedService?.let { services += it }; services.size == 2 }
        // After a pause, any further started services are drained. Exactly two starts and no stop
        // show that recreation did not stop the service.
        Thread.sleep(300)
        services += generateSequence { app.nextStartedService }
        assertEquals(listOf("start_foreground", "start_foreground"), services.map { it.action })
    }
}
