package handlers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.RibbonLogger

/**
 * Sends a coroutine's failure to the SDK's logger (none when the logger is null).
 */
class LoggingExceptionHandler(private val logger: RibbonLogger?) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    /**
     * Runs for uncaught failures of coroutines that carry this element. With a null logger they
     * are dropped without a trace.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        logger?.error("Ribbon task failed", exception)
    }
}
