/*
 * Keeps integers under keys the caller chooses, plus one update-pending flag, in a private shared
 * preferences file; writes use apply, so they finish on disk later but later reads already see
 * them.
 */
package session

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Small values the app keeps between sessions, in shared preferences.
 */
@Singleton
class CacheSessionDataSource @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("cache_session", Context.MODE_PRIVATE)

    fun saveValue(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    /**
     * A key that was never saved reads as 0.
     */
    fun getValue(key: String): Int = preferences.getInt(key, 0)

    fun setUpdatePending(pending: Boolean) {
        preferences.edit().putBoolean(UPDATE_PENDING_KEY, pending).apply()
    }

    /**
     * Reads false until setUpdatePending has been called.
     */
    fun isUpdatePending(): Boolean = preferences.getBoolean(UPDATE_PENDING_KEY, false)

    companion object {
        const val UPDATE_COUNTER_KEY = "update_counter"
        private const val UPDATE_PENDING_KEY = "update_pending"
    }
}
