package tracking

import itemtype.ItemType
import kotlinx.serialization.Serializable

/**
 * The article a minus-one content piece opens, as its click intent carries it; any field may be
 * missing from what arrives.
 */
@Serializable
data class MinusOneArticle(
    val articleId: String? = null,
    val articleTitle: String? = null,
    val articleSource: String? = null,
    val articleUrl: String? = null,
    val itemType: ItemType? = null,
)
