package com.lanvora.content.receivers

import android.content.Context
import android.content.Intent
import bc0.a_2
import inappupdate.InAppUpdateRepository
import javax.inject.Inject
import receiversupport.AppUpdateNotificationUtil
import receiversupport.BaseInAppUpdateNotificationAlarmReceiver

class InAppUpdateNotificationAlarmReceiver : BaseInAppUpdateNotificationAlarmReceiver() {

    @Inject
    lateinit var appUpdateNotificationUtil: AppUpdateNotificationUtil

    @Inject
    lateinit var inAppUpdateRepository: InAppUpdateRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        a_2.a.a("In App Update notification Alarm intent received.")
        // The notification text and version code are read from the repository when the alarm
        // fires, not from values carried in the intent.
        val appUpdate = inAppUpdateRepository.getInAppUpdate()

        appUpdateNotificationUtil.showInAppUpdateNotification(
            availableVersionCode = appUpdate.availableVersionCode,
            downloadString = appUpdate.downloadString,
            installString = appUpdate.installString
        )
    }
}
