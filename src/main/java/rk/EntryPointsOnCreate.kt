package rk

import com.lanvora.content.features.entrypoints.viewmodel.EntryPointsViewModel
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Opens the entry points screen with the entry points loaded.
 */
class EntryPointsOnCreate(private val host: EntryPointsViewModel) : suspend (Syntax<EntryPointsState, EntryPointsSideEffect>) -> Unit {
    /**
     * Creating the screen is a refresh with nothing to run after the load.
     */
    override suspend fun invoke(syntax: Syntax<EntryPointsState, EntryPointsSideEffect>): Unit = RefreshEntryPoints(host, null).invoke(syntax)
}
