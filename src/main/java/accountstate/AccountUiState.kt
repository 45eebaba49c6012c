package accountstate

import com.lanvora.content.features.account.model.ViewState
import inappupdatestate.InAppUpdateIdle
import inappupdatestate.InAppUpdateResult

/**
 * The account screen: its rows, the app's version, whether an update is offered and whether the notifications
 * dialog shows.
 */
data class AccountUiState(
    val viewState: ViewState,
    val version: String,
    val inAppUpdate: InAppUpdateResult,
    val showNotificationDialog: Boolean,
) {
    companion object {
        /**
         * Empty rows, an empty version and no update until AccountOnCreate fills them. The
         * notifications dialog starts hidden.
         */
        val INITIAL = AccountUiState(ViewState(), "", InAppUpdateIdle, false)
    }
}
