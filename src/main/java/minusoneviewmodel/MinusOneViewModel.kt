/*
 * Turns the minus-one feed into content pieces for the minus-one page. loadContents refreshes the
 * repository when needed, records whether that refresh worked, and returns one factory per piece;
 * each factory builds its PendingIntent only once a Context is given. handle marks user activity
 * for the periodic refresh.
 */
package minusoneviewmodel

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import articlemapper.MinusOneClickedArticleMapper
import com.lanvora.content.features.minusone.MinusOneActivity
import com.lanvora.content.features.minusone.receiver.ContentRetryReceiver
import com.lanvora.contentapp.proto.FeedItem
import com.weldara.dolphin.R
import datasource.MinusOneActionsDataSource
import datasource.MinusOneRefreshResultDataSource
import itemtype.ItemType
import javax.inject.Inject
import minusone.MinusOneAction
import minusone.MinusOneFeedRepository
import partnertab.ContentPiece
import refresh.RefreshSource
import refreshcontrol.PeriodicFeedRefreshExecutionController
import result.RefreshResult
import tracking.MinusOneArticle

/**
 * The minus-one page's content, built from the minus-one feed, and what its visibility means.
 */
class MinusOneViewModel @Inject constructor(
    private val minusOneFeedRepository: MinusOneFeedRepository,
    private val minusOneRefreshResultDataSource: MinusOneRefreshResultDataSource,
    private val minusOneActionsDataSource: MinusOneActionsDataSource,
    private val minusOneClickedArticleMapper: MinusOneClickedArticleMapper,
    private val periodicFeedRefreshExecutionController: PeriodicFeedRefreshExecutionController,
) {
    /**
     * A shown page counts as the user's activity for the periodic background refresh.
     */
    fun handle(visible: Boolean) {
        // Hiding the page does nothing; only showing it marks activity.
        if (visible) periodicFeedRefreshExecutionController.markActive()
    }

    /**
     * One piece per feed item, then the "more stories" piece. The feed is fetched when none is held
     * yet or after a retry; when that fetch fails with nothing to show, the retry piece alone.
     */
    suspend fun loadContents(): List<(Context) -> ContentPiece> {
        // The stored action is read through consumeAction and compared with the retry status.
        val retry = minusOneActionsDataSource.consumeAction() == MinusOneAction.RETRY.status
        // When items are already held and no retry was asked, the feed is not fetched again.
        if (retry || minusOneFeedRepository.items.isEmpty()) {
            val result = minusOneFeedRepository.refreshFeed(RefreshSource.CONTENT_REQUEST)
            // Only success or failure is kept, not the error itself.
            minusOneRefreshResultDataSource.saveRefreshResult(success = result is RefreshResult.Success)
        }
        val items = minusOneFeedRepository.items
        // With 0 items and a failed fetch, only the retry piece is returned. An empty feed after a
        // successful refresh gives just the more stories piece. A failed retry that still holds
        // older items shows those items.
        if (items.isEmpty() && !minusOneRefreshResultDataSource.lastRefreshSucceeded()) return listOf(::retryPiece)
        // Three items give four factories: articles at indexes 0 to 2, then more stories.
        return items.mapIndexed { index, item -> { context: Context -> articlePiece(context, item, index) } } + ::moreStoriesPiece
    }

    private fun articlePiece(context: Context, item: FeedItem, index: Int): ContentPiece {
        // The item's type is matched to an ItemType by name, ignoring case. With no match,
        // itemType is null.
        val article = MinusOneArticle(
            articleId = item.id,
            articleTitle = item.title,
            articleSource = item.publisherName,
            articleUrl = item.url,
            itemType = ItemType.entries.find { it.name.equals(item.type, ignoreCase = true) },
        )
        val intent = Intent(context, MinusOneActivity::class.java)
            .putExtra("event_name", "c_dynamic_item_click")
            .putExtra("KEY_ARTICLE", minusOneClickedArticleMapper.serialize(article))
            .putExtra("KEY_ARTICLE_INDEX", index)
        // Request codes are index + 1, so three articles get 1, 2 and 3 and never share 0 with the
        // more stories piece. Their intents differ only in extras, which PendingIntent matching
        // ignores, so without distinct codes they would share one PendingIntent and all carry the
        // last article's extras.
        return ContentPiece(item.title, item.publisherName, PendingIntent.getActivity(context, index + 1, intent, FLAGS))
    }

    private fun moreStoriesPiece(context: Context): ContentPiece {
        val intent = Intent(context, MinusOneActivity::class.java).putExtra("event_name", "c_lockscreen_m1_click")
        return ContentPiece(context.getString(R.string.minus_one_more_stories), "", PendingIntent.getActivity(context, 0, intent, FLAGS))
    }

    /**
     * Broadcasts to the retry receiver. Because it is a broadcast, its request code 0 does not
     * clash with the more stories activity PendingIntent.
     */
    private fun retryPiece(context: Context): ContentPiece {
        val intent = Intent(context, ContentRetryReceiver::class.java)
        return ContentPiece(
            context.getString(R.string.minus_one_load_failed),
            context.getString(R.string.minus_one_retry),
            PendingIntent.getBroadcast(context, 0, intent, FLAGS),
        )
    }

    private companion object {
        /**
         * FLAG_IMMUTABLE stops receivers from changing the intent. FLAG_UPDATE_CURRENT replaces
         * the extras of a matching PendingIntent, so a reused index carries the current article.
         */
        const val FLAGS = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }
}
