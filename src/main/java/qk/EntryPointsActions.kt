package qk

import kotlinx.coroutines.Job
import qt.EntryPointType

/**
 * What the entry points screen lets the user do.
 */
interface EntryPointsActions {
    /**
     * Every action returns the Job it launches, so callers can join or cancel it.
     */
    fun onBackClicked(): Job
    fun onEntryPointPressed(id: String, type: EntryPointType, enable: Boolean): Job
    fun dismissDialog(): Job
    fun refreshEntryPoints(): Job
    fun goToPhoneSettings(): Job
    fun onSaveSelections(): Job
}
