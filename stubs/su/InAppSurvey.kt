// Stand-in for the in-app survey SDK (no survey service here): registered, and told the events that could start a
// survey, which are logged.
package su

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class InAppSurvey @Inject constructor() {
    fun register(appKey: String, signature: String, context: Context) = Unit

    fun trigger(event: String) {
        Timber.d("survey trigger %s", event)
    }
}
