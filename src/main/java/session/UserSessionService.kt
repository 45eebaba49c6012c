/*
 * Remembers across launches whether the user closed the infobar; no code here ever sets the flag
 * back to false.
 */
package session

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's session: the choices the user made in it.
 */
@Singleton
class UserSessionService @Inject constructor(val preferences: SessionPreferences)

class SessionPreferences @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("user_session", Context.MODE_PRIVATE)

    fun onInfobarClosed() {
        preferences.edit().putBoolean(INFOBAR_CLOSED, true).apply()
    }

    /**
     * False until onInfobarClosed has run once.
     */
    fun isInfobarClosed(): Boolean = preferences.getBoolean(INFOBAR_CLOSED, false)

    private companion object {
        const val INFOBAR_CLOSED = "infobar_closed"
    }
}
