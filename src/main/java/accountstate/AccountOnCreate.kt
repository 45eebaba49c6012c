/*
 * Runs when the screen is created, as one sequence. First it waits for the update check, then
 * stores the version and that result, then refreshes the configuration. After that it rebuilds the
 * rows from every configuration the DataStore emits, so the rows follow the store for as long as
 * collection lasts.
 */
package accountstate

import com.lanvora.content.features.account.model.ViewState
import com.lanvora.content.features.account.model.itemsOf
import com.lanvora.content.features.account.settings.viewmodel.AccountViewModel
import inappupdatestate.InAppUpdateAvailable
import inappupdatestate.InAppUpdateIdle
import inappupdatestate.InAppUpdateResult
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Opens the account screen: asks the store whether an update is offered, refreshes the account configuration,
 * then lists its rows, each time it changes, less the update row when no update is offered.
 */
class AccountOnCreate(private val host: AccountViewModel) : suspend (Syntax<AccountUiState, AccountEffect>) -> Unit {
    /**
     * with(syntax) brings reduce and state into scope for the whole body.
     */
    override suspend fun invoke(syntax: Syntax<AccountUiState, AccountEffect>) = with(syntax) {
        // This finishes before the first reduce, so state.inAppUpdate is already set when the rows
        // are filtered below.
        val inAppUpdate = inAppUpdate()
        reduce { state.copy(version = host.deviceInfoUtil.getAppVersion(), inAppUpdate = inAppUpdate) }
        // The refresher logs a StatusException instead of throwing it, so a backend failure still
        // lets collection start on the stored configuration.
        host.accountRefresher.refresh()
        // collect suspends for as long as the flow stays open, so any code after it would not run
        // until then. filterNotNull skips the emission while the store holds no configuration.
        host.dataStore.accountConfiguration.filterNotNull().collect { configuration ->
            reduce { state.copy(viewState = host.withoutInAppUpdates(ViewState(configuration.itemsOf("")), state.inAppUpdate)) }
        }
    }

    /**
     * Turns the callback-based update lookup into a suspending call. A failed lookup becomes
     * InAppUpdateIdle instead of an exception, so the screen treats it as no update.
     */
    private suspend fun inAppUpdate(): InAppUpdateResult = suspendCancellableCoroutine { continuation ->
        host.inAppUpdater.appUpdateManager.get().appUpdateInfo
            .addOnSuccessListener { info ->
                val available = with(host.inAppUpdater) { info.isFlexibleUpdateAvailable() }
                // Only one of the two listeners resumes the continuation for a given lookup.
                continuation.resume(if (available) InAppUpdateAvailable else InAppUpdateIdle)
            }
            .addOnFailureListener { continuation.resume(InAppUpdateIdle) }
    }
}
