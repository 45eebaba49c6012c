package com.renlarix.sdk

import com.renlarix.sdk.identity.ExtendedUserIdProviderType

/**
 * What the host app tells the SDK about its user, and hears back from it.
 */
object RenlaRixTargetingData {
    const val LOG_TAG = "RenlaRixSdk"

    /** Told each time a provider's user id changes. */
    var userIdListener: UserIdListener? = null

    /** The vendors whose ids go out with the SDK's requests. */
    var enabledUserIdVendors: Set<ExtendedUserIdProviderType> = ExtendedUserIdProviderType.entries.toSet()

    /**
     * A fun interface, so a lambda can be assigned to userIdListener; value may be null.
     */
    fun interface UserIdListener {
        fun onChanged(value: String?, vendor: ExtendedUserIdProviderType, isDirect: Boolean)
    }
}
