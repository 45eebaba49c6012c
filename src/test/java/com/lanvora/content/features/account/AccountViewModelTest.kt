/*
 * Tests AccountViewModel under Robolectric, building each instance over a DataStore, an
 * AccountRefresher backed by the in-process BackendService and a Play Core FakeAppUpdateManager.
 * loaded() starts collecting state and waits for the item list, which the tests then click
 * through, comparing the ordered side effects and analytics events. The backend's static online
 * flag and the fake update manager persist outside a single view model. Tests use this to change
 * conditions between two view models, and the flag is restored after each test.
 */
package com.lanvora.content.features.account

import accountrefresh.AccountRefresher
import accountstate.AccountAnalyticsTracker
import accountstate.AccountEffect
import accountstate.CopyDeviceId
import accountstate.NestedItemSelected
import accountstate.OpenEntryPoints
import analytics.AnalyticsSink
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import backend.BackendService
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.lanvora.content.features.collected
import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountItemType
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.account.settings.viewmodel.AccountViewModel
import com.lanvora.content.features.await
import configuration.ConfigurationStore
import datastore.DataStore
import deviceinfo.DeviceInfoUtil
import eventlogging.EventLogger
import inappupdate.InAppUpdater
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permissions.PermissionChecker
import pm.AdViewProvider
import pushsubscription.PushSubscriber

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val backend = BackendService()
    /**
     * A single fake manager is shared by every view model in the test, so marking an update
     * available affects view models created after that call.
     */
    private val updateManager = FakeAppUpdateManager(context)

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @After
    fun tearDown() {
        // online is a static flag, so an offline setting from one test would otherwise carry over
        // to the next.
        BackendService.online = true
    }

    /**
     * Each call gets a fresh DataStore unless one is passed in. PushSubscriber and the view model
     * share one PermissionChecker.
     */
    private fun viewModel(dataStore: DataStore = DataStore(ConfigurationStore())): AccountViewModel {
        val permissionChecker = PermissionChecker(context)
        return AccountViewModel(
            dataStore, AccountRefresher(backend, dataStore), InAppUpdater { updateManager }, DeviceInfoUtil(context), EventLogger(),
            AccountAnalyticsTracker(EventTracker()), PushSubscriber(backend, permissionChecker), permissionChecker, AdViewProvider(),
        )
    }

    /**
     * Collecting starts before the wait so the state flow is active. The wait then allows up to 8
     * s for a non-empty item list, which is returned.
     */
    private fun AccountViewModel.loaded() = collected(container.stateFlow).let { await(timeoutMs = 8000) { container.stateFlow.value.viewState.items.takeIf { it.isNotEmpty() } } }

    private fun notificationsEnabled(enabled: Boolean) =
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(enabled)

    @Test
    fun `lists the account configuration and leads to its screens`() {
        // The Android ID is set before the view model is built, so onVersionClicked copies
        // "device-42".
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        val viewModel = viewModel()
        val effects = collected(viewModel.container.sideEffectFlow)
        val items = viewModel.loaded()

        assertEquals(listOf("App extras", "Privacy", "About", "Help"), items.map { it.title })
        // items[0] is "App extras", an in-app destination, and items[2] is "About", which is cast
        // to an action item.
        viewModel.onAccountInAppDestinationClicked(items.first() as AccountInAppItem)
        viewModel.onAccountNestedActionItemClicked(items[2] as AccountActionItem)
        viewModel.onVersionClicked()
        // The list order matches the order of the three calls above.
        val expected = listOf<AccountEffect>(OpenEntryPoints, NestedItemSelected("about", NestedItemType.ACTION_ITEM), CopyDeviceId("device-42"))
        await(timeoutMs = 8000) { effects.takeIf { it.size == 3 } }
        assertEquals(expected, effects)
    }

    @Test
    fun `the in-app update entry shows only while an update is available`() {
        assertFalse(viewModel().loaded().any { it is AccountInAppItem && it.type == AccountItemType.IN_APP_UPDATES })

        // This marks an update as available with version code 2, so a newly built view model lists
        // "Update the app" first.
        updateManager.setUpdateAvailable(2)
        assertEquals("Update the app", viewModel().loaded().first().title)
    }

    @Test
    fun `the notifications dialog shows only when notifications went off while the entry points entry exists`() {
        // This turns notifications off at the system level through the shadowed
        // NotificationManager.
        notificationsEnabled(false)
        val viewModel = viewModel()
        viewModel.loaded()

        viewModel.onNotificationPermissionsChanged(subscribed = false)
        // Absence of a dialog cannot be awaited, so a fixed pause gives any async work time before
        // the check.
        Thread.sleep(200)
        assertFalse(viewModel.container.stateFlow.value.showNotificationDialog)
        assertTrue(AnalyticsSink.events.none { it.name == "c_settings_change" })

        viewModel.onNotificationPermissionsChanged(subscribed = true)
        await(timeoutMs = 8000) { viewModel.container.stateFlow.value.showNotificationDialog.takeIf { it } }

        viewModel.onNotificationPermissionsDisabledDialogDismissed("Got it")
        await(timeoutMs = 8000) { (!viewModel.container.stateFlow.value.showNotificationDialog).takeIf { it } }

        // Without the entry points entry (the last configuration kept, the backend unreachable) no dialog shows.
        val withoutEntryPoints = DataStore(ConfigurationStore())
        // The refresh runs while online to fill the configuration. The ENTRY_POINTS item is then
        // removed and saved, and the backend is taken offline so the new view model cannot restore
        // it.
        runBlocking { AccountRefresher(backend, withoutEntryPoints).refresh() }
        val configuration = withoutEntryPoints.accountConfiguration.value!!
        withoutEntryPoints.saveAccountConfiguration(
            configuration.toBuilder().clearItems().addAllItems(configuration.itemsList.filterNot { it.inAppDestinationType == "ENTRY_POINTS" }).build(),
        )
        BackendService.online = false
        val other = viewModel(withoutEntryPoints)
        other.loaded()
        other.onNotificationPermissionsChanged(subscribed = true)
        // The count of two is one c_settings_change from the first view model's subscribed=true
        // and one from this view model, because events are not cleared between them.
        await(timeoutMs = 8000) { AnalyticsSink.events.count { it.name == "c_settings_change" }.takeIf { it == 2 } }
        assertFalse(other.container.stateFlow.value.showNotificationDialog)
    }
}
