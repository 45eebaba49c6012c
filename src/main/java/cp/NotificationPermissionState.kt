package cp

/**
 * Where the notification permission stands: never asked, refused, or granted.
 */
enum class NotificationPermissionState { NotRequested, Denied, Granted }
