// Stand-in for the Open Measurement SDK (ad viewability): records that it was initialised and with which version.
package fx

import android.content.Context

object OMSDK_KotlinAdapter {
    var initialisedVersion: String? = null
        private set

    fun initSDK(context: Context, appVersion: String) {
        initialisedVersion = appVersion
    }
}
