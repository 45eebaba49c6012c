package datasource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The last action taken on the minus-one page, kept until it is handled.
 */
class MinusOneActionsDataSource @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Same preference file as MinusOneRefreshResultDataSource, so keys must not clash.
     */
    private val preferences = context.getSharedPreferences("minus_one", Context.MODE_PRIVATE)

    /**
     * apply writes to disk in the background, but the value can be read from the preferences at
     * once.
     */
    fun saveAction(status: String) = preferences.edit().putString(KEY_ACTION, status).apply()

    /**
     * The saved action, which is then cleared.
     */
    fun consumeAction(): String? = preferences.getString(KEY_ACTION, null).also { preferences.edit().remove(KEY_ACTION).apply() }

    private companion object {
        const val KEY_ACTION = "action"
    }
}
