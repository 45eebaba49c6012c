package datasource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether the last refresh of the minus-one feed succeeded; true until one fails.
 */
class MinusOneRefreshResultDataSource @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Shares the minus_one file with MinusOneActionsDataSource, under a different key.
     */
    private val preferences = context.getSharedPreferences("minus_one", Context.MODE_PRIVATE)

    fun saveRefreshResult(success: Boolean) = preferences.edit().putBoolean(KEY_SUCCESS, success).apply()

    /**
     * Defaults to true, so no refresh saved yet counts as success.
     */
    fun lastRefreshSucceeded(): Boolean = preferences.getBoolean(KEY_SUCCESS, true)

    private companion object {
        const val KEY_SUCCESS = "refresh_success"
    }
}
