package briefingssettings

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import lu.SelectionRepository
import qt.EntryPointType

/**
 * The user's briefings settings on the device: whether briefings are on, and whether the filters
 * tooltip has been shown.
 */
class BriefingsEnabledRepository @Inject constructor(
    @ApplicationContext context: Context,
    private val selectionRepository: SelectionRepository,
) {
    /**
     * The file name is the public PREFERENCES constant; the tooltip flag is stored in this file.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * The briefings entry point's saved choice: on until the user saves it off.
     */
    fun isEnabled(): Boolean = selectionRepository.savedChoice(EntryPointType.BRIEFINGS) ?: true

    /**
     * False until setTooltipShown runs; nothing here resets it.
     */
    fun isTooltipShown(): Boolean = preferences.getBoolean(KEY_TOOLTIP_SHOWN, false)

    fun setTooltipShown() {
        // apply writes to disk asynchronously but updates memory at once, so isTooltipShown sees
        // true immediately.
        preferences.edit().putBoolean(KEY_TOOLTIP_SHOWN, true).apply()
    }

    companion object {
        const val PREFERENCES = "briefings_settings"
        private const val KEY_TOOLTIP_SHOWN = "filters_tooltip_shown"
    }
}
