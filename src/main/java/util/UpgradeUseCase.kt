package util

import android.content.BroadcastReceiver
import android.content.Context
import ep.AppInfoUtil
import ey.Ribbon
import javax.inject.Inject
import logging.RibbonLogger
import store.AppStateStore

/**
 * After the app was updated: schedules the SDK's background work anew, so the new version's
 * intervals apply, and records the version the SDK was upgraded to.
 */
class UpgradeUseCase @Inject constructor(
    private val context: Context,
    private val appStateStore: AppStateStore,
    private val logger: RibbonLogger,
) {
    suspend fun runUpgrade(receiver: BroadcastReceiver) {
        val versionCode = AppInfoUtil(context).getAppVersionCode()
        // Logs the stored version before it is overwritten below.
        logger.debug("${receiver.javaClass.simpleName}: upgrading Ribbon from ${appStateStore.upgradedVersionCode} to $versionCode")
        // replace = true so the work scheduled by the older version gives way to the new schedule.
        Ribbon.scheduleWork(context, replace = true)
        // Recorded last: if scheduling throws, the old version stays stored.
        appStateStore.upgradedVersionCode = versionCode
    }
}
