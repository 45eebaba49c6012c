package tasks

import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledNotificationAlarmReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the sticky notification alarm launches: creates the notification with the
 * receiver's handler.
 */
class CreateStickyNotificationBlock(
    private val receiver: ScheduledNotificationAlarmReceiver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope goes unused; the work is one synchronous call on the receiver's handler.
        receiver.stickyNotificationHandler.createStickyNotification()
    }
}
