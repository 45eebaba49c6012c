/*
 * Reports whether the device's active network is connected, using the deprecated
 * activeNetworkInfo.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether the device has a connected network now.
 */
class ConnectivityUtil @Inject constructor(@ApplicationContext private val context: Context) {
    @Suppress("DEPRECATION")
    fun connectionState(): ConnectionState {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // A missing ConnectivityManager, or no active network, counts as DISCONNECTED.
        return if (manager?.activeNetworkInfo?.isConnected == true) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    }
}

enum class ConnectionState { CONNECTED, DISCONNECTED }
