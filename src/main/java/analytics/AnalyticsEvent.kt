package analytics

/**
 * One analytics event: its name and its parameters.
 */
data class AnalyticsEvent(
    val name: String,
    val params: Map<String, Any?> = emptyMap(),
) {
    /**
     * Lets callers write analyticsContext = ..., with the same result as params.
     */
    companion object {
        /**
         * The same event where callers name its parameters `analyticsContext`.
         */
        operator fun invoke(name: String, analyticsContext: Map<String, Any?>) = AnalyticsEvent(name, params = analyticsContext)
    }
}
