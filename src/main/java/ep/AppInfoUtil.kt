/*
 * Reads the app's version name and version code from the package manager's entry for its own
 * package.
 */
package ep

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AppInfoUtil @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Empty when the package has no version name.
     */
    fun getAppVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    fun getAppVersionCode(): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
