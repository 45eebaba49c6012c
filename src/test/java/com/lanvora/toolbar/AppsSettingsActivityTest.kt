/*
 * Tests AppsSettingsActivity opened by a ribbon settings link under Robolectric. The link's
 * preselected_index query picks the toolbar slot to replace, and its source extra is tracked on
 * save. The tests check that a clicked app replaces a preselected slot, or is added after the
 * others when there is none. They also check that save finishes and stores the ids in
 * AppStateStore, and that cancel and back finish without storing anything. Tests run on a screen
 * 1500dp high, and analytics events are cleared first.
 */
package com.lanvora.toolbar

import analytics.AnalyticsSink
import android.content.Intent
import android.net.Uri
import com.lanvora.toolbar.sdk.features.appssettings.view.AppsSettingsActivity
import com.weldara.dolphin.R
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp")
class AppsSettingsActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = AnalyticsSink.events.clear()

    /**
     * The index is Any, so both numbers and non-numeric text go into the query string.
     */
    private fun intent(index: Any) = Intent(app, AppsSettingsActivity::class.java)
        .setData(Uri.parse("ribbon://settings/apps?preselected_index=$index"))
        .putExtra("source", NewsSource.NOTIFICATION)

    /**
     * setup drives the activity to resumed, and idleMain then runs queued main-thread work.
     */
    private fun open(index: Any) = Robolectric.buildActivity(AppsSettingsActivity::class.java, intent(index))
        .setup().get().also { idleMain() }

    @Test
    fun opensWithSourceAndPreselectedSlotAndSavesThroughTheViewModel() {
        val activity = open(1)
        val root = activity.window.decorView
        // Editor's choice fills the toolbar until the user saves one: Maps, Mail, Shop.
        assertTrue(root.findText("3 of 6 apps in your toolbar") != null)

        // Slot 1 (Mail) is preselected, so the app clicked in the list takes its place.
        root.findText("Calendar")!!.performClick()
        // Each click is followed by an idle, so the next lookup sees the updated screen.
        idleMain()
        root.findViewById<android.view.View>(R.id.button_apps_settings_save).performClick()
        idleMain()

        assertTrue(activity.isFinishing)
        // Slot 1 counts from zero: maps is 0, mail is 1 and shop is 2, so calendar replaces mail.
        assertEquals(listOf("maps", "calendar", "shop"), AppStateStore(app).toolbarAppIds)
        val saved = AnalyticsSink.events.single { it.name == "ribbon_apps_settings_saved" }
        // The NewsSource extra is expected in the event as its name, "NOTIFICATION".
        assertEquals("NOTIFICATION", saved.params["source"])
    }

    @Test
    fun aNonNumericPreselectedIndexOpensWithNoSlotPreselected() {
        val controller = Robolectric.buildActivity(AppsSettingsActivity::class.java, intent("first")).setup()
        // newIntent hands the second link to the running activity; both indexes are non-numeric,
        // so neither selects a slot.
        controller.newIntent(intent("second"))
        idleMain()
        val root = controller.get().window.decorView
        root.findText("Calendar")!!.performClick()
        idleMain()
        root.findViewById<android.view.View>(R.id.button_apps_settings_save).performClick()
        idleMain()

        // with no slot preselected the app clicked in the list is added after the others
        assertEquals(listOf("maps", "mail", "shop", "calendar"), AppStateStore(app).toolbarAppIds)
    }

    @Test
    fun cancelAndBackLeaveWithoutSaving() {
        val cancelled = open(-1)
        // An app is clicked before cancel, so cancelling must drop a real change.
        cancelled.window.decorView.findText("Recipes")!!.performClick()
        cancelled.findViewById<android.view.View>(R.id.button_apps_settings_cancel).performClick()
        idleMain()
        assertTrue(cancelled.isFinishing)

        val backed = open(-1)
        backed.onBackPressed()
        idleMain()
        assertTrue(backed.isFinishing)
        // Null shows that nothing was stored by either the cancelled or the backed-out activity.
        assertNull(AppStateStore(app).toolbarAppIds)
    }
}
