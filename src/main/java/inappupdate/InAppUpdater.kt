package inappupdate

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Checks the store for a newer version and runs a flexible in-app update: the download goes on in
 * the background and the update is installed once it has been downloaded.
 */
@Singleton
class InAppUpdater @Inject constructor(
    val appUpdateManager: Lazy<AppUpdateManager>,
) {
    /**
     * Each invoke() registers a new listener and overwrites this reference.
     */
    var installStateListener: InstallStateUpdatedListener? = null
    /**
     * Null until startAppUpdate is called, and until then startUpdate does nothing.
     */
    private var resultStarter: IntentSenderForResultStarter? = null

    /**
     * Listens for the download to finish, then installs it.
     */
    operator fun invoke() {
        val manager = appUpdateManager.get()
        // Installs as soon as a download finishes. completeUpdate restarts the app to apply it.
        installStateListener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) manager.completeUpdate()
        }.also { manager.registerListener(it) }
    }

    /**
     * Starts the update flow with [starter] when the store has an update.
     */
    fun startAppUpdate(starter: IntentSenderForResultStarter) {
        resultStarter = starter
        startUpdate("app_start")
    }

    fun startUpdate(source: String) {
        // A call before any starter is set returns without asking the store.
        val starter = resultStarter ?: return
        appUpdateManager.get().appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.isFlexibleUpdateAvailable()) {
                    Timber.d("Starting app update from %s", source)
                    appUpdateManager.get().startUpdateFlowForResult(
                        info, starter, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), REQUEST_CODE,
                    )
                }
            }
            .addOnFailureListener { Timber.w(it, "No app update info") }
    }

    /**
     * Both conditions must hold: an update exists and the store allows the flexible type for it.
     */
    internal fun AppUpdateInfo.isFlexibleUpdateAvailable() =
        updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)

    private companion object {
        // The request code the update flow is started with on the starter.
        const val REQUEST_CODE = 1301
    }
}
