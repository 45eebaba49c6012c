/*
 * Logs one user_properties event to AnalyticsSink with whether the app's notifications are enabled
 * and the app's install source. track and updateUserProperties do the same thing.
 */
package analytics

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.renlarix.sdk.info.getAppInstallSource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sends the user properties the analytics segment users by.
 */
class FirebaseUserPropertiesTracker @Inject constructor(@ApplicationContext private val context: Context) {
    fun track() = updateUserProperties()

    fun updateUserProperties() {
        // Both values are read at each call, so calling again after the user changes notification
        // settings sends the new state.
        AnalyticsSink.log(
            AnalyticsEvent(
                "user_properties",
                mapOf(
                    "notifications_enabled" to NotificationManagerCompat.from(context).areNotificationsEnabled(),
                    "install_source" to getAppInstallSource(context),
                ),
            ),
        )
    }
}
