/*
 * An injectable class with no members; it holds no state.
 */
package navigation

import javax.inject.Inject

class NavigationHandler @Inject constructor()
