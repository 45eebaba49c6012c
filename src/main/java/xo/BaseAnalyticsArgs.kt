package xo

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/**
 * The analytics arguments every screen gets: the screen it was opened from.
 */
class BaseAnalyticsArgs @Inject constructor(savedStateHandle: SavedStateHandle) {
    /**
     * Null when the screen was opened without a "source" argument.
     */
    val source: String? = savedStateHandle["source"]
}
