package en

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs one refresh after a delay; a new schedule or [stop] cancels the pending one.
 */
class AdRefreshController @Inject constructor(private val scope: CoroutineScope) {
    private var pending: Job? = null

    fun scheduleRefresh(delayMs: Long, onRefresh: () -> Unit) {
        // Cancel first, so at most one refresh is ever pending and rescheduling restarts the
        // delay.
        pending?.cancel()
        pending = scope.launch {
            delay(delayMs)
            // Runs on the scope's dispatcher, only if neither stop nor a new schedule came before
            // the delay ended.
            onRefresh()
        }
    }

    fun stop() {
        pending?.cancel()
        pending = null
    }
}
