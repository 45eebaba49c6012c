/*
 * Drives a notifications prompt through an Orbit container whose state starts at
 * NotificationsPromptState.INITIAL and is changed only by reduce. Listener callbacks that read
 * state or reach the repositories run as Orbit intents. onOnboardingShown and onAllowClicked send
 * analytics directly on the calling thread. Denying permission stores the denial in the read
 * configuration and then notifies the permission controller.
 */
package com.lanvora.content.features.read.notificationsprompt.viewmodel

import analytics.AnalyticsEvent
import android.app.Activity
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import model.NotificationsOptInOption
import notificationsprompt.NotificationsPromptAnalytics
import notificationsprompt.NotificationsPromptListener
import notificationsprompt.NotificationsPromptSideEffect
import notificationsprompt.NotificationsPromptState
import optin.NotificationsOptInController
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import qw.NotificationsPermissionController
import readconfig.DefaultReadConfigurationRepository
import readconfig.ReadConfigurationRepository
import user.UserRepository

@HiltViewModel
internal class NotificationsPromptViewModel @Inject constructor(
    private val readConfigurationRepository: ReadConfigurationRepository,
    private val userRepository: UserRepository,
    private val notificationsOptInController: NotificationsOptInController,
    private val analyticsTracker: NotificationsPromptAnalytics,
    private val notificationsPermissionController: NotificationsPermissionController,
) : ViewModel(),
    ContainerHost<NotificationsPromptState, NotificationsPromptSideEffect>,
    NotificationsPromptListener {
    override val container: Container<NotificationsPromptState, NotificationsPromptSideEffect> =
        container(NotificationsPromptState.INITIAL) {
            intent {
            }

            intent {
            }
        }

    override fun onRequestPermission(
        activity: Activity,
        title: String,
    ) = intent {
    }

    override fun onNotificationOptInOptionSelected(notificationsOptInOption: NotificationsOptInOption) =
        intent {
            // reduce swaps in a copy with only selectedOptInType changed, so the rest of the
            // state, including content, stays as it was.
            reduce {
                state.copy(selectedOptInType = notificationsOptInOption.type)
            }
        }

    override fun onPromptToBeDisplayed() =
        intent {
            // The content is read from the state as it stands when the intent runs, so the header
            // and message that are sent match what the prompt currently holds.
            val notificationsPromptContent = state.content

            // screen and layout_type are fixed values, and only header and message change with the
            // state.
            analyticsTracker.tracker.track(
                event =
                    AnalyticsEvent(
                        "c_overlay_view",
                        mapOf(
                            "screen" to "article_feed:all",
                            "layout_type" to "notifications reengagement prompt",
                            "header" to notificationsPromptContent.header,
                            "message" to notificationsPromptContent.message,
                        ),
                    ),
            )
        }

    override fun onNotificationPermissionDenied() =
        intent {
            // The click is tracked first. Then the denial is stored through the user repository's
            // read configuration, and only after that is the permission controller told.
            analyticsTracker.trackButtonClick("Don't allow")
            (userRepository.readConfigurationRepository as DefaultReadConfigurationRepository)
                .markNotificationsPromptDenied()
            notificationsPermissionController.onPermissionDenied()
        }

    override fun onDismiss() =
        intent {
        }

    /**
     * Unlike the intent-based callbacks, this tracks at once on the caller's thread and does not
     * read state.
     */
    override fun onOnboardingShown() {
        analyticsTracker.tracker.track(
            event =
                AnalyticsEvent(
                    "c_onboard_view",
                    mapOf(
                        "screen" to "onboarding:notification dialog",
                    ),
                ),
        )
    }

    /**
     * Only records the click; it neither changes state nor calls the permission controller.
     */
    override fun onAllowClicked() {
        analyticsTracker.trackButtonClick("Allow")
    }
}
