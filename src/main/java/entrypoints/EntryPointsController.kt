package entrypoints

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's entry points outside of the app (Ribbon, minus-one, briefings notification).
 */
@Singleton
class EntryPointsController @Inject constructor() {
    private val syncs = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * The requests to bring the entry points in line with the user's saved choices; the latest waits here until
     * taken.
     */
    val syncRequests: SharedFlow<Unit> = syncs

    /**
     * Asks for the entry points to follow the choices the user just saved.
     */
    fun sync() {
        syncs.tryEmit(Unit)
    }
}
