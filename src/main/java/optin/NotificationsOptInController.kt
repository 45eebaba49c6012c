package optin

import javax.inject.Inject

/**
 * Opts the user in to the notifications they chose.
 */
class NotificationsOptInController @Inject constructor()
