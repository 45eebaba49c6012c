package inappupdatestate

/**
 * Whether the store has an update of the app to offer.
 */
sealed interface InAppUpdateResult

/**
 * Single objects, so each result has exactly one instance.
 */
object InAppUpdateIdle : InAppUpdateResult

object InAppUpdateAvailable : InAppUpdateResult
