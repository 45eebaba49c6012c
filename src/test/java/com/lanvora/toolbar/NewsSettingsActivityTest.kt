/*
 * Drives NewsSettingsActivity through its topic list: deselecting topics, the minimum-topic
 * warning, select all, save, cancel and back. open launches it with NewsSource.TOOLBAR as the
 * source and idles the main looper so the view model's state reaches the views; each click is
 * followed by idleMain for the same reason. Saved ids are read back from AppStateStore and the
 * save event from AnalyticsSink.
 */
package com.lanvora.toolbar

import analytics.AnalyticsSink
import android.content.Intent
import android.view.View
import com.lanvora.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import source.NewsSource
import store.AppStateStore

/**
 * The 1500dp-high qualifier gives the window room to lay out every topic row that findText has to
 * reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp")
class NewsSettingsActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = AnalyticsSink.events.clear()

    private fun open() = Robolectric.buildActivity(
        NewsSettingsActivity::class.java,
        Intent(app, NewsSettingsActivity::class.java).putExtra("source", NewsSource.TOOLBAR),
    ).setup().get().also { idleMain() }

    @Test
    fun opensWithSourceWarnsBelowTheMinimumAndSaves() {
        val activity = open()
        val root = activity.window.decorView
        // All four topics start selected.
        assertTrue(root.findText("4 of 4 topics selected") != null)

        // Deselecting three of the four leaves one, which is below the minimum: the warning shows
        // and save is disabled.
        listOf("World", "Business", "Sports").forEach { root.findText(it)!!.performClick(); idleMain() }
        assertEquals(View.VISIBLE, activity.minimumTopicWarningLayout.visibility)
        assertFalse(activity.saveButton.isEnabled)

        // Re-selecting Sports makes two topics and the warning goes away, so two is the minimum.
        root.findText("Sports")!!.performClick()
        idleMain()
        assertEquals(View.GONE, activity.minimumTopicWarningLayout.visibility)
        activity.saveButton.performClick()
        idleMain()

        assertTrue(activity.isFinishing)
        // The stored ids are the two still selected, sports and science, in that order.
        assertEquals(listOf("sports", "science"), AppStateStore(app).selectedTopicIds)
        assertEquals("TOOLBAR", AnalyticsSink.events.single { it.name == "ribbon_news_settings_saved" }.params["source"])
    }

    @Test
    fun selectAllCancelAndBackGoThroughTheViewModel() {
        val cancelled = open()
        cancelled.window.decorView.findText("World")!!.performClick()
        // Select all after deselecting World brings the count back to 4 of 4.
        cancelled.selectAllButton.performClick()
        idleMain()
        assertTrue(cancelled.window.decorView.findText("4 of 4 topics selected") != null)
        cancelled.cancelButton.performClick()
        idleMain()
        assertTrue(cancelled.isFinishing)

        val backed = open()
        backed.onBackPressed()
        idleMain()
        assertTrue(backed.isFinishing)
        // Neither cancel nor back stored a selection, so it is still null.
        assertNull(AppStateStore(app).selectedTopicIds)
    }
}
