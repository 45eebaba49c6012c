package deviceinfo

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import ep.AppInfoUtil
import javax.inject.Inject

/**
 * The device's id and the app's version, as support asks for them.
 */
class DeviceInfoUtil @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Lint flags ANDROID_ID as a hardware id. A null result becomes an empty string.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    fun getAppVersion(): String = AppInfoUtil(context).getAppVersion()
}
