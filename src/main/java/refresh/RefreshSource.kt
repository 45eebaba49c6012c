package refresh

/**
 * What started a feed refresh, with its analytics label.
 */
enum class RefreshSource(val analyticsLabel: String) {
    /**
     * These labels are what analytics reports; changing one changes the reported data.
     */
    BACKGROUND_REFRESH("background"),
    CONTENT_REQUEST("content_request"),
}
