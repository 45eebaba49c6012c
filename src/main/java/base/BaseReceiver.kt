package base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.protobuf.ComponentRegistry
import di.SdkComponent
import tracing.TracingHolder

/**
 * Ribbon's receivers: each broadcast first injects the receiver through the SDK's component, once
 * the app has initialised Ribbon.
 */
open class BaseReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The holder stays null until Ribbon is initialised, and until then the receiver is not
        // injected.
        ComponentRegistry.holder?.let { TracingHolder.inject(this, it.component as SdkComponent) }
    }
}
