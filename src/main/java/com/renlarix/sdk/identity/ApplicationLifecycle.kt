package com.renlarix.sdk.identity

/** A provider that wants to hear when the host app goes to the background or the foreground. */
interface ApplicationLifecycle {
    fun onApplicationInBackground()

    fun onApplicationInForeground()
}
