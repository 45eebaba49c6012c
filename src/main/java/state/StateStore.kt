/*
 * Declares an injectable store class that has no members or state.
 */
package state

import javax.inject.Inject

class StateStore @Inject constructor()
