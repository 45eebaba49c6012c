package receivers

import android.content.BroadcastReceiver

/**
 * The receiver the app's receivers build on.
 */
abstract class BaseBroadcastReceiver : BroadcastReceiver()
