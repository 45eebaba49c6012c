/*
 * Drives the stay-informed infobar overlay through an Orbit container whose creation is handled by
 * OverlayReducer. Infobar UI callbacks become container intents that call the interactor, fetch
 * upgrade data, refresh the holder's service or post OpenLink and LinkClicked side effects. The
 * interactor and analytics interfaces are delegated to their injected implementations.
 */
package com.lanvora.content.features.engagement.stayinformed.viewmodel

import analytics.InfobarAnalytics
import analytics.InfobarAnalyticsImpl
import androidx.lifecycle.ViewModel
import com.lanvora.lib.ui.utils.UiHelperImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import holder.Holder
import javax.inject.Inject
import infobar.InfobarListener
import navigation.Router
import overlay.InfobarInteractor
import overlay.InfobarInteractorImpl
import overlay.LinkClicked
import overlay.OpenLink
import overlay.OverlayAction
import overlay.OverlayReducer
import overlay.OverlayState
import overlay.trackExplore
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost as Store
import org.orbitmvi.orbit.viewmodel.container
import upgrade.UpgradeProvider

@HiltViewModel
class StayInformedOverlayViewModel @Inject constructor(
    private val router: Router,
    private val upgradeProvider: UpgradeProvider,
    private val interactor: InfobarInteractorImpl,
    private val analytics: InfobarAnalyticsImpl,
    private val uiHelper: UiHelperImpl,
    private val holder: Holder
) : ViewModel(),
    Store<OverlayState, OverlayAction>,
    InfobarInteractor by interactor,
    InfobarAnalytics by analytics,
    InfobarListener {

    /**
     * Left empty; closing is handled in onInfobarClose, which dismisses through the interactor.
     */
    override fun onDismissed() = Unit

    /**
     * The reducer receives this view model, which also exposes the delegated interactor and
     * analytics interfaces.
     */
    override val container: Container<OverlayState, OverlayAction> = container(
        OverlayState.initial,
        onCreate = OverlayReducer(this),
    )

    override fun onInfobarShow() {
        intent { interactor.show() }
    }

    override fun onExploreClicked() {
        intent {
            // The button text is read from the state current when the intent runs, not when the
            // click happened.
            interactor.onButtonClicked(buttonText = state.content.buttonText)
            // Tracking is launched as its own intent after the button call.
            intent { trackExplore() }
        }

    }

    override fun onInfobarLinkClick(url: String, linkText: String) {
        intent {
            // Steps run in order: fetch, record the click, then post OpenLink so the UI opens the
            // url.
            upgradeProvider.useCase.fetch()
            interactor.onLinkClick(link = linkText)
            postSideEffect(OpenLink(url = url))
        }
    }

    // Same flow without a target URL; posts LinkClicked instead of OpenLink.
    override fun onInfobarLinkClick(linkText: String) {
        intent {
            upgradeProvider.useCase.fetch()
            interactor.onLinkClick(link = linkText)
            postSideEffect(LinkClicked)
        }
    }

    override fun onButtonClicked(buttonText: String) {
        // Unlike the other callbacks, this calls the interactor directly on the caller, without an
        // intent.
        interactor.onButtonClicked(buttonText = buttonText)
    }

    override fun onInfobarClose() {
        intent {
            // The holder's service is refreshed before the infobar is dismissed.
            holder.service.refresh()
            interactor.dismiss()
        }
    }
}
