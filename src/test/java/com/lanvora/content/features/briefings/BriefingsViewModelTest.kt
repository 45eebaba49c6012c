/*
 * Drives the briefings screen's view model through a real BriefingsActivity under Robolectric,
 * then checks the intents the screen starts, its state flow and the analytics events it records.
 * setUp resets the shared analytics list and backend flag, opens the activity and waits until the
 * screen shows content, so every test starts from a loaded feed. Tests call the view model's
 * handlers directly and read state through the `state` getter. Starting an activity, finishing and
 * reloading can all land after a handler returns, so results are awaited rather than read at once.
 * tearDown destroys every screen opened, including extra ones a test opens.
 */
package com.lanvora.content.features.briefings

import analytics.AnalyticsSink
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendService
import briefings.BriefingsScreenState
import categorymodel.Category
import com.lanvora.content.MainActivity
import com.lanvora.content.Screen
import com.lanvora.content.features.briefings.content.viewmodel.BriefingsViewModel
import com.lanvora.content.features.briefings.launcher.view.BriefingsActivity
import com.lanvora.testing.TestWork
import content.BriefingsRefreshScheduler
import feed.ArticleItem
import feed.SmarticleItem
import filters.FiltersResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The tall w360dp-h1000dp screen lets more of the feed lay out at once when frames are drawn.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class BriefingsViewModelTest {

    /**
     * Holds every controller made by open(), not only the one from setUp, so tearDown can destroy
     * a second screen a test opens.
     */
    private val controllers = mutableListOf<ActivityController<BriefingsActivity>>()
    private lateinit var activity: BriefingsActivity
    private lateinit var viewModel: BriefingsViewModel

    /**
     * A getter, so each access reads the current value; a value captured once would stay frozen
     * across the waits below.
     */
    private val state get() = viewModel.container.stateFlow.value

    @Before
    fun setUp() {
        // Both the event list and the online flag are reached through the class, not an instance,
        // so they outlive a test; a previous test may have left events behind or the backend
        // offline.
        AnalyticsSink.events.clear()
        BackendService.online = true
        activity = open()
        // Keyed on the activity's ViewModelStore, so a view model the screen already made is
        // returned rather than a separate one.
        viewModel = ViewModelProvider(activity)[BriefingsViewModel::class.java]
        // Passing the activity draws a frame on each round, so Compose lays out and composes list
        // items while the wait runs.
        waitUntil(activity) { state.screenState == BriefingsScreenState.CONTENT }
    }

    /**
     * Destroys the screens and runs what they left on the main looper, so no Compose dispatch is
     * left pending into the next test.
     */
    @After
    fun tearDown() {
        // Moves each screen through pause, stop and destroy, the order of a real teardown.
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open() = Robolectric.buildActivity(BriefingsActivity::class.java).setup().also { controllers += it }.get()

    /**
     * Takes the last event of that name, so a test that causes the same event twice checks the
     * latest one; it throws if no such event exists.
     */
    private fun event(name: String) = AnalyticsSink.events.last { it.name == name }.params

    /**
     * The shadow hands out each started intent once, so every call consumes one start and the
     * order of calls must match the order of clicks. Polling covers a start that comes after the
     * handler has returned.
     */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        waitUntil { intent = shadowOf(activity).nextStartedActivity; intent != null }
        return intent!!
    }

    @Test
    fun `an article click is tracked by its index among articles and opens the article from briefings`() {
        // single throws if the feed holds no article a2 or more than one.
        viewModel.onArticleItemClicked(state.feedItems.filterIsInstance<ArticleItem>().single { it.id == "a2" })

        val intent = nextStarted()
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("read-article", intent.data?.host)
        assertEquals("https://news.example/regional-final", intent.data?.getQueryParameter("url"))
        assertEquals("sports-wire", intent.data?.getQueryParameter("provider"))
        assertTrue(intent.getBooleanExtra("briefings", false))
        // The index counts articles only: a2 is the second article, so it reports "1" whatever
        // other item types come before it.
        assertEquals("1", event("c_dynamic_item_click")["index"])
    }

    @Test
    fun `smarticles, chips, more news, settings and links each open their page`() {
        viewModel.onSmarticleItemClicked(state.feedItems.filterIsInstance<SmarticleItem>().first())
        assertEquals("dolphin://smarticle?id=s1", nextStarted().dataString)
        // The first smarticle reports index "0", so smarticles are counted apart from articles.
        assertEquals("0", event("c_dynamic_item_click")["index"])

        // Each nextStarted() below consumes the start of the click just before it, so these steps
        // must stay in this order.
        viewModel.onBriefingsChipClicked(state.chips.items.first())
        assertEquals("dolphin://read?category=sports", nextStarted().dataString)
        assertEquals("pill", event("c_briefing_click")["type"])

        viewModel.onBriefingsMoreNewsClicked("More news")
        assertEquals("dolphin://read", nextStarted().dataString)
        assertEquals("more_news", event("c_briefing_click")["title"])

        viewModel.onBriefingsSettingsCogClicked()
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
        assertEquals("settings_cog", event("c_settings_click")["title"])

        // A plain link leaves the app, so the next intent is checked as an implicit one.
        viewModel.onLinkClicked("https://example.com/privacy")
        val link = nextStarted()
        assertEquals(Intent.ACTION_VIEW, link.action)
        // ACTION_VIEW with no component is resolved by the system, not sent to a screen of this
        // app.
        assertNull(link.component)
    }

    @Test
    fun `close tracks the click and closes the screen`() {
        viewModel.onBriefingsCloseClicked()

        // Finishing can happen after the handler returns, so it is awaited before the event is
        // checked.
        waitUntil { activity.isFinishing }
        assertEquals("close", event("c_briefing_click")["title"])
    }

    @Test
    fun `chosen filters are saved, the feed reloads with their items and a refresh is scheduled`() {
        // Four categories with only "world" selected; the reload should then leave just article
        // a1.
        val categories = listOf("world", "sports", "business", "tech").map {
            Category(it, it, isSelected = it == "world", isPreselected = false, categoryType = "category", parent = null)
        }
        viewModel.onFiltersChosen(FiltersResult(categories))

        // Waiting for CONTENT alone could pass on the feed from before the reload, so the wait
        // also needs a2 gone.
        waitUntil { state.screenState == BriefingsScreenState.CONTENT && state.feedItems.none { it.id == "a2" } }
        assertEquals(listOf("a1"), state.feedItems.filterIsInstance<ArticleItem>().map { it.id })
        assertEquals("world", event("c_filters_saved")["categories"])
        // Checks that the refresh work is enqueued under its unique name, not only that some work
        // exists.
        assertTrue(TestWork.uniqueWorkEnqueued(RuntimeEnvironment.getApplication(), BriefingsRefreshScheduler.WORK_NAME))
    }

    @Test
    fun `filters the backend cannot save put the screen back to loading`() {
        // With the backend offline the save fails; the screen is expected to fall back to LOADING
        // and no saved event may appear.
        BackendService.online = false

        viewModel.onFiltersChosen(FiltersResult(emptyList()))

        waitUntil { state.screenState == BriefingsScreenState.LOADING }
        assertTrue(AnalyticsSink.events.none { it.name == "c_filters_saved" })
    }

    @Test
    fun `an ad that fails to load is replaced by its fallback ads`() {
        // Frames are drawn while waiting, so the failed ad can be composed and swapped; the
        // fallback must then replace ad-1 in state and show its text on screen.
        waitUntil(activity) { state.feedItems.any { it.id == "ad-1-fallback" } }
        assertTrue(state.feedItems.none { it.id == "ad-1" })
        waitUntil(activity) { "Ad: briefings_feed_1_fallback" in Screen.texts(activity) }
    }

    @Test
    fun `the filters tooltip sends its title only when clicked, and is not shown again`() {
        assertTrue(state.isFiltersTooltipVisible)
        viewModel.onFiltersTooltipDismissed(false, state.filtersTooltip)
        waitUntil { !state.isFiltersTooltipVisible }
        assertFalse("title" in event("c_tooltip_dismiss"))

        viewModel.onFiltersTooltipDismissed(true, state.filtersTooltip)
        waitUntil { AnalyticsSink.events.any { it.name == "c_tooltip_click" } }
        assertEquals("Choose your topics", event("c_tooltip_click")["title"])

        val again = open()
        val secondModel = ViewModelProvider(again)[BriefingsViewModel::class.java]
        waitUntil(again) { secondModel.container.stateFlow.value.screenState == BriefingsScreenState.CONTENT }
        assertFalse(secondModel.container.stateFlow.value.isFiltersTooltipVisible)
    }

    @Test
    fun `an item already viewed is not reported again, and positions outside the feed are ignored`() {
        // Item ids of every view event so far, repeats included, so a second report of an id would
        // show up as a duplicate.
        fun views() = AnalyticsSink.events.filter { it.name == "c_dynamic_item_view" }.map { it.params["item_id"] }
        waitUntil(activity) { "a1" in views() }
        // Lets view reports started by the first layout arrive before the snapshot, so they are
        // not mistaken for reports caused by the calls below.
        Thread.sleep(300)
        val before = views()

        // Index 1 must add nothing, as for an item already viewed; feedItems.size is one past the
        // last index, and 99 is past the chips.
        viewModel.onBriefingsItemVisibleAtIndex(1)
        viewModel.onBriefingsItemVisibleAtIndex(state.feedItems.size)
        viewModel.onBriefingChipVisibleAtIndex(99)
        Thread.sleep(300)
        // Runs main looper work the calls posted, so a late report would appear before the
        // comparison.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(before, views())
        // The snapshot has no repeated id: each item was reported at most once.
        assertEquals(before.distinct(), before)
    }
}
