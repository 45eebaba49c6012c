package vt

/**
 * A source article of a smarticle: where it is and who published it.
 */
data class ArticleInfo(val url: String, val publisher: Publisher) {
    /**
     * Only the publisher's name is kept.
     */
    data class Publisher(val name: String)
}
