// Stand-in for crash reporting (no crash service here): a Timber tree that prints what would be reported.
package un

import android.util.Log
import javax.inject.Inject
import timber.log.Timber

class CrashlyticsTree @Inject constructor() : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority >= Log.INFO) println("log ${tag ?: ""}: $message" + (t?.let { " ($it)" } ?: ""))
    }
}
