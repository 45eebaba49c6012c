// Stand-in for LiveRamp's ATS envelope server (not reachable here): it answers every request with no envelope.
package com.renlarix.sdk.identity.impl

object LiveRampAtsServer {
    fun requestEnvelope(partnerId: String, appId: String, onResult: (String?) -> Unit) {
        println("liveramp: envelope request partner=$partnerId app=$appId: not reachable")
        onResult(null)
    }
}
