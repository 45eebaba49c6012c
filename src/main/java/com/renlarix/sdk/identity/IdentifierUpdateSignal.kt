package com.renlarix.sdk.identity

/** A change in the SDK's state that a user id may depend on. */
enum class IdentifierUpdateSignal {
    SDK_INIT,
    CONSENT_CHANGED,
    TARGETING_DATA_CHANGED,
}
