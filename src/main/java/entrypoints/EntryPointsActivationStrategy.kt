package entrypoints

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether pushes may be shown: the user can turn the push entry point off (stored under
 * [KEY_PUSH_ACTIVATED] in the [PREFERENCES] preferences); it is on until then.
 */
class EntryPointsActivationStrategy @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Preferences are read on every call, so a change is seen at once; a missing key counts as on.
     */
    fun isActivated(): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_PUSH_ACTIVATED, true)

    companion object {
        const val PREFERENCES = "entry_points"
        const val KEY_PUSH_ACTIVATED = "push_activated"
    }
}
