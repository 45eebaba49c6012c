package contract

import javax.inject.Inject
import tracking.Tracker

/**
 * The web view screen's state.
 */
data class WebViewState(
    val title: String,
    val url: String,
    val categoryId: String?,
    val isModal: Boolean,
    val canGoBack: Boolean,
)

/**
 * One-off events of the web view screen.
 */
sealed interface WebViewEvent {
    data object BackNavigated : WebViewEvent
}

/**
 * The web view screen's events go out through [dispatcher].
 */
class AnalyticsTracker @Inject constructor(val dispatcher: Tracker) {
    /**
     * The ways of leaving or stepping back in the web view screen.
     */
    enum class NavigationType { BACK_NAVIGATION_BUTTON, BACK, CLOSE }
}
