/*
 * Builds the entry points settings view model directly from real collaborators that share one
 * SelectionRepository, then checks toggles, saving and what saving sets off. Pressing an entry
 * changes the view model's selections, records the choice in the SavedStateHandle under the entry
 * id and sets hasChanges while the choices differ from the saved ones. onSaveSelections stores the
 * choices, emits a snackbar side effect, reloads the saved list and brings the entry points in
 * line, which starts or stops the briefings service and enqueues refresh work. Every wait goes
 * through await with an 8 second limit, and a lambda result of null means not yet.
 */
package com.lanvora.content.features.entrypoints

import analytics.AnalyticsSink
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import backend.BackendService
import com.lanvora.content.features.collected
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.entrypoints.viewmodel.EntryPointsViewModel
import com.lanvora.content.features.await
import com.lanvora.content.features.briefings.workers.BriefingsContentWorker
import com.lanvora.testing.TestWork
import entrypoints.EntryPointsController
import ep.StringResolver
import kotlinx.coroutines.runBlocking
import l5.SaveUseCase
import lu.SelectionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import configuration.ConfigurationStore
import permissions.PermissionChecker
import qt.EntryPointType
import rk.EntryPointsAnalytics
import rk.EntryPointsSideEffect

@RunWith(RobolectricTestRunner::class)
class EntryPointsViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The same repository is given to the view model, SaveUseCase and the controller, so a save is
     * read back by the controller and by repository.load() below.
     */
    private val repository = SelectionRepository(BackendService(), context)
    private val controller = EntryPointsController(context, BackendService(), ConfigurationStore(), repository)
    /**
     * Kept as a field so a test can read a pending choice stored under the entry id before
     * anything is saved.
     */
    private val handle = SavedStateHandle()
    /**
     * Lazy, so the view model is only built on first use, after the analytics list is cleared in
     * setUp.
     */
    private val viewModel by lazy {
        EntryPointsViewModel(
            repository, handle, SaveUseCase(repository), EntryPointsAnalytics(EventTracker()), StringResolver(context), controller,
            PermissionChecker(context),
        ).also { collected(it.container.stateFlow) }
    }

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    /**
     * Returns id to selected once the list has loaded; takeIf turns the empty list before loading
     * into null, so await keeps polling.
     */
    private fun selected() = await(timeoutMs = 8000) {
        viewModel.container.stateFlow.value.selections.list.entries.takeIf { it.isNotEmpty() }?.associate { it.id to it.selected }
    }

    @Test
    fun `toggles, then saves the choices, brings the entry points in line and says so`() {
        val effects = collected(viewModel.container.sideEffectFlow)
        // Default choices: shortcut_bar and briefings on, news_page off.
        assertEquals(mapOf("shortcut_bar" to true, "briefings" to true, "news_page" to false), selected())

        viewModel.onEntryPointPressed("news_page", EntryPointType.MINUS_ONE, true)
        // takeIf { it } gives null while hasChanges is false, so this waits for the toggle to
        // register.
        await(timeoutMs = 8000) { viewModel.container.stateFlow.value.hasChanges.takeIf { it } }
        assertEquals(true, handle.get<Boolean>("news_page"))

        viewModel.onSaveSelections()
        val message = "Your app extras are saved"
        assertEquals(EntryPointsSideEffect.ShowSnackbar(message), await(timeoutMs = 8000) { effects.firstOrNull() })
        // Reads straight from the repository to show the choice was stored, not only held in
        // state.
        assertEquals(true, runBlocking { repository.load() }.list.entries.single { it.id == "news_page" }.selected)
        assertTrue(TestWork.uniqueWorkEnqueued(context, "PeriodicMinusOneFeedRefreshWorker"))
        // The count of three pins how many settings clicks one toggle plus one save emit; changing
        // that tracking changes this number.
        assertEquals(3, AnalyticsSink.events.count { it.name == "c_settings_click" })
        assertTrue(AnalyticsSink.events.any { it.name == "c_settings_change" && it.params["message"] == message })
        await(timeoutMs = 8000) { (!viewModel.container.stateFlow.value.hasChanges).takeIf { it } }
    }

    /**
     * Presses only when the entry differs from the wanted value, since pressing it to its current
     * value leaves nothing to save. It returns the service intent the save starts, waiting for the
     * saved list to reload first.
     */
    private fun saveBriefings(on: Boolean): Intent {
        if (selected().getValue("briefings") != on) viewModel.onEntryPointPressed("briefings", EntryPointType.BRIEFINGS, on)
        await(timeoutMs = 8000) { selected()["briefings"]?.takeIf { it == on } }
        viewModel.onSaveSelections()
        // the list reloads after the save
        await(timeoutMs = 8000) { viewModel.container.stateFlow.value.savedEntryPoints.entries.single { it.id == "briefings" }.selected.takeIf { it == on } }
        return await(timeoutMs = 8000) { shadowOf(context as Application).nextStartedService }
    }

    @Test
    fun `saving briefings off stops their service and blocks their fetch, and the restart skips them, and on starts it`() {
        // Off gives a stop_foreground intent; the content worker then reports BLOCKED, and a
        // restart starts no service because the saved choice is off.
        assertEquals("stop_foreground", saveBriefings(false).action)
        TestWork.run(context, BriefingsContentWorker::class.java)
        assertEquals("BLOCKED", AnalyticsSink.events.last { it.name == "c_briefing_event" }.params["type"])
        controller.restartEntryPoints()
        assertNull(shadowOf(context as Application).nextStartedService)

        assertEquals("start_foreground", saveBriefings(true).action)
    }

    @Test
    fun `choices equal to the saved ones leave nothing to save`() {
        selected()
        viewModel.onEntryPointPressed("briefings", EntryPointType.BRIEFINGS, false)
        await(timeoutMs = 8000) { viewModel.container.stateFlow.value.hasChanges.takeIf { it } }
        viewModel.onEntryPointPressed("briefings", EntryPointType.BRIEFINGS, true)
        await(timeoutMs = 8000) { (!viewModel.container.stateFlow.value.hasChanges).takeIf { it } }
    }

    @Test
    fun `turning an entry on without the notification permission opens the dialog and changes nothing`() {
        // Turns the entry off first, which needs no permission, and only then disables
        // notifications, so the next press is an attempt to turn it on.
        selected()
        viewModel.onEntryPointPressed("shortcut_bar", EntryPointType.LOCKSCREEN_WIDGET, false)
        await(timeoutMs = 8000) { selected()["shortcut_bar"]?.not()?.takeIf { it } }
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)

        // Turning it on without the permission opens a dialog for that entry type and leaves the
        // choice off.
        viewModel.onEntryPointPressed("shortcut_bar", EntryPointType.LOCKSCREEN_WIDGET, true)
        val dialog = await(timeoutMs = 8000) { viewModel.container.stateFlow.value.dialog }
        assertEquals(EntryPointType.LOCKSCREEN_WIDGET, dialog.type)
        assertFalse(selected().getValue("shortcut_bar"))

        viewModel.dismissDialog()
        await(timeoutMs = 8000) { (viewModel.container.stateFlow.value.dialog == null).takeIf { it } }
        assertNull(viewModel.container.stateFlow.value.dialog)
        // Cancelling is tracked with the entry's layout type as shown to the user, "lockscreen
        // widget".
        assertTrue(AnalyticsSink.events.any { it.params["title"] == "Cancel" && it.params["layout_type"] == "lockscreen widget" })
    }
}
