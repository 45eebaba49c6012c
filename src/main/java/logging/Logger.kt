/*
 * Writes info messages to Timber without a tag.
 */
package logging

import javax.inject.Inject
import timber.log.Timber

/**
 * The app's log.
 */
class Logger @Inject constructor() {
    fun i(message: String) = Timber.i(message)
}
