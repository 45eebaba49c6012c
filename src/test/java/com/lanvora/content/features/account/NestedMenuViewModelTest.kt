/*
 * Tests NestedMenuViewModel under Robolectric, building it from a SavedStateHandle that carries
 * the menu's route and type. All view models in the class share one RepositoryConfig over a
 * DataStore and an AccountRefresher. The first test checks the title and items for the "privacy"
 * route, the title written back into the handle and the effects from clicks. It then shows that a
 * view model rebuilt from the same handle keeps a title already stored there. The second test
 * checks that open source is tracked under the "about" menu's screen name.
 */
package com.lanvora.content.features.account

import accountrefresh.AccountRefresher
import analytics.AnalyticsSink
import androidx.lifecycle.SavedStateHandle
import backend.BackendService
import com.lanvora.content.features.collected
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.account.nestedmenu.NestedMenuTracker
import com.lanvora.content.features.account.nestedmenu.OpenSourceEffect
import com.lanvora.content.features.account.nestedmenu.RepositoryConfig
import com.lanvora.content.features.account.nestedmenu.ResetDataEffect
import com.lanvora.content.features.account.nestedmenu.NavigateBackEffect
import com.lanvora.content.features.account.nestedmenu.viewmodel.NestedMenuViewModel
import com.lanvora.content.features.await
import configuration.ConfigurationStore
import datastore.DataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NestedMenuViewModelTest {
    private val dataStore = DataStore(ConfigurationStore())
    /**
     * The config is created once per test instance and shared by every view model built in that
     * test.
     */
    private val config = RepositoryConfig(dataStore, AccountRefresher(BackendService(), dataStore))

    private fun viewModel(handle: SavedStateHandle) = NestedMenuViewModel(handle, config, EventTracker(), NestedMenuTracker(EventTracker()))

    @Test
    fun `shows the menu of its route under the title kept in the saved state, and leads to its items`() {
        // route selects the menu, and type is passed as the enum's name string.
        val handle = SavedStateHandle(mapOf("route" to "privacy", "type" to NestedItemType.SECTION.name))
        val viewModel = viewModel(handle)
        collected(viewModel.container.stateFlow)
        val effects = collected(viewModel.container.sideEffectFlow)
        val state = await(timeoutMs = 8000) { viewModel.container.stateFlow.value.takeIf { it.items.isNotEmpty() } }
        assertEquals("Privacy", state.source)
        assertEquals(listOf("My data", "Privacy settings", "Privacy policy"), state.items.map { it.title })
        // The loaded title is written back into the handle under "source".
        assertEquals("Privacy", handle.get<String>("source"))

        // The first privacy item is "My data", and clicking it emits ResetDataEffect.
        viewModel.onInAppDestinationClicked(state.items.first() as AccountInAppItem)
        viewModel.navigateBack()
        await(timeoutMs = 8000) { effects.takeIf { it.size == 2 } }
        assertEquals(listOf(ResetDataEffect, NavigateBackEffect), effects)

        // Recreated from the same saved state, the menu keeps its title.
        handle["source"] = "Kept"
        // With "Kept" already in the handle, the rebuilt view model shows it instead of loading
        // "Privacy".
        val recreated = viewModel(handle)
        collected(recreated.container.stateFlow)
        assertEquals("Kept", await(timeoutMs = 8000) { recreated.container.stateFlow.value.source })
    }

    @Test
    fun `open source is tracked under the menu's source`() {
        // The class has no @Before, so this test clears the shared event list itself.
        AnalyticsSink.events.clear()
        val viewModel = viewModel(SavedStateHandle(mapOf("route" to "about", "type" to NestedItemType.ACTION_ITEM.name)))
        val effects = collected(viewModel.container.sideEffectFlow)
        val item = await(timeoutMs = 8000) { viewModel.container.stateFlow.value.items.firstOrNull() } as AccountInAppItem

        viewModel.onInAppDestinationClicked(item)
        assertEquals(OpenSourceEffect("open_source"), await(timeoutMs = 8000) { effects.firstOrNull() })
        // The screen name combines the settings prefix, the "about" route and the item.
        assertTrue(AnalyticsSink.events.any { it.name == "c_settings_view" && it.params["screen"] == "settings:about:open source" })
    }
}
