/*
 * An injectable class with no properties or methods.
 */
package preferences

import javax.inject.Inject

class BriefingsPreferences @Inject constructor()
