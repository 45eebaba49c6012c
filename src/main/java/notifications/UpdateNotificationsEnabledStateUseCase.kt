/*
 * Compares the system's notification setting with the value last stored in a private preferences
 * file, and logs c_notifications_state only when they differ or nothing was stored yet.
 */
package notifications

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads whether the user allows notifications and reports it when it changed.
 */
class UpdateNotificationsEnabledStateUseCase @Inject constructor(@ApplicationContext private val context: Context) {
    private val preferences = context.getSharedPreferences("notifications_state", Context.MODE_PRIVATE)

    suspend operator fun invoke() {
        val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // If true was stored and the setting is now false, false is written and enabled=false is
        // logged; the next call finds false on both sides and does nothing. The first run always
        // logs.
        if (!preferences.contains(KEY) || preferences.getBoolean(KEY, false) != enabled) {
            preferences.edit().putBoolean(KEY, enabled).apply()
            AnalyticsSink.log(AnalyticsEvent("c_notifications_state", mapOf("enabled" to enabled)))
        }
    }

    private companion object {
        const val KEY = "notifications_enabled"
    }
}
