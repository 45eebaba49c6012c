/*
 * Turns clicks and back presses on a nested account menu into tracking calls and one-shot side
 * effects, using an Orbit container. The container starts from NestedMenuState.Initial and hands
 * this view model to NestedMenuInitialiser as its onCreate step. The handlers read the current
 * state but never reduce it. In every click handler the click is tracked before any effect is
 * posted. The screen learns what to do only through the effects it collects.
 */
package com.lanvora.content.features.account.nestedmenu.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.lanvora.content.features.account.model.AccountActionItem
import com.lanvora.content.features.account.model.AccountInAppItem
import com.lanvora.content.features.account.model.AccountItemType
import com.lanvora.content.features.account.model.AccountNestedSectionItem
import com.lanvora.content.features.account.model.AccountWebViewItem
import com.lanvora.content.features.account.model.NestedItemType
import com.lanvora.content.features.account.nestedmenu.NestedMenuListener
import com.lanvora.content.features.account.nestedmenu.NestedMenuState
import com.lanvora.content.features.account.nestedmenu.NestedMenuEffect
import com.lanvora.content.features.account.nestedmenu.NestedMenuTracker
import com.lanvora.content.features.account.nestedmenu.NestedItemEffect
import com.lanvora.content.features.account.nestedmenu.OpenSourceEffect
import com.lanvora.content.features.account.nestedmenu.PrivacySettingsEffect
import com.lanvora.content.features.account.nestedmenu.ResetDataEffect
import com.lanvora.content.features.account.nestedmenu.NavigateBackEffect
import com.lanvora.content.features.account.nestedmenu.WebViewEffect
import com.lanvora.content.features.account.nestedmenu.NestedMenuAnalytics.CloseType
import com.lanvora.content.features.account.nestedmenu.SavedStateRepository
import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.account.nestedmenu.NestedMenuInitialiser
import com.lanvora.content.features.account.nestedmenu.RepositoryConfig
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.viewmodel.container

@HiltViewModel
internal class NestedMenuViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    repositoryConfig: RepositoryConfig,
    private val eventTracker: EventTracker,
    private val nestedMenuTracker: NestedMenuTracker,
) : ContainerHost<NestedMenuState, NestedMenuEffect>, NestedMenuListener, ViewModel() {

    /**
     * Built here from the constructor's saved-state handle and repository config rather than
     * injected, and left public so other code holding this view model can reach it.
     */
    val savedStateRepository = SavedStateRepository(savedStateHandle, repositoryConfig)

    /**
     * Because this is passed into NestedMenuInitialiser, the initialiser can reach this instance's
     * public members, such as savedStateRepository, while the container starts up.
     */
    override val container: Container<NestedMenuState, NestedMenuEffect> =
        container(NestedMenuState.Initial, onCreate = NestedMenuInitialiser(this))

    /**
     * The close is tracked only when the state has a source, lowercased so that "Settings" becomes
     * "settings". NavigateBackEffect is posted either way, so a null source skips only the
     * tracking.
     */
    override fun navigateBack() = intent { state.source?.lowercase()?.let { nestedMenuTracker.trackClose(it, CloseType.BACK) }; postSideEffect(NavigateBackEffect) }

    /**
     * NestedItemEffect is shared with section clicks, so the ACTION_ITEM marker is what lets the
     * collector tell an action's payload from a section type.
     */
    override fun onAccountNestedActionItemClicked(item: AccountActionItem) = intent {
        nestedMenuTracker.trackItemClick(state, item.sectionKey)
        postSideEffect(NestedItemEffect(item.action, NestedItemType.ACTION_ITEM))
    }

    /**
     * Key, url and type are passed through unchanged for the screen to open the page.
     */
    override fun onWebViewItemClicked(item: AccountWebViewItem) = intent {
        nestedMenuTracker.trackItemClick(state, item.sectionKey)
        postSideEffect(WebViewEffect(item.sectionKey, item.url, item.type))
    }

    /**
     * Here the item's type, not an action, is the payload, tagged as SECTION.
     */
    override fun onAccountNestedSectionItemClicked(item: AccountNestedSectionItem) = intent {
        nestedMenuTracker.trackItemClick(state, item.sectionKey)
        postSideEffect(NestedItemEffect(item.type, NestedItemType.SECTION))
    }

    override fun onInAppDestinationClicked(item: AccountInAppItem) = intent {
        nestedMenuTracker.trackItemClick(state, item.sectionKey)
        // The click was already tracked above, so types falling to the else branch are still
        // counted even though no effect follows.
        when (item.type) {
            AccountItemType.RESET_MY_DATA -> postSideEffect(ResetDataEffect)
            AccountItemType.PRIVACY_SETTINGS -> postSideEffect(PrivacySettingsEffect)
            AccountItemType.OPEN_SOURCE -> {
                // A source of "Help" gives "help:open source", tracked with false. With no source
                // the tracking is skipped, but OpenSourceEffect is still posted.
                state.source?.lowercase()?.let { nestedMenuTracker.trackOpenSource("%s:open source".format(it), false) }
                postSideEffect(OpenSourceEffect(item.sectionKey))
            }
            else -> Unit
        }
    }
}
