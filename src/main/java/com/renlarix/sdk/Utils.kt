package com.renlarix.sdk

import android.os.Handler
import android.os.Looper

/**
 * Each call builds a new Handler, but all of them post to the main looper.
 */
object Utils {
    /** A handler on the main thread, where the SDK runs its delayed work. */
    @JvmStatic
    fun getHandler(): Handler = Handler(Looper.getMainLooper())
}
