/*
 * Defines the data the notifications prompt is drawn from and the calls its screen makes. The
 * state pairs fixed content with a list of opt-in options and the type the user picked, which is
 * null until a pick is made; INITIAL holds the starting values. Five of the listener's calls
 * return a Job, so the caller can wait for or cancel that work, while onOnboardingShown and
 * onAllowClicked return nothing.
 */
package notificationsprompt

import analytics.AnalyticsEvent
import android.app.Activity
import javax.inject.Inject
import kotlinx.coroutines.Job
import model.NotificationsOptInOption
import tracking.Tracker

/**
 * The prompt's header and message.
 */
data class NotificationsPromptContent(val header: String, val message: String)

/**
 * The notifications prompt's state: its content, the opt-in options and the one chosen.
 */
data class NotificationsPromptState(
    val content: NotificationsPromptContent,
    val options: List<NotificationsOptInOption>,
    val selectedOptInType: String?,
) {
    companion object {
        val INITIAL = NotificationsPromptState(
            content = NotificationsPromptContent(
                header = "Stay informed",
                message = "Get a notification when big news breaks.",
            ),
            options = listOf(
                NotificationsOptInOption("all", "All top stories"),
                NotificationsOptInOption("breaking", "Breaking news only"),
            ),
            selectedOptInType = null,
        )
    }
}

/**
 * One-off effects of the notifications prompt.
 */
sealed interface NotificationsPromptSideEffect

/**
 * What the notifications prompt's screen tells its view model.
 */
interface NotificationsPromptListener {
    fun onRequestPermission(activity: Activity, title: String): Job

    fun onNotificationOptInOptionSelected(notificationsOptInOption: NotificationsOptInOption): Job

    fun onPromptToBeDisplayed(): Job

    fun onNotificationPermissionDenied(): Job

    fun onDismiss(): Job

    fun onOnboardingShown()

    fun onAllowClicked()
}

/**
 * The prompt's events.
 */
class NotificationsPromptAnalytics @Inject constructor(val tracker: Tracker) {
    fun trackButtonClick(label: String) {
        // Each click sends the same event name, screen and layout type, and only the label varies,
        // so the labels must tell the buttons apart.
        tracker.track(
            AnalyticsEvent(
                "c_overlay_click",
                mapOf("screen" to "article_feed:all", "layout_type" to "notifications reengagement prompt", "label" to label),
            ),
        )
    }
}
