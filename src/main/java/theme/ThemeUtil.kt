package theme

import android.app.Activity
import com.weldara.dolphin.R
import javax.inject.Inject

/**
 * The theme of Ribbon's screens: day or night as the device is, with the screen's own toolbar.
 */
class ThemeUtil @Inject constructor() {
    /**
     * This must run before the activity sets its content view to take effect.
     */
    fun applyTheme(activity: Activity) = activity.setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar)
}
