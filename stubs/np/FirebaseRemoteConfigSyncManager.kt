// Stand-in for the remote config service (no Firebase here): serves the defaults it was initialised with; a fetch
// completes at once with no remote values, and activating makes the fetched values the active ones.
package np

import android.content.Context
import android.content.res.XmlResourceParser
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfigSyncManager @Inject constructor(@ApplicationContext private val context: Context) {

    enum class FetchState { NO_FETCH_YET, SUCCESS }

    val values: MutableMap<String, String> = mutableMapOf()
    private val fetched: MutableMap<String, String> = mutableMapOf()
    var fetchState: FetchState = FetchState.NO_FETCH_YET
        private set

    /**
     * Reads the `<entry><key/><value/></entry>` defaults of an XML resource.
     */
    fun silentInitialise(defaultsXml: Int) {
        val parser = context.resources.getXml(defaultsXml)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlResourceParser.START_TAG -> tag = parser.name
                XmlResourceParser.TEXT -> if (tag == "key") key = parser.text else if (tag == "value" && key != null) values[key] = parser.text
                XmlResourceParser.END_TAG -> tag = null
            }
        }
    }

    fun fetch() {
        fetched.clear()
        fetched.putAll(values)
        fetchState = FetchState.SUCCESS
    }

    fun activate() {
        values.putAll(fetched)
    }
}
