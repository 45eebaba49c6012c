package itemtype

/**
 * What a feed item opens as: a web article or a smarticle.
 */
enum class ItemType { ARTICLE, SMARTICLE }
