/*
 * Checks that ContentRetryReceiver stores a successful refresh result and the "retry" action
 * before it sends the refresh broadcast. A listener registered for that broadcast reads both
 * stores at the moment it receives it, so anything stored after the broadcast would be missed. A
 * failed result is stored first, so reading success proves the receiver wrote it.
 */
package com.lanvora.content.features.minusone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.lanvora.content.features.await
import com.lanvora.content.features.minusone.receiver.ContentRetryReceiver
import datasource.MinusOneActionsDataSource
import datasource.MinusOneRefreshResultDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentRetryReceiverTest {

    @Test
    fun savesResultAndRetryBeforeBroadcastingRefresh() {
        val app = RuntimeEnvironment.getApplication()
        MinusOneRefreshResultDataSource(app).saveRefreshResult(success = false)
        var seenAtBroadcast: Pair<Boolean, String?>? = null
        val refreshListener = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                seenAtBroadcast = MinusOneRefreshResultDataSource(app).lastRefreshSucceeded() to MinusOneActionsDataSource(app).consumeAction()
            }
        }
        app.registerReceiver(refreshListener, IntentFilter("com.google.android.googlequicksearchbox.REFRESH_MINUS_ONE_CONTENT"), Context.RECEIVER_EXPORTED)

        ContentRetryReceiver().onReceive(app, Intent(app, ContentRetryReceiver::class.java))
        // Waits until the listener has run and recorded what it saw.
        await { seenAtBroadcast }

        assertEquals(true to "retry", seenAtBroadcast)
    }
}
