// Stand-in for Fabrick's id server (not reachable here): it answers every request with no id.
package com.renlarix.sdk.identity.impl

object FabrickIdServer {
    fun requestId(accountName: String, appId: String, onResult: (String?) -> Unit) {
        println("fabrick: id request account=$accountName app=$appId: not reachable")
        onResult(null)
    }
}
