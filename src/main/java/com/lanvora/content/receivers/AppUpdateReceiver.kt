/*
 * A Hilt-injected broadcast receiver that handles only the broadcast sent when this app's own
 * package is replaced. It logs the event and passes it to the injected AppUpdateHandler.
 */
package com.lanvora.content.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import appupdate.AppUpdateHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class AppUpdateReceiver : Hilt_AppUpdateReceiver() {
    @Inject
    lateinit var appUpdateHandler: AppUpdateHandler

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        // Any other action, or a null intent, returns before the handler is touched.
        if (intent?.action != Intent.ACTION_MY_PACKAGE_REPLACED) {
            return
        }

        Timber.tag(AppUpdateReceiver::class.java.toString())
        Timber.d("Update intent received")

        appUpdateHandler.handleUpdate()
    }
}
