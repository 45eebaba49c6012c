// Stand-in for setting up Firebase Cloud Messaging (no Google services here): records that it ran.
package wv

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseMessagingInitializer @Inject constructor() {
    var isInitialised: Boolean = false
        private set

    fun initialise() {
        isInitialised = true
    }
}
