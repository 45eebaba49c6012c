/*
 * Tells whether a service is running by comparing its full class name.
 */
package ik

import android.app.ActivityManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Which of the app's services are running.
 */
class ServiceCheckUtil @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * getRunningServices is deprecated, and on Android 8 and later it lists only the caller's own
     * services. Int.MAX_VALUE asks for all of them, and a name matches only if it is identical.
     */
    @Suppress("DEPRECATION")
    fun isServiceRunning(className: String): Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .getRunningServices(Int.MAX_VALUE)
            .any { it.service.className == className }
}

enum class ServiceType { SERVICE_RIBBON, SERVICE_BRIEFINGS, NONE }
