/*
 * Drives a category filter screen as an Orbit MVI view model that holds FilterState and emits
 * FilterIntent side effects. The initial state is built from saved-state arguments, and category
 * loading starts when the container is created. Toggle clicks recompute whether the selection is
 * valid and whether it differs from the initial list. The save action follows the filters source:
 * READ saves through the repository, and BRIEFINGS opens a bottom sheet with the categories.
 */
package com.lanvora.content.features.filters.filters.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import category.CategoryModel
import com.weldara.dolphin.R
import destination.FilterDestination
import filter.FilterAnalytics
import filter.FilterIntent
import filter.FilterState
import filterargs.FilterScreenArgs
import filtering.BottomSheetCategory
import filtering.FiltersSource
import filtering.SaveBottomSheetScreenArgs
import kotlinx.coroutines.delay
import logging.Logger
import navigation.readArgument
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import repository.CategoryRepository
import resource.QuantitySubtitle
import resource.QuantityType
import resource.ResourceWrapper
import result.DataResult
import screen.FilterScreenActions

/**
 * Returns true when at least minimumSelected categories are selected, so a minimum of 0 always
 * passes, and a minimum of 2 with one selected fails.
 */
internal fun hasMinimumSelected(minimumSelected: Int, categories: List<CategoryModel>): Boolean {
    return categories.count { it.isSelected } >= minimumSelected
}

@HiltViewModel
class FilterViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    args: FilterDestination,
    val logger: Logger,
    val categoryRepository: CategoryRepository,
    val filterAnalytics: FilterAnalytics,
    val resourceProvider: ResourceWrapper
) : ViewModel(), ContainerHost<FilterState, FilterIntent>, FilterScreenActions {

    /**
     * The screen args start as empty placeholders. The source comes from the "source" argument
     * through enum valueOf, which throws if the string matches no FiltersSource name. The padding
     * flag is true only for a case-insensitive "true".
     */
    override val container: Container<FilterState, FilterIntent> = container(
        FilterState(
            args = FilterScreenArgs(0, "", "", "", ""),
            categories = listOf(),
            initialCategories = listOf(),
            isLoading = false,
            showSaveButton = false,
            isSelectionValid = false,
            filtersSource = FiltersSource.valueOf(args.argumentReader.readArgument(savedStateHandle, "source")),
            applySystemBarsPadding = args.argumentReader.readArgument(savedStateHandle, "applySystemBarsPadding")
                .toBoolean()
        )
    ) {
        loadSelection()
    }

    /**
     * The plural resource's result for this quantity is used as a QuantityType name. If no
     * subtitle matches that type, the OTHER subtitle is used, and first throws when there is none.
     * For example, "%1 selected" with quantity 3 becomes "3 selected".
     */
    override fun formatSubtitle(quantity: Int, quantitySubtitles: List<QuantitySubtitle>): String =  with(resourceProvider) {
        if (quantitySubtitles.isNotEmpty()) {
            val formattedQuantity = context.resources.getQuantityString(R.plurals.quantity, quantity)
            val pluralType = QuantityType.valueOf(formattedQuantity)
            (quantitySubtitles.firstOrNull { it.quantityType == pluralType }?.quantitySubtitle
                ?: quantitySubtitles.first { it.quantityType == QuantityType.OTHER }.quantitySubtitle)
                .let {
                    it.replace("%1",quantity.toString())
                }
        } else {
            ""
        }
    }

    override fun onScreenShown() = intent {
        filterAnalytics.screenShown(state.filtersSource)
    }

    /**
     * Matching uses equality, so every entry equal to the clicked model is flipped. The save
     * button appears only when the selection is valid and differs from initialCategories, so
     * toggling back to the initial selection hides it again.
     */
    override fun onSelectionClicked(categoryModel: CategoryModel) = intent {
        filterAnalytics.categorySelectClicked(state.categories, state.args.minimumSelected, categoryModel, state.filtersSource)

        val oldList = state.categories
        val newList = oldList.map {
            if (it == categoryModel)
                categoryModel.copy(isSelected = !it.isSelected)
            else
                it
        }
        val isSelectionValid = hasMinimumSelected(state.args.minimumSelected, newList)
        val showSaveButton = isSelectionValid && state.initialCategories != newList
        reduce {
            state.copy(
                categories = newList,
                showSaveButton = showSaveButton,
                isSelectionValid = isSelectionValid
            )
        }
    }

    override fun onCancelClicked() = intent {
        postSideEffect(FilterIntent.Cancel)
    }

    /**
     * Sources other than READ and BRIEFINGS do nothing.
     */
    override fun updateCategories() = intent {
        when(state.filtersSource) {
            FiltersSource.READ -> saveSelections()
            FiltersSource.BRIEFINGS -> updateSports()
            else -> {}
        }
    }

    /**
     * The repository receives this intent's Syntax scope, so it runs inside this intent.
     */
    private fun loadSelection() = intent {
        categoryRepository.loadCategoryList(this)
        logger.i("[FilterScreen] : loaded selection")
    }

    private suspend fun Syntax<FilterState, FilterIntent>.updateSports() {
        // Every category is passed along with its isSelected flag, not only the selected ones.
        val selectedCategories = state.categories
            .map {
                BottomSheetCategory(it.id, it.name, it.imageUrl, it.imageUrlNoCircle, it.isSelected, it.position)
            }
        postSideEffect(
            FilterIntent.OpenBottomSheet(args = SaveBottomSheetScreenArgs(selectedCategories))
        )
    }

    private suspend fun Syntax<FilterState, FilterIntent>.saveSelections() {
        // On Success, loading stays true while Done is posted. A result that is neither Failure
        // nor Success also leaves loading on.
        setLoading(true)
        val result = categoryRepository.dataSource.saveCategories(state.categories)
        if (result is DataResult.Failure) {
            postSideEffect(FilterIntent.ShowError)
            // Leave the loading state only after a pause
            delay(4000L)
            setLoading(false)
        } else if (result is DataResult.Success) {
            filterAnalytics.selectionSaved(state.categories, state.filtersSource)
            postSideEffect(FilterIntent.Done)
        }
    }

    private suspend fun Syntax<FilterState, FilterIntent>.setLoading(isLoading: Boolean) {
        reduce { state.copy(isLoading = isLoading) }
    }

}
