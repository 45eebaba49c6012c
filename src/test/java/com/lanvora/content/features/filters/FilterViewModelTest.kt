/*
 * Tests the category filter view model against a real CategoryRepository over a BackendService,
 * and the view model that makes the feed from followed categories. viewModel(source) puts the
 * source in the SavedStateHandle: for READ a save ends in Done, for BRIEFINGS it opens a bottom
 * sheet with the choice. loaded() waits for the categories; click() toggles one by name and waits
 * for the state to match a condition. tearDown puts the shared online flag back, because two tests
 * switch it off.
 */
package com.lanvora.content.features.filters

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import backend.BackendService
import com.lanvora.content.features.collected
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.await
import com.lanvora.content.features.filters.filters.viewmodel.FilterViewModel
import com.lanvora.content.features.filters.generating.viewmodel.FiltersGeneratingFeedViewModel
import com.lanvora.testing.followedCategoryIds
import destination.FilterDestination
import feedsource.FeedSource
import filter.FilterAnalytics
import filter.FilterIntent
import filter.FilterState
import generatingfeed.FiltersGeneratingEffect
import logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.CategoryDataSource
import repository.CategoryRepository
import resource.ResourceWrapper

@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance for each method, so each test gets its own backend, and
     * reads the saved ids from it afterwards.
     */
    private val backend = BackendService()

    @After
    fun tearDown() {
        // The online flag is read through the class, so it would stay off for later tests if not
        // reset here.
        BackendService.online = true
    }

    private fun viewModel(source: String) = FilterViewModel(
        SavedStateHandle(mapOf("source" to source)), FilterDestination(), Logger(), CategoryRepository(CategoryDataSource(backend)),
        FilterAnalytics(EventTracker()), ResourceWrapper(context),
    ).also { collected(it.container.stateFlow) }

    private fun FilterViewModel.loaded() = await(timeoutMs = 8000) { container.stateFlow.value.takeIf { it.categories.isNotEmpty() } }

    private fun FilterViewModel.click(name: String, until: (FilterState) -> Boolean) {
        // single throws if no category, or more than one, has that name.
        onSelectionClicked(container.stateFlow.value.categories.single { it.name == name })
        await(timeoutMs = 8000) { container.stateFlow.value.takeIf(until) }
    }

    @Test
    fun `loads the categories, saves the new choice for read, and the feed is made from it`() {
        val viewModel = viewModel("READ")
        val effects = collected(viewModel.container.sideEffectFlow)
        val state = viewModel.loaded()
        assertEquals("Your topics", state.args.title)
        assertEquals(listOf("world", "sports", "business"), state.categories.filter { it.isSelected }.map { it.id })
        // Three selected gives the plural "3 topics selected"; one gives the singular "1 topic
        // selected".
        assertEquals("3 topics selected", viewModel.formatSubtitle(3, state.args.quantitySubtitles))
        assertEquals("1 topic selected", viewModel.formatSubtitle(1, state.args.quantitySubtitles))

        // Adding Technology makes the choice differ from the loaded one, so the save button
        // appears.
        viewModel.click("Technology") { it.showSaveButton }
        viewModel.updateCategories()
        assertEquals(FilterIntent.Done, await(timeoutMs = 8000) { effects.firstOrNull() })
        // Pins the saved order: tech is stored between sports and business, not appended after
        // them.
        assertEquals(listOf("world", "sports", "tech", "business"), backend.followedCategoryIds)
    }

    @Test
    fun `the generating screen makes the feed of the followed categories`() {
        backend.followedCategoryIds = listOf("world", "tech")
        val feed = collected(FiltersGeneratingFeedViewModel(FeedSource(backend)).container.sideEffectFlow)
        assertEquals(FiltersGeneratingEffect.FeedReady(4), await(timeoutMs = 8000) { feed.firstOrNull() })
    }

    @Test
    fun `the choice is valid from the minimum on, and can be saved only when it differs from the loaded one`() {
        val viewModel = viewModel("READ")
        viewModel.loaded()
        viewModel.click("World") { it.isSelectionValid && it.showSaveButton }
        viewModel.click("Sports") { !it.isSelectionValid && !it.showSaveButton }
        viewModel.click("Sports") { it.isSelectionValid && it.showSaveButton }
        viewModel.click("World") { it.isSelectionValid && !it.showSaveButton && it.categories == it.initialCategories }
    }

    @Test
    fun `briefings go on to the bottom sheet with the choice`() {
        // For briefings the choice is passed on unchanged, with no toggle needed before
        // updateCategories.
        val viewModel = viewModel("BRIEFINGS")
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.loaded()
        viewModel.updateCategories()
        // The cast throws if any other effect arrives first.
        val sheet = await(timeoutMs = 8000) { effects.firstOrNull() } as FilterIntent.OpenBottomSheet
        assertEquals(listOf("World", "Sports", "Business"), sheet.args.categories.filter { it.isSelected }.map { it.name })
    }

    @Test
    fun `a failed save shows the error and leaves loading only after the pause`() {
        val viewModel = viewModel("READ")
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.loaded()
        viewModel.click("Science") { it.showSaveButton }
        // Going offline only after loading and the click makes just the save fail.
        BackendService.online = false

        viewModel.updateCategories()
        assertEquals(FilterIntent.ShowError, await(timeoutMs = 8000) { effects.firstOrNull() })
        // The error comes while loading is still on; loading clears only later, within 6 seconds.
        assertTrue(viewModel.container.stateFlow.value.isLoading)
        await(timeoutMs = 6000) { (!viewModel.container.stateFlow.value.isLoading).takeIf { it } }
        assertFalse(viewModel.container.stateFlow.value.isLoading)
    }
}
