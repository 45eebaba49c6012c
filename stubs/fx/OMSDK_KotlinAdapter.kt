// Stand-in for the Open Measurement SDK (ad viewability): with no ads here there is nothing to measure.
package fx

import android.content.Context

object OMSDK_KotlinAdapter {
    fun initSDK(context: Context, appVersion: String) = Unit
}
