package model

/**
 * A choice of which notifications to get, of the given [type].
 */
data class NotificationsOptInOption(val type: String, val title: String)
