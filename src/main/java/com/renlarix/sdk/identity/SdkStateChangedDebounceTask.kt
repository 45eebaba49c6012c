/*
 * Runnable that the user-ID service posts to send its collected signals to the providers. Any
 * Throwable raised during delivery is logged and then swallowed, so it never reaches the handler
 * or the caller that triggered initialization.
 */
package com.renlarix.sdk.identity

import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.exception.ExceptionHandlingStrategy

internal object SdkStateChangedDebounceTask : Runnable {
    override fun run() {
        val strategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            ExtendedUserIdService.callSdkStateChangedOnProviders()
        } catch (e: Throwable) {
            when (strategy) {
                ExceptionHandlingStrategy.LogAndIgnore -> StabilityHelper.logException("[Automatically caught]", e)
                ExceptionHandlingStrategy.Ignore -> Unit
            }
        }
    }
}
