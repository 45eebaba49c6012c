package dispatch

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A coroutine dispatcher to run work on.
 */
interface Dispatcher {
    /**
     * Callers run work on this; which threads it uses is left to each implementation.
     */
    val coroutineDispatcher: CoroutineDispatcher
}
