package applinking

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate
import com.lanvora.content.MainActivity
import com.weldara.base.presentation.deeplinks.DeepLinkRegistry
import javax.inject.Inject

/**
 * Opens the screen a link names, through the deep link registry; links it does not know open the
 * main screen.
 */
class AppLinkNavigationManager @Inject constructor(private val activity: Activity) {
    private val delegate = BaseDeepLinkDelegate(listOf(DeepLinkRegistry()))

    fun navigate(deeplink: Uri) {
        // Checked first, so an unknown link opens the main screen instead of failing in dispatch.
        if (delegate.supportsUri(deeplink.toString())) {
            delegate.dispatchFrom(activity, Intent(Intent.ACTION_VIEW, deeplink))
        } else {
            navigateDefault()
        }
    }

    fun navigateDefault() {
        // Starts MainActivity with no flags, on top of the current task.
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }
}
