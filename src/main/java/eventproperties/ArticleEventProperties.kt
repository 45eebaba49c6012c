/*
 * Holds an article event's properties and maps them to snake-case keys.
 */
package eventproperties

import android.net.Uri

/**
 * The parameters of an article event.
 */
data class ArticleEventProperties(
    val id: String?,
    val title: String?,
    val source: String,
    val articleSource: String?,
    val articleUrl: Uri,
    val viewMode: String,
    val index: String,
    val feed: String,
) {
    /**
     * The Uri becomes its string; a null id, title or article source stays in the map as a null
     * entry.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id,
        "title" to title,
        "source" to source,
        "article_source" to articleSource,
        "article_url" to articleUrl.toString(),
        "view_mode" to viewMode,
        "index" to index,
        "feed" to feed,
    )
}
