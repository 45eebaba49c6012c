package rk

import qt.DialogContent
import qt.EntryPointList

/**
 * The entry points as configured, with the user's choices.
 */
data class EntryPointSelections(val title: String, val description: String, val list: EntryPointList)

/**
 * The entry points screen: the choices being made, the ones saved, the permission dialog and whether there is
 * anything to save.
 */
data class EntryPointsState(
    val selections: EntryPointSelections,
    val savedEntryPoints: EntryPointList,
    val dialog: DialogContent?,
    val hasChanges: Boolean,
) {
    companion object {
        /**
         * Empty texts and lists, no dialog and nothing to save until the first load replaces the
         * selections and saved entries.
         */
        val initial = EntryPointsState(EntryPointSelections("", "", EntryPointList(emptyList())), EntryPointList(emptyList()), null, false)
    }
}
