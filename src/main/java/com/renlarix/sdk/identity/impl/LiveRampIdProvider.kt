/*
 * Supplies one extended user id: it reports the LIVERAMP type, and fetchUserId passes the partner
 * id and the app's package name to LiveRampAtsServer.requestEnvelope, whose result, possibly null,
 * goes straight to onResult.
 */
package com.renlarix.sdk.identity.impl

import android.content.Context
import com.renlarix.sdk.identity.ExtendedUserIdProvider
import com.renlarix.sdk.identity.ExtendedUserIdProviderType

/** LiveRamp's RampID envelope for the app, under the publisher's LiveRamp partner id. */
class LiveRampIdProvider(
    context: Context,
    onIdentifierUpdateCallback: (ExtendedUserIdProvider) -> Unit,
    private val partnerId: String,
) : ExtendedUserIdProvider(context, onIdentifierUpdateCallback) {
    override fun getProviderType() = ExtendedUserIdProviderType.LIVERAMP

    /**
     * Only the partner id varies per instance; the package name comes from the context the base
     * class holds.
     */
    override fun fetchUserId(onResult: (String?) -> Unit) =
        LiveRampAtsServer.requestEnvelope(partnerId, context.packageName, onResult)
}
