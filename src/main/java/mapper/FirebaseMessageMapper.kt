package mapper

import android.net.Uri
import javax.inject.Inject
import model.FirebaseMessage

/**
 * The link a generic push opens: the article or smarticle reader, or the push's own link (a
 * dolphin link as it is, a web address in the web view).
 */
class FirebaseMessageMapper @Inject constructor() {
    fun toLink(message: FirebaseMessage.Generic): Uri = when (message) {
        is FirebaseMessage.Generic.Article ->
            Uri.parse("dolphin://read-article").buildUpon().appendQueryParameter("id", message.articleId)
                .appendQueryParameter("url", message.url).build()
        is FirebaseMessage.Generic.Smarticle ->
            Uri.parse("dolphin://smarticle").buildUpon().appendQueryParameter("id", message.smarticleId).build()
        is FirebaseMessage.Generic.Deeplink -> linkOf(message.url)
    }

    fun linkOf(url: String?): Uri = when {
        url.isNullOrBlank() -> Uri.parse("dolphin://read")
        url.startsWith("dolphin:") -> Uri.parse(url)
        else -> Uri.parse("dolphin://webview").buildUpon().appendQueryParameter("url", url).build()
    }
}
