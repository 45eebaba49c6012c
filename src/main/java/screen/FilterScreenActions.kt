package screen

import category.CategoryModel
import kotlinx.coroutines.Job
import resource.QuantitySubtitle

/**
 * What the filters screen lets the user do.
 */
interface FilterScreenActions {
    /**
     * The subtitle is picked by the plural category of quantity, with %1 standing for it.
     */
    fun formatSubtitle(quantity: Int, quantitySubtitles: List<QuantitySubtitle>): String
    fun onScreenShown(): Job
    fun onSelectionClicked(categoryModel: CategoryModel): Job
    fun onCancelClicked(): Job
    fun updateCategories(): Job
}
