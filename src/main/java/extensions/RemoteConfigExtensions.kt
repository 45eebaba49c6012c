/*
 * Treats a remote config fetch as complete only when it succeeded.
 */
package extensions

import np.FirebaseRemoteConfigSyncManager.FetchState

fun FetchState.isFetchComplete(): Boolean = this == FetchState.SUCCESS
