/*
 * Queues and cancels a one-time background job that runs BriefingsBackgroundAdsWorker, keyed by a
 * single unique work name.
 */
package pj

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Schedules the loading of briefings ads while briefings are in the background.
 */
class BriefingsBackgroundAdsScheduler @Inject constructor(@ApplicationContext private val context: Context) {
    fun scheduleBackgroundAds() {
        // REPLACE cancels any pending or running job of this name and queues a new one, so
        // repeated calls don't stack.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(BriefingsBackgroundAdsWorker::class.java))
    }

    fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    companion object {
        const val WORK_NAME = "briefings_background_ads"
    }
}
