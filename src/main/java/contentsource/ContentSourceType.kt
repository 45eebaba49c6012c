package contentsource

/**
 * Where an opened article's content comes from, as analytics reports it.
 */
enum class ContentSourceType { PERIGON, SMARTICLE }
