/*
 * Tracks returns to the foreground. onPause marks the app as backgrounded, and the next onResume
 * clears that mark and emits on flow. A resume with no pause before it, such as the first one
 * after start, emits nothing. invoke logs a foreground analytics event and does not touch the
 * flow.
 */
package configuration

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Reports the app coming to the foreground; [flow] emits on each later foreground.
 */
@Singleton
class AppForegroundUseCase @Inject constructor() {
    /**
     * With one extra slot and DROP_OLDEST, tryEmit never fails; if no collector keeps up, only the
     * latest signal waits.
     */
    private val foregrounds = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private var inBackground = false

    suspend operator fun invoke() {
        AnalyticsSink.log(AnalyticsEvent("c_app_foreground"))
    }

    fun flow(): Flow<Unit> = foregrounds

    fun onResume() {
        if (inBackground) {
            inBackground = false
            foregrounds.tryEmit(Unit)
        }
    }

    fun onPause() {
        inBackground = true
    }
}
