/*
 * Tests MyDataViewModel's reset flow under Robolectric against the in-process BackendService.
 * setUp loads the account configuration into a shared DataStore. The viewModel() helper then waits
 * until the reset button label is loaded, so each test starts with content shown. Tests open the
 * reset dialog and then confirm it, dismiss it, or confirm it while the backend is offline. They
 * check the DataDeleted effect, the backend's followed categories, the dialog state and the
 * c_settings_modal_close events.
 */
package com.lanvora.content.features.account

import accountrefresh.AccountRefresher
import analytics.AnalyticsSink
import backend.BackendService
import com.lanvora.content.features.collected
import com.lanvora.content.features.account.mydata.viewmodel.MyDataViewModel
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.await
import com.lanvora.testing.followedCategoryIds
import configuration.ConfigurationStore
import datastore.DataStore
import kotlinx.coroutines.runBlocking
import mydata.DataDeleted
import mydata.MyDataAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import userdata.UserDataRepository
import userdata.UserDataSource

@RunWith(RobolectricTestRunner::class)
class MyDataViewModelTest {
    private val backend = BackendService()
    private val dataStore = DataStore(ConfigurationStore())

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
        // The configuration must be in the DataStore before any view model reads from it.
        runBlocking { AccountRefresher(backend, dataStore).refresh() }
    }

    @After
    fun tearDown() {
        BackendService.online = true
    }

    private fun viewModel(): MyDataViewModel {
        val viewModel = MyDataViewModel(UserDataRepository(UserDataSource(backend)), dataStore, MyDataAnalytics(EventTracker()))
        collected(viewModel.container.stateFlow)
        // A non-empty resetAppButtonLabel marks the content as loaded, and the wait allows up to 8
        // s.
        await(timeoutMs = 8000) { viewModel.container.stateFlow.value.data.content.resetAppButtonLabel.takeIf { it.isNotEmpty() } }
        return viewModel
    }

    /**
     * This waits until isDialogVisible equals the requested value, so it works for both opening
     * and closing.
     */
    private fun MyDataViewModel.dialogVisible(visible: Boolean) = await(timeoutMs = 8000) { container.stateFlow.value.isDialogVisible.takeIf { it == visible } }

    private fun modalCloses() = AnalyticsSink.events.filter { it.name == "c_settings_modal_close" }

    @Test
    fun `reset deletes the user's data on the backend, then asks for the app's own data to go`() {
        // The user follows only "tech" before the reset, and the check below expects the backend
        // list to be world, sports and business afterwards.
        backend.followedCategoryIds = listOf("tech")
        val viewModel = viewModel()
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.onAppResetClicked()
        viewModel.dialogVisible(true)

        viewModel.resetApp()
        assertEquals(DataDeleted, await(timeoutMs = 8000) { effects.firstOrNull() })
        assertEquals(listOf("world", "sports", "business"), backend.followedCategoryIds)
        // single() requires exactly one modal-close event, here with confirmed true.
        assertEquals(true, modalCloses().single().params["confirmed"])
    }

    @Test
    fun `the reset dialog is dismissed without deleting`() {
        val viewModel = viewModel()
        viewModel.onAppResetClicked()
        viewModel.dialogVisible(true)
        viewModel.dismissDialog()
        viewModel.dialogVisible(false)
        assertEquals(false, modalCloses().single().params["confirmed"])
    }

    @Test
    fun `a failed delete posts nothing, tracks no confirmed close and keeps the dialog`() {
        val viewModel = viewModel()
        val effects = collected(viewModel.container.sideEffectFlow)
        viewModel.onAppResetClicked()
        viewModel.dialogVisible(true)
        // The backend goes offline only after the dialog is visible, so loading has already
        // succeeded and only the delete fails.
        BackendService.online = false

        viewModel.resetApp()
        // Two c_settings_click events show that resetApp has run past its tracking. The pause that
        // follows gives the failed call time to post anything before the checks.
        await(timeoutMs = 8000) { AnalyticsSink.events.count { it.name == "c_settings_click" }.takeIf { it == 2 } }
        Thread.sleep(300)
        assertTrue(effects.isEmpty())
        assertTrue(modalCloses().isEmpty())
        assertTrue(viewModel.container.stateFlow.value.isDialogVisible)
    }
}
