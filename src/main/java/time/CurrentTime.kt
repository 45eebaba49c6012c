package time

import java.time.Clock

/**
 * The time the app works with, read from [clock].
 */
object CurrentTime {
    /**
     * Replaceable, for example with a fixed clock, since the briefings read dates and times from
     * it.
     */
    var clock: Clock = Clock.systemDefaultZone()

    fun now(): Long = clock.millis()
}
