package com.lanvora.content.features.account.nestedmenu

import com.lanvora.content.features.account.model.itemsOf
import com.lanvora.content.features.account.model.titleOf
import com.lanvora.content.features.account.nestedmenu.viewmodel.NestedMenuViewModel
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Opens a nested menu: lists the rows of its route in the account configuration, each time it changes, under
 * the title it was first shown with.
 */
internal class NestedMenuInitialiser(private val host: NestedMenuViewModel) : suspend (Syntax<NestedMenuState, NestedMenuEffect>) -> Unit {
    /**
     * Suspends until the configuration flow completes, rebuilding the state each time a
     * configuration arrives.
     */
    override suspend fun invoke(syntax: Syntax<NestedMenuState, NestedMenuEffect>) = with(syntax) {
        val repository = host.savedStateRepository
        // The title is looked up only until one is found and saved, so later configurations keep
        // the first title.
        repository.configuration().collect { configuration ->
            val source = repository.source ?: configuration.titleOf(repository.route)?.also { repository.source = it }
            // The type is read from saved state, not from the configuration.
            reduce { NestedMenuState(source, repository.type, configuration.itemsOf(repository.route)) }
        }
    }
}
