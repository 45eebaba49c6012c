package au

import dt.FeedItem
import vt.ArticleInfo

/**
 * A smarticle: a summary of a story with the source article it draws on and the feed items shown under it.
 */
data class SmarticleModel(
    val smarticleId: String,
    val title: String,
    val summary: String,
    val categoryName: String,
    val articles: List<ArticleInfo>,
    val components: List<FeedItem<*, *>>,
) {
    companion object {
        /**
         * Placeholder with blank strings and empty lists, usable in place of null.
         */
        val EMPTY = SmarticleModel("", "", "", "", emptyList(), emptyList())
    }
}
