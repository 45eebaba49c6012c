package filter

import category.CategoryModel
import filterargs.FilterScreenArgs
import filtering.FiltersSource

/**
 * The filters screen: the categories as chosen and as loaded, and what the screen offers.
 */
data class FilterState(
    val args: FilterScreenArgs,
    val categories: List<CategoryModel>,
    val initialCategories: List<CategoryModel>,
    val isLoading: Boolean,
    val showSaveButton: Boolean,
    val isSelectionValid: Boolean,
    val filtersSource: FiltersSource,
    val applySystemBarsPadding: Boolean,
)
