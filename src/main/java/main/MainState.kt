package main

import ep.LoadState

/**
 * The main screen: the splash shows while [isSplashVisible], the content once [loadState] is
 * LOADED.
 */
data class MainState(
    val isSplashVisible: Boolean = true,
    val loadState: LoadState = LoadState.LOADING,
) {
    /**
     * Reads the same flag as isSplashVisible.
     */
    val showSplash: Boolean get() = isSplashVisible

    companion object {
        val Initial = MainState()
    }
}
