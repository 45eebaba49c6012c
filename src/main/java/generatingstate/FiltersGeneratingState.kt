package generatingstate

/**
 * The screen shown while the feed is made from the new filters: still generating, or failed.
 */
data class FiltersGeneratingState(val isGenerating: Boolean, val failed: Boolean) {
    companion object {
        /**
         * Opens as generating, not failed, the same values refreshFeed sets at its start.
         */
        val initial = FiltersGeneratingState(isGenerating = true, failed = false)
    }
}
