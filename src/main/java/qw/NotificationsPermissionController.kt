/*
 * Reports the notification permission as granted, denied or never requested, combining the system
 * grant with a refusal flag stored in shared preferences.
 */
package qw

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import cp.NotificationPermissionState
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Knows whether the user granted, refused or was never asked for notifications; a refusal is kept.
 */
@Singleton
class NotificationsPermissionController @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("notifications_permission", Context.MODE_PRIVATE)

    fun getPermissionState(activity: Activity): NotificationPermissionState = when {
        // A grant takes precedence over the stored flag, so a user who refused and later allowed
        // notifications reads as Granted.
        activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED ->
            NotificationPermissionState.Granted
        preferences.getBoolean(DENIED, false) -> NotificationPermissionState.Denied
        else -> NotificationPermissionState.NotRequested
    }

    fun onPermissionDeclined() {
        // Nothing in this class clears the flag once it is set.
        preferences.edit().putBoolean(DENIED, true).apply()
    }

    fun onPermissionDenied() = onPermissionDeclined()

    /**
     * Reads only the stored flag, so it can be true while getPermissionState returns Granted.
     */
    val isDenied: Boolean get() = preferences.getBoolean(DENIED, false)

    private companion object {
        const val DENIED = "denied"
    }
}
