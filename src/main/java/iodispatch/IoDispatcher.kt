/*
 * Supplies Dispatchers.IO through the Dispatcher interface, so callers can move blocking work onto
 * the I/O thread pool.
 */
package iodispatch

import dispatch.Dispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher for blocking I/O.
 */
class IoDispatcher @Inject constructor() : Dispatcher {
    override val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
}
