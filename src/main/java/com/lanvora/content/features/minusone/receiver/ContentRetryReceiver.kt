/*
 * Handles a retry broadcast by storing a successful refresh result and the RETRY action, then
 * sending a broadcast that asks for MinusOne content to be refreshed. The work runs on the
 * injected coroutine scope, so it can continue after onReceive has returned.
 */
package com.lanvora.content.features.minusone.receiver

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import datasource.MinusOneActionsDataSource
import datasource.MinusOneRefreshResultDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import minusone.MinusOneAction
import receivers.BaseBroadcastReceiver
import timber.log.Timber

@AndroidEntryPoint(BaseBroadcastReceiver::class)
internal class ContentRetryReceiver : Hilt_ContentRetryReceiver() {
    @Inject
    lateinit var minusOneRefreshResultDataSource: MinusOneRefreshResultDataSource

    @Inject
    lateinit var minusOneActionsDataSource: MinusOneActionsDataSource

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        // The generated Hilt base class injects the lateinit fields in this call, so it must run
        // before any of them is read.
        super.onReceive(context, intent)
        coroutineScope.launch {
            Timber.tag(TAG)
            Timber.i("Received broadcast to retry refreshing content")
            // Both saves finish before the broadcast is sent, because these suspending calls run
            // in order within one coroutine. A null context skips only the broadcast, and the
            // values are still saved.
            minusOneRefreshResultDataSource.saveRefreshResult(success = true)
            minusOneActionsDataSource.saveAction(MinusOneAction.RETRY.status)
            context?.sendBroadcast(Intent(REFRESH_M1_BROADCAST_ACTION))
        }
    }

    private companion object {
        private const val TAG = "ContentRetryReceiver"
        private const val REFRESH_M1_BROADCAST_ACTION =
            "com.google.android.googlequicksearchbox.REFRESH_MINUS_ONE_CONTENT"
    }
}
