package tracking

/**
 * An analytics event with its properties.
 */
data class AnalyticsEvent(
    val name: String,
    val properties: Map<String, Any?> = emptyMap(),
)
