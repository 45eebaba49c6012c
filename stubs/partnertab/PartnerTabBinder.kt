// Stand-in for the launcher's partner-tab host library: the binder a partner-tab service hands the host, the host's requests, and the deliveries that answer them.
package partnertab

import android.app.PendingIntent
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * One piece of content the host shows: a title, a line of text and what a click sends.
 */
class ContentPiece(val title: String, val text: String, clickIntent: PendingIntent)

/**
 * Joins a partner-tab service to the host: what the host calls on [instance] reaches the service's
 * [Callbacks]; answers are posted on [handler].
 */
class PartnerTabBinder(private val callbacks: Callbacks) {
    interface Callbacks {
        fun onPartnerContentsVisibilityChanged(id: Long, visible: Boolean)

        fun onSingleContentVisibilityChanged(p0: Long, p1: Int, visible: Boolean)

        fun onSingleContentRequested(index: Int, requestBundle: Bundle, stateBundle: Bundle, request: ContentRequest)

        fun onFullContentsRequested(request: FullContents)
    }

    val handler = Handler(Looper.getMainLooper())

    var instance: Host? = null
        private set

    fun initBinder(intent: Intent) {
        instance = Host()
    }

    /**
     * What the host holds once bound.
     */
    inner class Host : Binder() {
        fun setPartnerContentsVisible(id: Long, visible: Boolean) = callbacks.onPartnerContentsVisibilityChanged(id, visible)

        fun requestSingleContent(index: Int, onDelivered: (ContentPiece) -> Unit) =
            callbacks.onSingleContentRequested(index, Bundle(), Bundle(), ContentRequest(this@PartnerTabBinder, onDelivered))

        fun requestFullContents(onDelivered: (Array<ContentPiece>) -> Unit) =
            callbacks.onFullContentsRequested(FullContents(this@PartnerTabBinder, onDelivered))
    }

    class ContentRequest(val binder: PartnerTabBinder, val onDelivered: (ContentPiece) -> Unit)

    class FullContents(val binder: PartnerTabBinder, val onDelivered: (Array<ContentPiece>) -> Unit)
}

class SingleContentDelivery(private val request: PartnerTabBinder.ContentRequest, private val piece: ContentPiece) : Runnable {
    override fun run() = request.onDelivered(piece)
}

class FullContentsDelivery(private val request: PartnerTabBinder.FullContents, private val contents: Array<ContentPiece>) : Runnable {
    override fun run() = request.onDelivered(contents)
}
