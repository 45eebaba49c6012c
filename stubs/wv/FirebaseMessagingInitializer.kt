// Stand-in for setting up Firebase Cloud Messaging (no Google services here): there is nothing to set up.
package wv

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseMessagingInitializer @Inject constructor() {
    fun initialise() = Unit
}
