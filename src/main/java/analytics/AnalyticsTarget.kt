package analytics

/**
 * Where an opened item is shown, as the analytics "target" parameter.
 */
enum class AnalyticsTarget(val parameter: String) {
    /**
     * parameter is the value sent, not the enum name.
     */
    TARGET_WEB_VIEW("web_view"),
}
