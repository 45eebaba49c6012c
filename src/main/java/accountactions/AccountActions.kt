/*
 * Declares what the account screen can do. Ten of the twelve members return the Job that runs the
 * action, so a caller can wait for it or cancel it. isNotificationsEnabled instead answers
 * straight away, and onNotificationDialogShown returns nothing.
 */
package accountactions

import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import kotlinx.coroutines.Job

/**
 * What the account screen lets the user do.
 */
interface AccountActions {
    fun onAccountInAppDestinationClicked(item: AccountInAppItem): Job
    fun onAccountNestedActionItemClicked(item: AccountActionItem): Job
    fun onAccountNestedSectionItemClicked(item: AccountNestedSectionItem): Job
    fun onWebViewItemClicked(item: AccountWebViewItem): Job
    fun onVersionClicked(): Job
    fun onVersionLongClicked(): Job
    fun onCloseClicked(): Job
    /**
     * Returns a Boolean directly instead of a Job, so it can be read without starting any work.
     */
    fun isNotificationsEnabled(): Boolean
    fun openNotificationsSettings(): Job
    fun onNotificationPermissionsChanged(subscribed: Boolean): Job
    fun onNotificationPermissionsDisabledDialogDismissed(actionText: String): Job
    fun onNotificationDialogShown()
}
