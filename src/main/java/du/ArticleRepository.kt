package du

import au.SmarticleModel
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetContentByIDRequest
import com.lanvora.contentapp.proto.GetContentFeedRequest
import dt.FeedAdSlot
import javax.inject.Inject
import javax.inject.Singleton
import vt.ArticleInfo

/**
 * Read feeds and smarticles from the backend.
 */
@Singleton
class ArticleRepository @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    /**
     * One page of a category's feed; [session] asks the backend for the page after it.
     */
    data class FeedPage(val items: List<SmarticleModel>, val session: String, val hasNextPage: Boolean)

    /**
     * The smarticle loaded last, with the feed items shown under it.
     */
    @Volatile
    var lastSmarticle: SmarticleModel? = null
        private set

    /**
     * Pass the session of the previous page (empty-handed callers start a feed); count is what is
     * asked for, not what comes back.
     */
    suspend fun getFeedPage(category: String, session: String, count: Int): FeedPage {
        val response = api.getContentFeed(
            GetContentFeedRequest.newBuilder().setCategoryId(category).setUserSession(session).setItemsCount(count).build(),
        )
        return FeedPage(
            response.feedItemsList.filter(FeedItem::hasSmarticle).map { it.smarticle.toModel() },
            response.userSession,
            response.hasNextPage,
        )
    }

    suspend fun getSmarticle(smarticleId: String): SmarticleModel {
        val smarticle = api.getContentByID(GetContentByIDRequest.newBuilder().setId(smarticleId).build()).smarticle
        // Each smarticle carries one ad slot under its text.
        val model = smarticle.toModel().copy(
            components = listOf(FeedAdSlot(300, 250, "${smarticle.id}:ad", "smarticle", "smarticle_mrec")),
        )
        // Set only after the model is complete; it is read from other threads through
        // FeedItemHandler, hence the volatile field.
        lastSmarticle = model
        return model
    }

    /**
     * Components start empty; getSmarticle replaces them, feed pages keep them empty.
     */
    private fun FeedItem.Smarticle.toModel() = SmarticleModel(
        smarticleId = id,
        title = title,
        summary = summary,
        categoryName = categoryName,
        articles = listOf(ArticleInfo(url, ArticleInfo.Publisher(publisherName))),
        components = emptyList(),
    )
}
