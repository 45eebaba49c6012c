package result

/**
 * How a feed refresh ended.
 */
sealed interface RefreshResult {
    /**
     * As a data object, its toString prints its name in logs.
     */
    data object Success : RefreshResult

    data class Failure(val error: Throwable) : RefreshResult
}
