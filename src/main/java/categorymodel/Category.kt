package categorymodel

/**
 * A category with selection flags; CategoriesRepository fills both flags from the backend's
 * subscribed value.
 */
data class Category(
    val id: String,
    val title: String,
    val isSelected: Boolean,
    val isPreselected: Boolean,
    val categoryType: String,
    val parent: String?,
)
