package permissions

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads whether the user lets the app post notifications, live on each call.
 */
class PermissionChecker @Inject constructor(@ApplicationContext private val context: Context) {
    fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Same answer as areNotificationsEnabled; both read the system setting fresh on every call.
     */
    fun isEnabled(): Boolean = areNotificationsEnabled()
}
