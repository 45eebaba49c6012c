/*
 * InfobarAnalyticsImpl sends both infobar events through Tracker with screen fixed to
 * article_feed:all and layout_type set to infobar.
 */
package analytics

import javax.inject.Inject
import overlay.InfobarContent
import tracking.Tracker

/**
 * The stay-informed infobar's events.
 */
interface InfobarAnalytics {
    fun trackView(content: InfobarContent)

    fun trackClick(label: String)
}

class InfobarAnalyticsImpl @Inject constructor(private val tracker: Tracker) : InfobarAnalytics {
    override fun trackView(content: InfobarContent) {
        // The header is the content's title, so views of two contents with the same title can't be
        // told apart.
        tracker.track(AnalyticsEvent("c_overlay_view", mapOf("screen" to "article_feed:all", "layout_type" to "infobar", "header" to content.title)))
    }

    override fun trackClick(label: String) {
        // label is sent unchanged, with no check.
        tracker.track(AnalyticsEvent("c_overlay_click", mapOf("screen" to "article_feed:all", "layout_type" to "infobar", "label" to label)))
    }
}
