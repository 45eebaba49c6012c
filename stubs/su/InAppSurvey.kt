// Stand-in for the in-app survey SDK (no survey service here): keeps the key it was registered with.
package su

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppSurvey @Inject constructor() {
    var appKey: String? = null
        private set

    fun register(appKey: String, signature: String, context: Context) {
        this.appKey = appKey
    }

    /**
     * The events that could start a survey, in order.
     */
    val triggers: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    fun trigger(event: String) {
        triggers += event
    }
}
