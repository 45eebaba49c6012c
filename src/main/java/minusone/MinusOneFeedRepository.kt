/*
 * Keeps the minus-one feed in memory. refreshFeed calls the backend's minus-one function with a
 * default request and, on success, replaces items with every container's items flattened in order.
 */
package minusone

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetMinusOneFeedRequest
import com.lanvora.contentapp.proto.MinusOneFeedFunction
import javax.inject.Inject
import javax.inject.Singleton
import refresh.RefreshSource
import result.RefreshResult
import timber.log.Timber

/**
 * The minus-one feed: the items of its last successful refresh from the backend.
 */
@Singleton
class MinusOneFeedRepository @Inject constructor(api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {
    private val minusOneFeed = MinusOneFeedFunction(api)

    /**
     * Volatile, so a list replaced by a refresh on one thread is seen by readers on other threads.
     * Only refreshFeed can replace it.
     */
    @Volatile
    var items: List<FeedItem> = emptyList()
        private set

    suspend fun refreshFeed(source: RefreshSource): RefreshResult = try {
        // Containers [A, B] and [C] give [A, B, C]. When the call throws, the assignment never
        // runs and the previous items stay.
        items = minusOneFeed(GetMinusOneFeedRequest.getDefaultInstance()).containersList.flatMap { it.itemsList }
        RefreshResult.Success
    } catch (e: Exception) {
        // The failure is logged with the source's analytics label and returned as a result rather
        // than thrown.
        Timber.e(e, "Minus-one feed refresh (${source.analyticsLabel}) failed")
        RefreshResult.Failure(e)
    }
}
