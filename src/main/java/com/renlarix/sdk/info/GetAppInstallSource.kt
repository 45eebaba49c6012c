package com.renlarix.sdk.info

import android.content.Context
import android.os.Build

// cached app install source
private var appInstallSource: String? = null

/**
 * Gets the installing package name for the app which was used to download this app.
 *
 * If the Android version is lower than R, then the deprecated getInstallerPackageName() is used.
 * Otherwise, the preferred way of getting the installing package name from getInstallSourceInfo() is used.
 *
 * @return the package name that installed this app, or "none" if it wasn't installed by another package, or "error" if there was an error
 */
fun getAppInstallSource(context: Context): String {
    // Caches the first result, including "error" or "none", so a failed lookup is not retried for
    // the life of the process.
    return appInstallSource ?: getInstallingPackageName(context).also { appInstallSource = it }
}

private fun getInstallingPackageName(context: Context): String {
    // Kept when either lookup throws, for example when the package name is not found.
    var result: String? = "error"
    try {
        result =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                (context.packageManager.getInstallerPackageName(context.packageName))
            }
    } catch (t: Throwable) {
        // result stays "error"
    }
    // A null installer means no other package installed this app, reported as "none".
    return result ?: "none"
}
