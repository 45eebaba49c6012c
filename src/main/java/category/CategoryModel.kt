package category

/**
 * A category the user can follow, at [position] in the list.
 */
data class CategoryModel(
    val id: String,
    val name: String,
    val imageUrl: String,
    val imageUrlNoCircle: String,
    val isSelected: Boolean,
    val position: Int,
)
