/*
 * Declares an injectable class with no fields or methods.
 */
package wn

import javax.inject.Inject

class WnConfig @Inject constructor()
