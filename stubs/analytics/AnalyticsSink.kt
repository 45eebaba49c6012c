// Stand-in for the analytics services (Firebase Analytics and the events backend): every event of the app ends here.
package analytics

/**
 * The one place events reach: logs each with its name and parameters and keeps it, newest last.
 */
object AnalyticsSink {
    val events: MutableList<AnalyticsEvent> = java.util.concurrent.CopyOnWriteArrayList()

    fun log(event: AnalyticsEvent) {
        events += event
        println("analytics: ${event.name} ${event.params}")
    }
}
