package com.renlarix.sdk

import android.util.Log

object StabilityHelper {
    /** Logs an exception the SDK caught so that it does not reach the host app. */
    @JvmStatic
    fun logException(message: String, e: Throwable) {
        // Logged at error level under the SDK's tag, with the stack trace.
        Log.e(RenlaRixTargetingData.LOG_TAG, message, e)
    }
}
