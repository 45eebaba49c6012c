package result

/**
 * The outcome of an operation: a success with or without data, or a failure.
 */
sealed interface Outcome<out T> {
    sealed interface Success<out T> : Outcome<T> {
        data class WithData<out T>(val data: T) : Success<T>

        /**
         * Nothing as its type lets this one object stand for any Outcome<T>.
         */
        data object Empty : Success<Nothing>
    }

    data class Failure(val error: Throwable) : Outcome<Nothing>
}
