/*
 * Looks strings up through the application context, so callers need no view or activity of their
 * own.
 */
package ep

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Resolves string resources outside of views.
 */
class StringResolver @Inject constructor(@ApplicationContext private val context: Context) {
    fun resolve(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)

    /**
     * An alias that forwards to resolve.
     */
    fun getString(@StringRes id: Int, vararg args: Any): String = resolve(id, *args)
}
