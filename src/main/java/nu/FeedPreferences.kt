package nu

import javax.inject.Inject

/**
 * The user's feed preferences.
 */
class FeedPreferences @Inject constructor()
