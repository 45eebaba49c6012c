/*
 * Launches MainActivity under Robolectric with different intents and checks the resulting
 * analytics and screens. It verifies the source and destination logged in c_app_open for each kind
 * of open, the push-open event, that video keeps playing across a rotation, and that a failed
 * backend load offers a Retry that loads. AnalyticsSink.events is cleared before each test.
 * BackendService.online is a shared switch, so it is set back to true after each test. start
 * builds the activity through setup and then idles Screen, so composed text can be read.
 */
package com.lanvora.content

import analytics.AnalyticsSink
import android.content.Intent
import android.net.Uri
import aw.NotificationData
import backend.BackendService
import com.lanvora.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The events collection is shared, so clearing it keeps the single and none checks limited to
     * this test's events.
     */
    @Before
    fun clearEvents() = AnalyticsSink.events.clear()

    @After
    fun backOnline() {
        // @After runs even when a test fails, so an offline test cannot leave the backend off for
        // the next one.
        BackendService.online = true
    }

    /**
     * The default ACTION_MAIN intent is the launch expected to report app_icon as its source.
     */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { Screen.idle() }

    @Test
    fun eachSourceIsTrackedWithItsDestination() {
        val opens = listOf(
            Intent().putExtra("minus_one_entry_source", true).setData(Uri.parse("dolphin://watch")) to
                listOf("minus_one", "video_feed", "video_feed:all"),
            Intent().setData(Uri.parse("dolphin://webview?source=ribbon")).setFlags(0xc000) to
                listOf("ribbon", "article", "webview"),
            Intent().putExtra("is_notification_action", true).setData(Uri.parse("dolphin://read?category=sports"))
                .putExtra("notification_data", NotificationData("n1", "breaking", "Title")) to
                listOf("notification", "article_feed", "article_feed:sports"),
            Intent().setData(Uri.parse("dolphin://read-article?from=headlines")) to listOf("headlines", "article", "webview"),
            Intent().putExtra("briefings", true) to listOf("briefings", "article_feed", "article_feed:all"),
            Intent(Intent.ACTION_MAIN) to listOf("app_icon", "article_feed", "article_feed:all"),
        )
        for ((intent, expected) in opens) {
            // Events are cleared for each launch, because single would throw on a c_app_open left
            // by the previous iteration.
            AnalyticsSink.events.clear()
            start(intent)
            // single also asserts that each launch logs exactly one c_app_open.
            val open = AnalyticsSink.events.single { it.name == "c_app_open" }.params
            assertEquals(expected, listOf(open["source"], open["destination"], open["destination_detail"]))
        }
        // the notification open above also logged the push open
        start(opens[2].first)
        // opens[2] is the notification launch, run again after the loop. Its NotificationData id
        // "n1" must come back as notification_id.
        assertEquals("n1", AnalyticsSink.events.single { it.name == "c_push_open" }.params["notification_id"])
    }

    @Test
    fun ribbonOpenWithoutBothTaskFlagsIsNotTracked() {
        // 0x4000 is one bit of the 0xc000 used for the tracked ribbon launch above, so this launch
        // lacks one of the two flags.
        start(Intent().setData(Uri.parse("dolphin://read?source=ribbon")).setFlags(0x4000))
        assertTrue(AnalyticsSink.events.none { it.name == "c_app_open" })
    }

    @Test
    fun aRotationKeepsTheVideoPlaying() {
        // The controller is kept so the same activity can be recreated later in the test.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("dolphin://watch"))).setup()
        Screen.idle()
        Screen.click(controller.get(), "Play Morning headlines in two minutes")
        // waitFor polls and idles each time, because playback reaches Playing asynchronously after
        // the click.
        assertTrue(waitFor { Screen.idle(); "Playback: Playing" in Screen.texts(controller.get()) })
        // recreate acts as a configuration change. The player survives because the screen releases
        // it only when the activity is not changing configurations.
        controller.recreate()
        Screen.idle()
        assertTrue("Playback: Playing" in Screen.texts(controller.get()))
    }

    @Test
    fun contentShowsAfterTheLoadWithTheSelectedCategorysStories() {
        val texts = Screen.texts(start())
        assertTrue(texts.contains("Read"))
        assertTrue(texts.contains("Spotlight ✓") && texts.contains("Storm warning for the coast tonight"))
    }

    @Test
    fun failedLoadOffersRetryThatLoads() {
        // The backend is set offline before start, so the very first load fails.
        BackendService.online = false
        val activity = start()
        assertTrue(Screen.texts(activity).contains("Retry"))
        assertFalse(Screen.texts(activity).contains("Read"))

        // The backend is brought back before the click, so the retried load can succeed.
        BackendService.online = true
        assertTrue(Screen.click(activity, "Retry"))
        Screen.idle()
        assertTrue(Screen.texts(activity).contains("Read"))
    }
}
