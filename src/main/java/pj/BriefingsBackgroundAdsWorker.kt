/*
 * A WorkManager job, built by Hilt with the preloader injected, that preloads the briefings ads
 * once per run.
 */
package pj

import adpreload.BriefingsAdsPreloader
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Loads the briefings ads in the background.
 */
@HiltWorker
class BriefingsBackgroundAdsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val briefingsAdsPreloader: BriefingsAdsPreloader,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        briefingsAdsPreloader.preload()
        // Reports success whatever the preload did; an exception thrown by preload fails the work
        // instead.
        return Result.success()
    }
}
