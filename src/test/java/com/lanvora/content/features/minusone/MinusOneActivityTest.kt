/*
 * Starts MinusOneActivity with an event name and, for item clicks, an article as JSON plus an
 * optional index. The activity tracks the click, starts MainActivity or a deep link and finishes.
 * start() builds the intent and runs setup, so every check below runs after the activity has done
 * its work.
 */
package com.lanvora.content.features.minusone

import analytics.AnalyticsSink
import android.content.Intent
import com.lanvora.content.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinusOneActivityTest {

    @Before
    fun clearEvents() = AnalyticsSink.events.clear()

    private fun start(vararg extras: Pair<String, Any>) = Robolectric.buildActivity(
        MinusOneActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MinusOneActivity::class.java).apply {
            // Only Int and String extras are handled; any other value type throws
            // ClassCastException here.
            extras.forEach { (key, value) -> if (value is Int) putExtra(key, value) else putExtra(key, value as String) }
        },
    ).setup().get()

    @Test
    fun moreStoriesClickTracksAndOpensHome() {
        // More stories opens home with no deep link and is tracked with screen "-1:tab".
        val activity = start("event_name" to "c_lockscreen_m1_click")

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("minus_one_entry_source", false))
        assertNull(started.data)
        assertEquals(mapOf("screen" to "-1:tab", "title" to "more_stories"), AnalyticsSink.events.single { it.name == "c_lockscreen_m1_click" }.params)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun articleOpensInWebViewAndSmarticleInReader() {
        // The URL is percent encoded and the space in "Example News" becomes %20; index 2 from the
        // extra shows up as "2" in the event.
        val article = start(
            "event_name" to "c_dynamic_item_click",
            "KEY_ARTICLE" to """{"articleId":"a1","articleTitle":"Park","articleSource":"Example News","articleUrl":"https://news.example.com/park","itemType":"ARTICLE"}""",
            "KEY_ARTICLE_INDEX" to 2,
        )
        val web = shadowOf(article).nextStartedActivity
        assertEquals("dolphin://webview?url=https%3A%2F%2Fnews.example.com%2Fpark&id=a1&source=Example%20News&content_type=PERIGON", web.dataString)
        assertTrue(web.getBooleanExtra("minus_one_entry_source", false))
        val webEvent = AnalyticsSink.events.single { it.name == "c_dynamic_item_click" }.params
        assertEquals(listOf("PERIGON", "Example News", "webview", "2"), listOf(webEvent["source"], webEvent["article_source"], webEvent["view_mode"], webEvent["index"]))
        assertTrue(article.isFinishing)
        // With no articleSource in the JSON, the source parameter is left out of the deep link
        // entirely.
        val noSource = start("event_name" to "c_dynamic_item_click", "KEY_ARTICLE" to """{"articleId":"a2","articleUrl":"https://news.example.com/a2","itemType":"ARTICLE"}""")
        assertEquals("dolphin://webview?url=https%3A%2F%2Fnews.example.com%2Fa2&id=a2&content_type=PERIGON", shadowOf(noSource).nextStartedActivity.dataString)

        // Cleared so single below sees only the smarticle's event.
        AnalyticsSink.events.clear()
        val smarticle = start("event_name" to "c_dynamic_item_click", "KEY_ARTICLE" to """{"articleId":"s1","articleTitle":"Budget","articleUrl":"https://examplenews.example.com/s/s1","itemType":"SMARTICLE"}""")
        assertEquals("dolphin://smarticle?id=s1", shadowOf(smarticle).nextStartedActivity.dataString)
        val readerEvent = AnalyticsSink.events.single { it.name == "c_dynamic_item_click" }.params
        // With no articleSource given, article_source equals the first label of the url host,
        // examplenews.example.com. With no index extra the index is "0".
        assertEquals(listOf("SMARTICLE", "examplenews", "readerview", "0"), listOf(readerEvent["source"], readerEvent["article_source"], readerEvent["view_mode"], readerEvent["index"]))
        assertTrue(smarticle.isFinishing)
    }

    @Test
    fun badArticleOrUnknownEventFinishesWithoutOpening() {
        // Four bad starts: JSON with no id, text that is not JSON, no article at all and an
        // unknown event name. Each must open nothing and finish.
        listOf(
            start("event_name" to "c_dynamic_item_click", "KEY_ARTICLE" to """{"articleTitle":"no id"}"""),
            start("event_name" to "c_dynamic_item_click", "KEY_ARTICLE" to "not an article"),
            start("event_name" to "c_dynamic_item_click"),
            start("event_name" to "other"),
        ).forEach { activity ->
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(activity.isFinishing)
        }
        assertTrue(AnalyticsSink.events.none { it.name.startsWith("c_") })
    }
}
