package main

/**
 * Ties the steps of one remote config sync together.
 */
data class RemoteConfigSyncTrace(val trace: String)
