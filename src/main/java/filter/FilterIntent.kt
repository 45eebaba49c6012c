package filter

import filtering.SaveBottomSheetScreenArgs

/**
 * What the filters screen does outside its state.
 */
sealed interface FilterIntent {
    object Cancel : FilterIntent

    object ShowError : FilterIntent

    /**
     * The categories are saved.
     */
    object Done : FilterIntent

    /**
     * The sheet gets its categories through [args] when it opens.
     */
    data class OpenBottomSheet(val args: SaveBottomSheetScreenArgs) : FilterIntent
}
