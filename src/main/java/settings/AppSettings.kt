/*
 * Wraps the connectivity check behind an injectable settings object.
 */
package settings

import connectivity.ConnectionState
import connectivity.ConnectivityUtil
import javax.inject.Inject

/**
 * Device settings the feeds read.
 */
class AppSettings @Inject constructor(val networkStatus: NetworkStatus)

class NetworkStatus @Inject constructor(private val connectivityUtil: ConnectivityUtil) {
    /**
     * Only CONNECTED counts; every other connection state reads as no network.
     */
    fun isNetworkAvailable(): Boolean = connectivityUtil.connectionState() == ConnectionState.CONNECTED
}
