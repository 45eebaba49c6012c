package briefingssettings

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The user's briefings settings on the device: whether briefings are on, and whether the filters
 * tooltip has been shown.
 */
class BriefingsEnabledRepository @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = preferences.getBoolean(KEY_ENABLED, true)

    fun isTooltipShown(): Boolean = preferences.getBoolean(KEY_TOOLTIP_SHOWN, false)

    fun setTooltipShown() {
        preferences.edit().putBoolean(KEY_TOOLTIP_SHOWN, true).apply()
    }

    companion object {
        const val PREFERENCES = "briefings_settings"
        const val KEY_ENABLED = "briefings_enabled"
        private const val KEY_TOOLTIP_SHOWN = "filters_tooltip_shown"
    }
}
