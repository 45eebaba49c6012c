package events

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Events that could not reach the backend wait here until [recoverEvents] sends them again.
 */
@Singleton
class BackendEventsRepository @Inject constructor() {
    private val pending = mutableListOf<AnalyticsEvent>()

    fun store(event: AnalyticsEvent) {
        synchronized(pending) { pending += event }
    }

    suspend fun recoverEvents() {
        val events = synchronized(pending) { pending.toList().also { pending.clear() } }
        events.forEach(AnalyticsSink::log)
    }
}
