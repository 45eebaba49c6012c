package feedsource

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetContentFeedRequest
import javax.inject.Inject

/**
 * The read feed of the categories the user follows.
 */
class FeedSource @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {
    /**
     * Asks the backend for the feed's first page, made from the categories just saved; returns how many articles it
     * holds.
     */
    suspend fun refresh(): Int =
        api.getContentFeed(GetContentFeedRequest.newBuilder().setItemsCount(PAGE_SIZE).build()).feedItemsCount

    private companion object {
        /**
         * The backend is asked for 20 items, and the count returned is what it actually sent,
         * which may be fewer.
         */
        const val PAGE_SIZE = 20
    }
}
