package com.renlarix.sdk.identity

import android.content.Context
import android.util.Log
import com.renlarix.sdk.RenlaRixTargetingData

/** The vendors of extended user ids, with the HTTP parameter each id is sent as. */
enum class ExtendedUserIdProviderType(val httpParamName: String) {
    LIVERAMP("liveramp_envelope"),
    FABRICK("fabrick_id"),
}

/** AUTOMATIC: the provider fetches the id from its vendor; MANAGED: the host app set it directly. */
enum class ExtendedUserIdProviderMode {
    AUTOMATIC,
    MANAGED,
}

/**
 * One vendor's user id. It fetches the id from the vendor on each SDK state change until the host
 * sets the id directly, and reports each change of the id to [onIdentifierUpdateCallback].
 */
abstract class ExtendedUserIdProvider(
    protected val context: Context,
    private val onIdentifierUpdateCallback: (ExtendedUserIdProvider) -> Unit,
) {
    /**
     * Only setDirectUserIdValue changes this, and only to MANAGED. Nothing here sets it back to
     * AUTOMATIC.
     */
    var mode: ExtendedUserIdProviderMode = ExtendedUserIdProviderMode.AUTOMATIC
        private set
    /**
     * Null until a fetch or the host supplies an id. A later fetch can set it back to null.
     */
    private var userIdValue: String? = null

    abstract fun getProviderType(): ExtendedUserIdProviderType

    /** Asks the vendor for the user's id; [onResult] gets it, or null when the vendor has none. */
    protected abstract fun fetchUserId(onResult: (String?) -> Unit)

    fun getUserIdValueOrNull(): String? = userIdValue

    /**
     * Mode switches before the value is stored, so a fetch result that arrives later is dropped.
     */
    fun setDirectUserIdValue(value: String) {
        mode = ExtendedUserIdProviderMode.MANAGED
        updateUserIdValue(value)
    }

    fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>) {
        Log.d(RenlaRixTargetingData.LOG_TAG, "${getProviderType()} update for $signals")
        // In MANAGED mode a signal is only logged, and the host's id stays.
        if (mode == ExtendedUserIdProviderMode.AUTOMATIC) {
            // A direct value set while the fetch was under way wins over the fetched one.
            fetchUserId { value -> if (mode == ExtendedUserIdProviderMode.AUTOMATIC) updateUserIdValue(value) }
        }
    }

    private fun updateUserIdValue(value: String?) {
        // An equal value, null to null included, skips the callback, so listeners hear only real
        // changes.
        if (value == userIdValue) return
        userIdValue = value
        onIdentifierUpdateCallback(this)
    }
}

/** The providers whose vendor the host enabled. */
fun List<ExtendedUserIdProvider>.filterWithEnabledVendors(): List<ExtendedUserIdProvider> =
    filter { it.getProviderType() in RenlaRixTargetingData.enabledUserIdVendors }

/** Each provider's id under its vendor's parameter name; providers without an id are left out. */
fun List<ExtendedUserIdProvider>.toHttpParams(): Map<String, String> =
    mapNotNull { provider -> provider.getUserIdValueOrNull()?.let { provider.getProviderType().httpParamName to it } }.toMap()
