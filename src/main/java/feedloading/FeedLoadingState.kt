package feedloading

import feeditems.FeedItem

/**
 * Where loading a feed stands; a loaded feed holds its items so far.
 */
sealed class FeedLoadingState {
    object Loading : FeedLoadingState()

    /**
     * [items] holds every page loaded so far, and [hasNextPage] says whether another page may
     * follow.
     */
    data class Loaded(val items: List<FeedItem>, val hasNextPage: Boolean) : FeedLoadingState()

    data class Error(val message: String) : FeedLoadingState()
}
