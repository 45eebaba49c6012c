/*
 * A Hilt-injected broadcast receiver that, when its alarm fires, reads the current in-app update
 * from the repository and passes the update's available version code, download string and install
 * string to the notification helper.
 */
package com.lanvora.content.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import inappupdate.InAppUpdateRepository
import javax.inject.Inject
import receiversupport.AppUpdateNotificationUtil
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class InAppUpdateNotificationAlarmReceiver : Hilt_InAppUpdateNotificationAlarmReceiver() {

    @Inject
    lateinit var appUpdateNotificationUtil: AppUpdateNotificationUtil

    @Inject
    lateinit var inAppUpdateRepository: InAppUpdateRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        Timber.d("In App Update notification Alarm intent received.")
        // The update is read synchronously inside onReceive, which runs on the main thread, and
        // its fields are used directly.
        val appUpdate = inAppUpdateRepository.getInAppUpdate()

        appUpdateNotificationUtil.showInAppUpdateNotification(
            availableVersionCode = appUpdate.availableVersionCode,
            downloadString = appUpdate.downloadString,
            installString = appUpdate.installString
        )
    }
}
