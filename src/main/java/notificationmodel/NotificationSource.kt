package notificationmodel

/**
 * Where a notification comes from: its channel (frequency), placement and texts.
 */
data class NotificationSource(
    val id: String,
    val placementId: String,
    val label: String,
    val name: String,
    val msg: String,
    val imageUrl: String,
    val metaType: String,
    val frequency: String,
    val subtitle: String,
)
