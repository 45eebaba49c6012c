/*
 * Holds the smarticle screen's arguments: the id read from saved state, which is empty when
 * absent, plus the analytics arguments.
 */
package wl

import androidx.lifecycle.SavedStateHandle
import xo.BaseAnalyticsArgs

/**
 * The smarticle screen's arguments.
 */
class SmarticleArgs(savedStateHandle: SavedStateHandle, val analyticsArgs: BaseAnalyticsArgs) {
    val smarticleId: String = savedStateHandle.get<String>("smarticle_id").orEmpty()
}
