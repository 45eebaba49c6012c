package scheduling

import java.util.concurrent.TimeUnit

/**
 * A delay; none by default.
 */
data class BackoffPolicy(val delay: Long = 0L, val timeUnit: TimeUnit = TimeUnit.MILLISECONDS)
