package lm

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/**
 * Brings a screen's saved arguments written under the old key ("id") to the current one ("smarticle_id").
 */
class UpgradeArgs @Inject constructor(private val savedStateHandle: SavedStateHandle) {
    operator fun invoke() {
        val legacyId = savedStateHandle.get<String>("id")
        // An id already stored under the new key wins, and the old key is left in place.
        if (legacyId != null && !savedStateHandle.contains("smarticle_id")) savedStateHandle["smarticle_id"] = legacyId
    }
}
