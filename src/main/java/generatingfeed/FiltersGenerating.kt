package generatingfeed

import feedsource.FeedSource
import generatingstate.FiltersGeneratingState
import io.grpc.StatusException
import org.orbitmvi.orbit.syntax.Syntax
import timber.log.Timber

/**
 * What the generating screen does when the feed is made.
 */
sealed interface FiltersGeneratingEffect {
    /**
     * The feed is ready with [articles] articles.
     */
    data class FeedReady(val articles: Int) : FiltersGeneratingEffect
}

/**
 * Makes the feed from the new filters; when the backend cannot, the screen says so.
 */
suspend fun Syntax<FiltersGeneratingState, FiltersGeneratingEffect>.refreshFeed(feedSource: FeedSource) {
    // Clears an earlier failure, so a retry shows the generating state again.
    reduce { state.copy(isGenerating = true, failed = false) }
    // Only gRPC status failures are caught. Any other exception propagates with isGenerating still
    // true.
    val articles = try {
        feedSource.refresh()
    } catch (e: StatusException) {
        Timber.w(e, "Feed not refreshed")
        reduce { state.copy(isGenerating = false, failed = true) }
        // Returns before the effect is posted, so a failed refresh never sends FeedReady.
        return
    }
    reduce { state.copy(isGenerating = false) }
    postSideEffect(FiltersGeneratingEffect.FeedReady(articles))
}
