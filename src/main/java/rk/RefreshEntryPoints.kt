package rk

import com.lanvora.content.features.entrypoints.viewmodel.EntryPointsViewModel
import io.grpc.StatusException
import org.orbitmvi.orbit.syntax.Syntax
import timber.log.Timber

/**
 * Loads the entry points with the user's saved choices; they become both the choices shown and the saved ones,
 * so nothing is left to save. When the backend cannot answer, the screen keeps what it shows. [onLoaded] runs
 * after a load.
 */
class RefreshEntryPoints(
    private val host: EntryPointsViewModel,
    private val onLoaded: (() -> Unit)?,
) : suspend (Syntax<EntryPointsState, EntryPointsSideEffect>) -> Unit {
    override suspend fun invoke(syntax: Syntax<EntryPointsState, EntryPointsSideEffect>): Unit = with(syntax) {
        val selections = try {
            host.selectionRepository.load()
        } catch (e: StatusException) {
            Timber.w(e, "Entry points not loaded")
            // Returning here leaves the state untouched and skips onLoaded.
            return
        }
        // Right after a load the shown and saved entries are equal, so nothing is left to save.
        reduce { state.copy(selections = selections, savedEntryPoints = selections.list, hasChanges = false) }
        onLoaded?.invoke()
    }
}
