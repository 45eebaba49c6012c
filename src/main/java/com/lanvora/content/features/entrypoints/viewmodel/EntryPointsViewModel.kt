/*
 * Runs a settings screen where the user switches entry points on or off, keeping them in an Orbit
 * container of state and side effects. Turning an entry on while the permission checker reports
 * disabled opens a dialog and leaves the selection as it is. Otherwise the entry flips, is
 * mirrored into the SavedStateHandle, and is compared with the saved list to set hasChanges.
 * Saving writes an id-to-selected map, asks the scheduler to sync, tracks analytics, runs the
 * refresh intent and posts a snackbar.
 */
package com.lanvora.content.features.entrypoints.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import entrypoints.EntryPointsController as SyncScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.weldara.dolphin.R
import ep.StringResolver
import permissions.PermissionChecker
import l5.SaveUseCase
import analytics.AnalyticsEvent
import lu.SelectionRepository
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import qk.EntryPointsActions
import qt.DialogContent
import qt.EntryPoint
import qt.EntryPointList
import qt.EntryPointType
import rk.EntryPointsAnalytics
import rk.EntryPointsOnCreate
import rk.EntryPointsSideEffect
import rk.EntryPointsState
import rk.RefreshEntryPoints
import rk.analyticsName
import entrypoints.EntryPointsController

@HiltViewModel
class EntryPointsViewModel @Inject constructor(
    val selectionRepository: SelectionRepository,
    private val savedStateHandle: SavedStateHandle,
    private val saveUseCase: SaveUseCase,
    private val analytics: EntryPointsAnalytics,
    private val stringResolver: StringResolver,
    syncScheduler: SyncScheduler,
    private val permissionChecker: PermissionChecker
) : ViewModel(), ContainerHost<EntryPointsState, EntryPointsSideEffect>, EntryPointsActions {

    /**
     * The constructor parameter's type is an import alias of EntryPointsController, so this field
     * holds the same object under its original type name.
     */
    private val syncScheduler: EntryPointsController = syncScheduler

    /**
     * The container starts from EntryPointsState.initial and is given EntryPointsOnCreate, built
     * with this view model, as its onCreate handler.
     */
    override val container = container<EntryPointsState, EntryPointsSideEffect>(
        EntryPointsState.initial,
        onCreate = EntryPointsOnCreate(this)
    )

    /**
     * Records the type whose enable request was held back for the permission dialog.
     */
    private var pendingType: EntryPointType? = null

    override fun onBackClicked() = intent {
        postSideEffect(EntryPointsSideEffect.BackClicked)
    }

    override fun onEntryPointPressed(id: String, type: EntryPointType, enable: Boolean) = intent {
        // Only enabling is gated. Turning an entry off, or turning it on while the permission is
        // enabled, goes straight to the toggle branch.
        if (enable && permissionChecker.isEnabled().not()) {
            val layoutType = type.analyticsName()
            analytics.tracker.track(
                AnalyticsEvent("c_settings_view", mapOf("screen" to "extras:notification dialog", "layout_type" to layoutType))
            )
            pendingType = type
            reduce {
                // Only LOCKSCREEN_WIDGET and BRIEFINGS build dialog content. Any other type yields
                // null, so no dialog is shown and the selection stays unchanged.
                val dialogContent =
                    when (type) {
                        EntryPointType.LOCKSCREEN_WIDGET ->
                            DialogContent(
                                type = EntryPointType.LOCKSCREEN_WIDGET,
                                header = stringResolver.resolve(R.string.entryPoints_dialog_header),
                                description = stringResolver.resolve(R.string.entryPoints_dialog_desc_shortcut_bar),
                                cancelButton = stringResolver.resolve(R.string.entryPoints_cancel),
                                confirmButton = stringResolver.resolve(R.string.entryPoints_go_to_settings)
                            )

                        EntryPointType.BRIEFINGS ->
                            DialogContent(
                                type = EntryPointType.BRIEFINGS,
                                header = stringResolver.resolve(R.string.entryPoints_dialog_header),
                                description = stringResolver.resolve(R.string.entryPoints_dialog_desc_briefings),
                                cancelButton = stringResolver.resolve(R.string.entryPoints_cancel),
                                confirmButton = stringResolver.resolve(R.string.entryPoints_go_to_settings)
                            )

                        else -> null
                    }
                state.copy(dialog = dialogContent)
            }
        } else {
            reduce {
                val updatedList =
                    state.selections.list.entries.map { entry ->
                        if (entry.id == id) {
                            // The new value is the inverse of the stored flag, not the enable
                            // argument. If no entry matches the id, the list comes back unchanged.
                            val newSelected = !entry.selected
                            savedStateHandle[id] = newSelected
                            entry.copy(selected = newSelected)
                        } else {
                            entry
                        }
                    }
                val updatedSelections = state.selections.copy(list = EntryPointList(updatedList))
                // Example: saved a=true, b=false and b is toggled to true, so b differs and
                // hasChanges becomes true. Toggling b back makes it false again.
                state.copy(
                    selections = updatedSelections,
                    dialog = null,
                    hasChanges = hasChangedSelections(state.savedEntryPoints.entries, updatedSelections.list.entries)
                )
            }
        }
    }

    override fun dismissDialog() = intent {
        // The Cancel action is tracked only when a dialog is actually showing.
        state.dialog?.let { analytics.trackDialogAction(it.type.analyticsName(), "Cancel") }
        reduce {
            state.copy(dialog = null)
        }
    }

    override fun refreshEntryPoints() = intent(transformer = RefreshEntryPoints(this, null))

    override fun goToPhoneSettings() = intent {
        state.dialog?.let { analytics.trackDialogAction(it.type.analyticsName(), "Go to Settings") }
        // The side effect is posted while the dialog is still in state; the next step then clears
        // it.
        postSideEffect(EntryPointsSideEffect.GoToSettings)
        reduce {
            state.copy(dialog = null)
        }
    }

    override fun onSaveSelections() = intent {
        val entryPoints = state.selections.list.entries
        val entryPointSelectionMap =
            (entryPoints.associate { it.id to it.selected })
        // The map is saved before sync is requested, so the sync runs after the new selections
        // have been passed to the save use case.
        saveUseCase.save(entryPointSelectionMap)

        syncScheduler.sync()

        // Each entry is tracked with its title and selected status, whether or not it changed.
        entryPoints
            .forEach { analytics.tracker.track(AnalyticsEvent("c_settings_click", mapOf("screen" to "account:app extras", "title" to it.title, "status" to it.selected.toString()))) }

        val snackbarMessage = stringResolver.resolve(R.string.entryPoints_snackbar_message)
        analytics.tracker.track(
            AnalyticsEvent(
                "c_settings_change",
                mapOf("screen" to "account:app extras", "type" to "toast", "message" to snackbarMessage)
            )
        )
        // This starts a separate refresh intent, and the snackbar is then posted from this one.
        refreshEntryPoints()
        postSideEffect(EntryPointsSideEffect.ShowSnackbar(snackbarMessage))
    }

    companion object {
        // Returns true when any saved entry's selection differs from the current one.
        fun hasChangedSelections(
            saved: List<EntryPoint>,
            current: List<EntryPoint>
        ): Boolean =
            !saved.all { original ->
                val currentItem =
                    current.first { it.id == original.id }
                // first throws NoSuchElementException if a saved id is missing from current. Ids
                // found only in current are never checked, and an empty saved list gives false.
                original.selected == currentItem.selected
            }
    }
}
