/*
 * Reads required string arguments and fails at once when one is absent.
 */
package navigation

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/**
 * Reads a screen's navigation arguments.
 */
class NavArguments @Inject constructor() {
    /**
     * A missing or null value throws IllegalStateException naming the key.
     */
    fun string(savedStateHandle: SavedStateHandle, key: String): String =
        checkNotNull(savedStateHandle.get<String>(key)) { "navigation argument $key missing" }
}
