package qi

import ey.Ribbon
import timber.log.Timber

/**
 * Logs what Ribbon reports to the app.
 */
object RibbonListener : Ribbon.Listener {
    override fun onVisibilityChanged(visible: Boolean) {
        // Only logs; a visibility change triggers nothing else.
        Timber.d("Ribbon visible: %s", visible)
    }
}
