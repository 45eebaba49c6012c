package l5

import javax.inject.Inject
import lu.SelectionRepository

/**
 * Keeps the user's entry point choices.
 */
class SaveUseCase @Inject constructor(private val selectionRepository: SelectionRepository) {
    /**
     * Passes the map on unchanged; the repository keys each choice by id, and by type once loaded.
     */
    fun save(selections: Map<String, Boolean>) = selectionRepository.save(selections)
}
