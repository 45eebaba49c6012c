/*
 * Supplies one extended user id: it reports the FABRICK type, and fetchUserId passes the account
 * name and the app's package name to FabrickIdServer.requestId, which hands its result, possibly
 * null, straight to onResult.
 */
package com.renlarix.sdk.identity.impl

import android.content.Context
import com.renlarix.sdk.identity.ExtendedUserIdProvider
import com.renlarix.sdk.identity.ExtendedUserIdProviderType

/** Fabrick's id for the app's user, under the publisher's Fabrick account. */
class FabrickProvider(
    context: Context,
    onIdentifierUpdateCallback: (ExtendedUserIdProvider) -> Unit,
    private val accountName: String,
) : ExtendedUserIdProvider(context, onIdentifierUpdateCallback) {
    override fun getProviderType() = ExtendedUserIdProviderType.FABRICK

    /**
     * The override returns whatever requestId returns, and the id itself arrives only through
     * onResult.
     */
    override fun fetchUserId(onResult: (String?) -> Unit) =
        FabrickIdServer.requestId(accountName, context.packageName, onResult)
}
