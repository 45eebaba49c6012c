package navigation

import javax.inject.Inject

/**
 * Routes from the overlays to other screens.
 */
class Router @Inject constructor()
