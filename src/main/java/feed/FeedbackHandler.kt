package feed

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Short feedback to the user after an action, shown as a toast and tracked with its screen.
 */
class FeedbackHandler @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * The button title is only tracked; the toast shows the message alone. Call from a thread with
     * a Looper, as Toast needs one.
     */
    fun showSnackbar(buttonTitle: String, message: String, screen: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        AnalyticsSink.log(
            AnalyticsEvent("c_snackbar_show", mapOf("screen" to screen, "message" to message, "button_title" to buttonTitle)),
        )
    }
}
