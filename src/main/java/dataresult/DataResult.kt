package dataresult

/**
 * The outcome of a call to the backend: done, or the error it failed with.
 */
sealed interface DataResult {
    /**
     * A single object, since success carries no data.
     */
    object Success : DataResult

    data class Error(val error: Throwable) : DataResult
}
