package com.lanvora.content.receivers

import android.content.Context
import android.content.Intent
import appupdate.AppUpdateHandler
import bc0.a_2
import javax.inject.Inject
import receiversupport.BaseAppUpdateReceiver

class AppUpdateReceiver : BaseAppUpdateReceiver() {
    @Inject
    lateinit var appUpdateHandler: AppUpdateHandler

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        // The receiver can be invoked with any intent, so only the app's own package-replaced
        // broadcast triggers the update handling.
        if (intent?.action != Intent.ACTION_MY_PACKAGE_REPLACED) {
            return
        }

        a_2.a.n(AppUpdateReceiver::class.java.toString())
        a_2.a.a("Update intent received")

        appUpdateHandler.handleUpdate()
    }
}
