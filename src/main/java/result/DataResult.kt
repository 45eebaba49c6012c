package result

/**
 * The outcome of saving to the backend.
 */
sealed interface DataResult {
    /**
     * A singleton with no data; test for it with is.
     */
    object Success : DataResult

    data class Failure(val error: Throwable) : DataResult
}
