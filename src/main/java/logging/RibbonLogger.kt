/*
 * Writes the Ribbon SDK's debug and error messages to Timber under the tag "Ribbon". d, debug and
 * logDebug all do the same thing.
 */
package logging

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * The Ribbon SDK's logger.
 */
@Singleton
class RibbonLogger @Inject constructor() {
    fun d(message: String) = debug(message)

    fun debug(message: String) = Timber.tag(TAG).d(message)

    fun logDebug(message: String) = debug(message)

    /**
     * With a null throwable, only the message is logged.
     */
    fun error(message: String, throwable: Throwable?) = Timber.tag(TAG).e(throwable, message)

    private companion object {
        const val TAG = "Ribbon"
    }
}
