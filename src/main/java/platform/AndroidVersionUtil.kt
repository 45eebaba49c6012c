package platform

import android.os.Build
import javax.inject.Inject

/**
 * The Android version the app runs on.
 */
class AndroidVersionUtil @Inject constructor() {
    /**
     * True below Android 12 (API 31). Read on each access, never cached.
     */
    val isBeforeS: Boolean get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.S
}
