package usecase

import analytics.AnalyticsSink
import android.app.KeyguardManager
import android.content.Context
import javax.inject.Inject
import tracking.AnalyticsEvent

/**
 * What the notification's analytics need: the tracker events go to, and the device state they
 * report.
 */
class NotificationAnalyticsUseCase @Inject constructor(
    val tracker: EventTracker,
    val reporter: DeviceStateReporter,
)

/**
 * Sends Ribbon's events to the analytics.
 */
class EventTracker @Inject constructor() {
    fun track(event: AnalyticsEvent) = AnalyticsSink.log(analytics.AnalyticsEvent(event.name, event.properties))
}

class DeviceStateReporter @Inject constructor(val lockScreenChecker: LockScreenChecker)

class LockScreenChecker @Inject constructor(private val context: Context) {
    fun isLocked(): Boolean = context.getSystemService(KeyguardManager::class.java).isKeyguardLocked
}
