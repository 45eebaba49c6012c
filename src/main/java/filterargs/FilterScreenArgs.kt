package filterargs

import resource.QuantitySubtitle

/**
 * The filters screen's texts and rule from the filter configuration: at least [minimumSelected] categories.
 */
data class FilterScreenArgs(
    val minimumSelected: Int,
    val title: String,
    val subtitle: String,
    val leftActionLabel: String,
    val rightActionLabel: String,
    val quantitySubtitles: List<QuantitySubtitle> = emptyList(),
)
