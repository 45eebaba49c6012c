/*
 * Copies the metadata that every push carries into a tracking model, whatever the push's kind,
 * since each FirebaseMessage variant holds the same content.
 */
package mapper

import javax.inject.Inject
import model.FirebaseMessage
import tracking.NotificationTrackingModel

class FirebaseNotificationTrackingMapper @Inject constructor() {
    fun map(message: FirebaseMessage): NotificationTrackingModel = with(message.content) {
        // Channel, group, sent time and ttl are not carried over.
        NotificationTrackingModel(
            id = messageId,
            notificationType = notificationType,
            contentType = contentType,
            campaignId = campaignId,
            analyticsLabel = analyticsLabel,
            layoutType = layoutType,
            runId = runId,
            analyticsMetadata = analyticsMetadata,
        )
    }
}
