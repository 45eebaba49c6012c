package arguments

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/**
 * Reads a screen's arguments from its saved state.
 */
class ArgsSource @Inject constructor() {
    /**
     * Null when the key is absent. A value of another type fails only where it is used.
     */
    fun <T> read(savedStateHandle: SavedStateHandle, key: String): T? = savedStateHandle[key]
}
