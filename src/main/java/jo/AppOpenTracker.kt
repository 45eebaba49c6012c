package jo

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Intent
import eventlogging.EventLogger
import javax.inject.Inject

/**
 * Reports each app open with where it came from and where it leads.
 */
class AppOpenTracker @Inject constructor(val eventLogger: EventLogger) {

    /**
     * [value] is what the event sends, not the enum name.
     */
    enum class Source(val value: String) {
        APP_ICON("app_icon"),
        MINUS_ONE("minus_one"),
        RIBBON("ribbon"),
        NOTIFICATION("notification"),
        HEADLINES("headlines"),
        BRIEFINGS("briefings"),
    }

    /**
     * The same three keys are sent on every open, and destination and detail are sent as given.
     */
    fun trackAppOpen(source: Source, destination: String, destinationDetail: String) {
        AnalyticsSink.log(
            AnalyticsEvent(
                "c_app_open",
                mapOf("source" to source.value, "destination" to destination, "destination_detail" to destinationDetail),
            ),
        )
    }

    /**
     * Example: host watch with category=news gives video_feed and video_feed:news. Without the
     * parameter it gives video_feed:all. An unknown host gives article_feed:all.
     */
    companion object {
        /**
         * The screen a deep link host opens: an article, the video feed, briefings, or the article
         * feed otherwise.
         */
        fun destination(host: String, intent: Intent): String = when (host) {
            "read-article", "webview", "smarticle" -> "article"
            "watch" -> "video_feed"
            "briefings" -> "briefings"
            else -> "article_feed"
        }

        /**
         * The detail of [destination]: the article's view, or the feed with its category (the
         * link's `category` parameter, else all).
         */
        fun destinationDetail(host: String, intent: Intent): String = when (val destination = destination(host, intent)) {
            "article" -> if (host == "smarticle") "smarticle" else "webview"
            "briefings" -> "briefings"
            else -> "$destination:${intent.data?.getQueryParameter("category") ?: "all"}"
        }
    }
}
