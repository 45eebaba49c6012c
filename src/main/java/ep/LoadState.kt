package ep

/**
 * Where the main screen's start-up stands: the content shows once LOADED, ERROR offers a retry.
 */
enum class LoadState { LOADING, LOADED, ERROR }
