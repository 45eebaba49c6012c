/*
 * Builds the smarticle screen's analytics events and sends them through the injected Tracker.
 * ArticleProperties gathers a SmarticleModel's id, title and category with an optional source and
 * position, and turns them into an event's map.
 */
package vl

import analytics.AnalyticsEvent
import au.SmarticleModel
import javax.inject.Inject
import tracking.Tracker

/**
 * The smarticle screen's events.
 */
class ArticleAnalytics @Inject constructor(val tracker: Tracker) {
    enum class PermissionAnswer { ALLOW, DONT_ALLOW }

    enum class CloseType { BACK_NAVIGATION_BUTTON }

    /**
     * The properties every article event carries.
     */
    data class ArticleProperties(val id: String, val title: String, val category: String, val source: String?, val position: Int?) {
        companion object {
            /**
             * A null source or position leaves that key out rather than storing null; screen is
             * always smarticle.
             */
            fun toMap(properties: ArticleProperties): Map<String, Any?> = buildMap {
                put("screen", "smarticle")
                put("id", properties.id)
                put("title", properties.title)
                put("category", properties.category)
                properties.source?.let { put("source", it) }
                properties.position?.let { put("position", it) }
            }
        }
    }

    fun trackNotificationPermissionAnswer(answer: PermissionAnswer) {
        // The answer is sent lowercased, so DONT_ALLOW is sent as dont_allow.
        tracker.track(
            AnalyticsEvent(
                "c_permission_answer",
                mapOf("screen" to "onboarding:notification dialog:smarticle", "answer" to answer.name.lowercase()),
            ),
        )
    }

    companion object {
        fun articleProperties(model: SmarticleModel, source: String?, position: Int?) =
            ArticleProperties(model.smarticleId, model.title, model.categoryName, source, position)
    }
}
