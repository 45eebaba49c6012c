package rk

/**
 * Where the entry points screen leads.
 */
sealed interface EntryPointsSideEffect {
    /**
     * Leaving the screen is handed to the view as an effect.
     */
    object BackClicked : EntryPointsSideEffect

    /**
     * The phone's notification settings of the app.
     */
    object GoToSettings : EntryPointsSideEffect

    data class ShowSnackbar(val message: String) : EntryPointsSideEffect
}
