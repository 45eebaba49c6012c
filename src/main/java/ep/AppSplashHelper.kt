package ep

import javax.inject.Inject

/**
 * Handed to the main screen's content with the splash.
 */
class AppSplashHelper @Inject constructor()
