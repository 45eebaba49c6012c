package feeditem

/**
 * One entry of a feed, known by its id.
 */
interface FeedItem {
    /**
     * The only member every entry must provide; the rest is up to implementations.
     */
    val id: String
}
