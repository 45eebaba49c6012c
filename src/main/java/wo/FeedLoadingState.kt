package wo

/**
 * Where the load of a feed's pages stands.
 */
sealed interface FeedLoadingState {
    data object Loading : FeedLoadingState

    /**
     * A page arrived; [itemCount] items are loaded in all.
     */
    data class Loaded(val itemCount: Int, val hasNextPage: Boolean) : FeedLoadingState

    /**
     * Carries no item count; the items loaded before the failure stay in the pager.
     */
    data class Error(val message: String) : FeedLoadingState
}
