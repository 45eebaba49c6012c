/*
 * Drives the stay-informed and entry-points overlay view models against the in-process backend and
 * configuration store, then checks side effects, analytics events and interactor answers. Each
 * test collects its flows first and then uses await to run the main looper until the state is
 * loaded, so later assertions see settled values. AnalyticsSink is shared static state and is
 * cleared before each test, so event indexes start at zero.
 */
package com.lanvora.content.features

import analytics.AnalyticsSink
import analytics.InfobarAnalyticsImpl
import backend.BackendService
import com.lanvora.content.features.engagement.entrypoints.viewmodel.EntryPointsOverlayViewModel
import com.lanvora.content.features.engagement.stayinformed.viewmodel.StayInformedOverlayViewModel
import com.lanvora.lib.ui.utils.UiHelperImpl
import configuration.ConfigurationStore
import configuration.UpdateAppConfigurationUseCase
import configuration.UpdateConfigurationsUseCase
import entrypoints.ENTRY_POINTS
import holder.ConfigurationService
import holder.Holder
import navigation.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import overlay.InfobarInteractorImpl
import overlay.LinkClicked
import overlay.OpenLink
import tracking.Tracker
import upgrade.UpgradeProvider
import upgrade.UpgradeUseCase

@RunWith(RobolectricTestRunner::class)
class EngagementOverlaysTest {
    private val backend = BackendService()
    private val store = ConfigurationStore()
    private val interactor = InfobarInteractorImpl()
    /**
     * The same backend and store feed both configuration use cases, so a fetch by either one
     * becomes visible through store.
     */
    private val stayInformed = StayInformedOverlayViewModel(
        Router(), UpgradeProvider(UpgradeUseCase(UpdateAppConfigurationUseCase(backend, store))), interactor,
        InfobarAnalyticsImpl(Tracker()), UiHelperImpl(), Holder(ConfigurationService(UpdateConfigurationsUseCase(backend, store))),
    )

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    @Test
    fun theStayInformedLinksReachTheirEffectsAfterTheUpgradeFetch() {
        // Collection begins before the clicks, so the effects they post land in effects in order.
        val effects = collected(stayInformed.container.sideEffectFlow)
        val content = await { stayInformed.container.stateFlow.value.takeIf { it.isLoaded }?.content }
        // Loading records exactly one event, the overlay view; single fails on zero events or on
        // several.
        assertEquals("c_overlay_view", AnalyticsSink.events.single().name)
        stayInformed.onInfobarLinkClick(content.links[0].url!!, content.links[0].text)
        assertEquals(OpenLink("https://news.example.com/stay-informed"), await { effects.firstOrNull() })
        // The first link click is expected to have fetched the application configuration along the
        // upgrade path.
        assertNotNull(store.applicationConfiguration)
        // The second link is clicked by its text alone; it yields LinkClicked at index 1 and
        // records the answer Not now.
        stayInformed.onInfobarLinkClick(content.links[1].text)
        assertEquals(LinkClicked, await { effects.getOrNull(1) })
        assertEquals("Not now", interactor.lastAnswer)
    }

    @Test
    fun theStayInformedButtonsAndCloseAreRecorded() {
        // This only subscribes to the state flow; its items are not read.
        collected(stayInformed.container.stateFlow)
        await { stayInformed.container.stateFlow.value.takeIf { it.isLoaded } }
        stayInformed.onInfobarShow()
        stayInformed.onExploreClicked()
        assertEquals("explore", await { AnalyticsSink.events.lastOrNull { it.name == "c_overlay_click" } }.params["label"])
        assertEquals("Explore", interactor.lastAnswer)
        stayInformed.onInfobarClose()
        // takeIf turns false into null, so await keeps looping until the overlay is dismissed.
        await { interactor.isDismissed.takeIf { it } }
        assertNotNull(store.entryPointsConfiguration)
        assertEquals(1, interactor.timesShown)
    }

    @Test
    fun theEntryPointsOverlayLoadsItsEntryPointsAndTracksItsView() {
        val viewModel = EntryPointsOverlayViewModel(Router(), Tracker())
        collected(viewModel.container.stateFlow)
        val state = await { viewModel.container.stateFlow.value.takeIf { it.isLoaded } }
        assertEquals(ENTRY_POINTS, state.entryPoints)
        assertEquals("entry points", await { AnalyticsSink.events.firstOrNull() }.params["layout_type"])
    }
}
