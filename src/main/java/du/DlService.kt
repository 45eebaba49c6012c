/*
 * Declares an injectable class with an empty constructor and no members.
 */
package du

import javax.inject.Inject

class DlService @Inject constructor()
