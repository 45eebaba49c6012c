/*
 * An injectable class with no members or dependencies.
 */
package io

import javax.inject.Inject

class IoClient @Inject constructor()
