/*
 * Tests that the app-link activity turns an incoming view intent into a start of the main activity
 * and then finishes itself. A helper builds and sets up the activity with optional data, asserts
 * that it is finishing, and returns the intent it started. The tests then check that intent's
 * target and its rewritten data.
 */
package com.lanvora.content.applink

import android.content.Intent
import android.net.Uri
import com.lanvora.content.MainActivity
import com.lanvora.content.deeplink.NoActionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLinkActivityTest {

    private fun open(data: String?): Intent {
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.weldara.dolphin", AppLinkActivity::class.java.name)
        data?.let { intent.data = Uri.parse(it) }
        val activity = Robolectric.buildActivity(AppLinkActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun `a link is routed through the registry and the activity finishes`() {
        val started = open("dolphin:///home/12/web?url=https://news.example/a")

        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The path's category segment becomes a query parameter and the url query is kept as is,
        // so /home/12/web?url=... becomes host webview with category 12.
        assertEquals("webview", started.data!!.host)
        assertEquals("12", started.data!!.getQueryParameter("category"))
        assertEquals("https://news.example/a", started.data!!.getQueryParameter("url"))
    }

    @Test
    fun `no link and an unknown link open the main screen`() {
        // A missing link and an unrecognised path both fall back to the main screen with no data.
        for (data in listOf(null, "dolphin:///nowhere")) {
            val started = open(data)
            assertEquals(MainActivity::class.java.name, started.component!!.className)
            assertNull(started.data)
        }
    }

    @Test
    fun `the no-action activity closes at once`() {
        assertTrue(Robolectric.buildActivity(NoActionActivity::class.java).setup().get().isFinishing)
    }
}
