/*
 * Stores the latest screen broadcast in one StateFlow held in the companion object, so every
 * registered instance updates the same screenState that observers collect.
 */
package ak

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the screen: off on ACTION_SCREEN_OFF, on with ACTION_SCREEN_ON, unlocked with
 * ACTION_USER_PRESENT.
 */
class ScreenStateReceiver : BroadcastReceiver() {

    enum class ScreenState { ON, OFF, USER_PRESENT }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> state.value = ScreenState.ON
            Intent.ACTION_SCREEN_OFF -> state.value = ScreenState.OFF
            // Any other action leaves the value unchanged.
            Intent.ACTION_USER_PRESENT -> state.value = ScreenState.USER_PRESENT
        }
    }

    companion object {
        /**
         * Starts at ON before any broadcast arrives. It lives in the companion object, so it
         * outlasts any single receiver.
         */
        private val state = MutableStateFlow(ScreenState.ON)
        val screenState: StateFlow<ScreenState> = state
    }
}
