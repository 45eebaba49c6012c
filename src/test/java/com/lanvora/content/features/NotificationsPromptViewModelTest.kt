/*
 * Tests the notifications prompt view model using the real read-configuration repository and
 * permission controller on the Robolectric application. It checks the stored flags, the controller
 * state and the analytics events each action records, in order.
 */
package com.lanvora.content.features

import analytics.AnalyticsSink
import com.lanvora.content.features.read.notificationsprompt.viewmodel.NotificationsPromptViewModel
import model.NotificationsOptInOption
import notificationsprompt.NotificationsPromptAnalytics
import optin.NotificationsOptInController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import qw.NotificationsPermissionController
import readconfig.DefaultReadConfigurationRepository
import tracking.Tracker
import user.UserRepository

@RunWith(RobolectricTestRunner::class)
class NotificationsPromptViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val readConfiguration = DefaultReadConfigurationRepository(app)
    private val permissionController = NotificationsPermissionController(app)
    private val viewModel = NotificationsPromptViewModel(
        readConfiguration, UserRepository(readConfiguration), NotificationsOptInController(),
        NotificationsPromptAnalytics(Tracker()), permissionController,
    )

    @Before
    fun setUp() {
        // Clearing the shared sink means single() and the index-based reads count only this test's
        // events.
        AnalyticsSink.events.clear()
    }

    @Test
    fun denyMarksThePromptDeniedAndTellsThePermissionController() {
        viewModel.onNotificationPermissionDenied()
        // Denial reaches the controller asynchronously, so await loops until isDenied is true;
        // takeIf maps false to null.
        await { permissionController.isDenied.takeIf { it } }
        assertTrue(readConfiguration.isNotificationsPromptDenied)
        // The deny label is the only event recorded.
        assertEquals("Don't allow", AnalyticsSink.events.single().params["label"])
    }

    @Test
    fun theSelectionThePromptShowingAllowAndTheOnboardingAreReported() {
        viewModel.onNotificationOptInOptionSelected(NotificationsOptInOption("breaking", "Breaking news only"))
        // Waits until the selection shows in state before the prompt is shown.
        await { viewModel.container.stateFlow.value.selectedOptInType }
        viewModel.onPromptToBeDisplayed()
        val view = await { AnalyticsSink.events.firstOrNull() }
        assertEquals(listOf("c_overlay_view", "Stay informed"), listOf(view.name, view.params["header"]))
        viewModel.onAllowClicked()
        viewModel.onOnboardingShown()
        // Events 0, 1 and 2 are the view, the allow click and the onboarding, in call order; the
        // last two are asserted right after their calls, with no await.
        assertEquals("Allow", AnalyticsSink.events[1].params["label"])
        assertEquals("onboarding:notification dialog", AnalyticsSink.events[2].params["screen"])
    }
}
