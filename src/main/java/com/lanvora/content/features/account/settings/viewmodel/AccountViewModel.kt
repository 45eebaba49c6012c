/*
 * Orbit MVI view model for the account settings screen, driven through the AccountActions
 * callbacks. Most handlers run as an intent that tracks a click and then posts an AccountEffect
 * for the UI to act on: navigation, web views, copying or closing. Its own state changes are
 * reduces on AccountUiState, touching only the in-app update result and the notification dialog
 * flag. The container starts from AccountUiState.INITIAL and hands this view model to
 * AccountOnCreate. Notification permission changes compare the reported subscription with the
 * system permission, then always refresh the account and resubscribe to pushes.
 */
package com.lanvora.content.features.account.settings.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.orbitmvi.orbit.viewmodel.container
import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountItemType
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.content.features.account.model.ViewState
import deviceinfo.DeviceInfoUtil
import com.lanvora.content.features.account.nestedmenu.NestedMenuAnalytics
import permissions.PermissionChecker
import eventlogging.EventLogger
import inappupdate.InAppUpdater
import inappupdatestate.InAppUpdateAvailable
import inappupdatestate.InAppUpdateIdle
import inappupdatestate.InAppUpdateResult
import accountactions.AccountActions
import analytics.AnalyticsEvent
import accountstate.AccountAnalyticsTracker
import accountstate.AccountEffect
import accountstate.AccountOnCreate
import accountstate.AccountUiState
import accountstate.CloseAccount
import accountstate.CopyDeviceId
import accountstate.NestedItemSelected
import accountstate.OpenEntryPoints
import accountstate.OpenNotificationsSettings
import accountstate.OpenSourceItem
import accountstate.OpenWebView
import accountstate.StartInAppUpdate
import accountstate.VersionLongClicked
import accountrefresh.AccountRefresher
import pm.AdViewProvider
import org.orbitmvi.orbit.ContainerHost
import datastore.DataStore
import analyticsactions.ActionType
import pushsubscription.PushSubscriber

@HiltViewModel
class AccountViewModel @Inject constructor(
    val dataStore: DataStore,
    val accountRefresher: AccountRefresher,
    val inAppUpdater: InAppUpdater,
    val deviceInfoUtil: DeviceInfoUtil,
    val eventLogger: EventLogger,

    val analytics: AccountAnalyticsTracker,
    val pushSubscriber: PushSubscriber,
    val permissionChecker: PermissionChecker,
    val adViewProvider: AdViewProvider
) : ViewModel(),
    ContainerHost<AccountUiState, AccountEffect>,
    AccountActions {

    // The container settings stay at their defaults
    override val container = container(
        AccountUiState.INITIAL,
        onCreate = AccountOnCreate(this)
    )

    /**
     * Only IN_APP_UPDATES, ENTRY_POINTS and OPEN_SOURCE items lead to an effect or state change;
     * other types are tracked and then ignored.
     */
    override fun onAccountInAppDestinationClicked(item: AccountInAppItem) = intent {
        analytics.trackItemClicked(item.id)

        when (item.type) {
            AccountItemType.IN_APP_UPDATES -> {
                // An available update asks the UI to start it; any other result resets inAppUpdate
                // to InAppUpdateIdle.
                when (state.inAppUpdate) {
                    is InAppUpdateAvailable -> postSideEffect(StartInAppUpdate)
                    else -> reduce { state.copy(inAppUpdate = InAppUpdateIdle) }
                }
            }
            AccountItemType.ENTRY_POINTS -> postSideEffect(OpenEntryPoints)
            AccountItemType.OPEN_SOURCE -> postSideEffect(OpenSourceItem(item.id))
            else -> {}
        }
    }

    override fun onAccountNestedActionItemClicked(item: AccountActionItem) = intent {
        analytics.trackItemClicked(item.id)
        // The same effect serves action items and sections, so the NestedItemType is what tells
        // the receiver which kind of route it got.
        postSideEffect(NestedItemSelected(item.route, NestedItemType.ACTION_ITEM))
    }

    override fun onAccountNestedSectionItemClicked(item: AccountNestedSectionItem) = intent {
        analytics.trackItemClicked(item.id)
        postSideEffect(NestedItemSelected(item.route, NestedItemType.SECTION))
    }

    override fun onWebViewItemClicked(item: AccountWebViewItem) = intent {
        analytics.trackItemClicked(item.id)
        // The external flag is passed through unchanged, so the receiver decides where the URL
        // opens.
        postSideEffect(OpenWebView(item.id, item.url, item.external))
    }

    override fun onVersionClicked() = intent {
        // No click is tracked here, and the device id is read fresh on each click.
        postSideEffect(CopyDeviceId(deviceInfoUtil.getDeviceId()))
    }

    override fun onCloseClicked() = intent {
        analytics.trackClose("main", NestedMenuAnalytics.CloseType.CLOSE)
        postSideEffect(CloseAccount)
    }

    override fun isNotificationsEnabled(): Boolean {
        // This asks the permission checker on every call rather than reading cached state.
        return permissionChecker.areNotificationsEnabled()
    }

    override fun openNotificationsSettings() = intent {
        analytics.trackItemClicked("Notifications")
        postSideEffect(OpenNotificationsSettings)
    }

    override fun onNotificationPermissionsChanged(subscribed: Boolean) = intent {
        val enabled = isNotificationsEnabled()
        // True only when the current items include an in-app item of type ENTRY_POINTS.
        val isPushNotificationsEnabled = state
            .viewState
            .items
            .firstOrNull { it is AccountInAppItem && it.type == AccountItemType.ENTRY_POINTS } != null
        // Only a mismatch is tracked: subscribed true with permission off logs app_notification
        // false and, if that item is listed, shows the dialog; subscribed false with permission on
        // logs true and shows no dialog.
        if (subscribed != enabled) {
            analytics.trackSetting(
                prefix = "main",
                key = "app_notification",
                value = enabled
            )

            if (isPushNotificationsEnabled && !enabled) {
                reduce { state.copy(showNotificationDialog = true) }
            }
        }
        // Refresh and subscribe run on every call, whether or not the values differed.
        accountRefresher.refresh()
        pushSubscriber.subscribe()
    }

    override fun onNotificationPermissionsDisabledDialogDismissed(actionText: String) = intent {
        // The flag is cleared before tracking, so the dialog hides whatever the tracker does.
        reduce { state.copy(showNotificationDialog = false) }
        val prefix = "settings:"
        // This builds "settings:main:notification dialog", the same screen value that
        // onNotificationDialogShown logs.
        val dialogCTA = "$prefix${"main:notification dialog"}"

        analytics.trackDialogAction(mapOf(
            "screen" to dialogCTA,
            "type" to ActionType.TEXT.name.lowercase(),
            "title" to actionText,
            "layout_type" to "app extras"
        ))
    }

    override fun onNotificationDialogShown() {
        // This logs directly and synchronously, outside intent, unlike the other handlers.
        analytics.logger.log(AnalyticsEvent(
            "c_settings_view",
            mapOf(
                "screen" to "settings:main:notification dialog",
                "layout_type" to "app extras"
            )
        ))
    }

    override fun onVersionLongClicked() = intent {
        postSideEffect(VersionLongClicked)
    }

    fun withoutInAppUpdates(viewState: ViewState, inAppUpdate: InAppUpdateResult): ViewState {
        // When an update is available the state is returned unchanged, so the update entry stays
        // visible.
        return when (inAppUpdate is InAppUpdateAvailable) {
            true -> viewState
            else -> {
                // Only the first matching IN_APP_UPDATES item is found; if there is none, remove
                // removes nothing and the copy keeps every item.
                val inAppUpdateEntryPoint = viewState.items.firstOrNull { item ->
                    item is AccountInAppItem &&
                        item.type == AccountItemType.IN_APP_UPDATES
                }

                viewState.copy(
                    items = viewState.items.toMutableList().apply { remove(inAppUpdateEntryPoint) }
                )
            }
        }
    }
}
