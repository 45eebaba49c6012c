package filters

import categorymodel.Category

/**
 * The categories chosen on the filters screen.
 */
data class FiltersResult(val categories: List<Category>)
