package filtering

/**
 * The feature whose categories the filters screen edits.
 */
enum class FiltersSource { READ, BRIEFINGS }

/**
 * One category as the save sheet shows it, with its image in two forms.
 */
data class BottomSheetCategory(
    val id: String,
    val name: String,
    val imageUrl: String,
    val imageUrlNoCircle: String,
    val isSelected: Boolean,
    val position: Int,
)

/**
 * The categories the save bottom sheet shows.
 */
data class SaveBottomSheetScreenArgs(val categories: List<BottomSheetCategory>)
