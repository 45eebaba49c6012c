package ak

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Calls [onKill] on each broadcast it is registered for.
 */
class KillBriefingsReceiver(private val onKill: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The intent's action is not checked; registration decides what triggers this.
        onKill()
    }
}
