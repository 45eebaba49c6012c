package usecase

import android.app.KeyguardManager
import android.content.Context
import briefingsanalytics.AnalyticsTracker
import javax.inject.Inject

/**
 * What the notification's analytics need: the tracker events go to, and the device state they
 * report.
 */
class NotificationAnalyticsUseCase @Inject constructor(
    val tracker: AnalyticsTracker,
    val reporter: DeviceStateReporter,
)

class DeviceStateReporter @Inject constructor(val lockScreenChecker: LockScreenChecker)

class LockScreenChecker @Inject constructor(private val context: Context) {
    /**
     * True while the keyguard is locked or showing, whether or not the device has a secure lock.
     */
    fun isLocked(): Boolean = context.getSystemService(KeyguardManager::class.java).isKeyguardLocked
}
