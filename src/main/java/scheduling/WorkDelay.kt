package scheduling

import java.util.concurrent.TimeUnit

/**
 * Initial delays of scheduled work.
 */
sealed class WorkDelay(val duration: Long, val timeUnit: TimeUnit) {
    /**
     * The default initial delay is one hour.
     */
    object Default : WorkDelay(1L, TimeUnit.HOURS)
}
