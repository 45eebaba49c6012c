package com.google.protobuf

/**
 * Holds the Ribbon SDK's Dagger component once the app has initialised Ribbon; null before.
 */
object ComponentRegistry {

    class Holder(val component: kotlin.Any)

    /**
     * Volatile so that a holder set on one thread is seen by receivers running on others.
     */
    @Volatile
    @JvmStatic
    var holder: Holder? = null
}
