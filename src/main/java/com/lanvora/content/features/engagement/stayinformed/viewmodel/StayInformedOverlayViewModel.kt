package com.lanvora.content.features.engagement.stayinformed.viewmodel

import analytics.InfobarAnalytics
import analytics.InfobarAnalyticsImpl
import androidx.lifecycle.ViewModel
import com.lanvora.lib.ui.utils.UiHelperImpl
import com.vungle.warren.utility.g
import container.Container
import holder.Holder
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
import store.Store
import syntax.dispatch
import syntax.launch
import upgrade.UpgradeProvider

class StayInformedOverlayViewModel(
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
     * Dismissal needs no handling here; closing goes through onInfobarClose.
     */
    override fun onDismissed() = Unit

    /**
     * OverlayReducer receives this view model, so the reducer can reach the delegated interactor
     * and analytics members.
     */
    override val container: Container<OverlayState, OverlayAction> = g(
        OverlayState.initial,
        onCreate = OverlayReducer(this),
    )

    override fun onInfobarShow() {
        launch { interactor.show() }
    }

    override fun onExploreClicked() {
        launch {
            // Reads buttonText from the current state at click time, before tracking is launched.
            interactor.onButtonClicked(buttonText = state.content.buttonText)
            launch { trackExplore() }
        }

    }

    override fun onInfobarLinkClick(url: String, linkText: String) {
        launch {
            // The upgrade fetch completes before the click is recorded and the link is opened.
            upgradeProvider.useCase.fetch()
            interactor.onLinkClick(link = linkText)
            dispatch(OpenLink(url = url))
        }
    }

    // Same flow without a target URL; posts LinkClicked instead of OpenLink.
    override fun onInfobarLinkClick(linkText: String) {
        launch {
            upgradeProvider.useCase.fetch()
            interactor.onLinkClick(link = linkText)
            dispatch(LinkClicked)
        }
    }

    override fun onButtonClicked(buttonText: String) {
        // Runs directly, not inside launch, unlike the other callbacks.
        interactor.onButtonClicked(buttonText = buttonText)
    }

    override fun onInfobarClose() {
        launch {
            // The refresh finishes before the interactor dismisses the infobar.
            holder.service.refresh()
            interactor.dismiss()
        }
    }
}
