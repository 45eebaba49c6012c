package briefings

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import time.CurrentTime
import timber.log.Timber

/**
 * Times named stretches of work, from [startTrace] to [stopTrace].
 */
@Singleton
class Tracer @Inject constructor() {
    /**
     * Keyed by name, so starting a trace again before it stops restarts its clock.
     */
    private val started = ConcurrentHashMap<String, Long>()

    fun startTrace(name: String) {
        started[name] = CurrentTime.now()
    }

    /**
     * Ends the trace and logs its duration; a discarded trace is dropped without a report.
     */
    fun stopTrace(name: String, discard: Boolean) {
        // Stopping a trace that was never started, or was already stopped, does nothing.
        val start = started.remove(name) ?: return
        if (!discard) Timber.d("trace %s: %d ms", name, CurrentTime.now() - start)
    }
}

class BriefingsScreenAnalytics @Inject constructor(val tracer: Tracer)
