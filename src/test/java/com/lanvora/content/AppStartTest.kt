/*
 * Boots the application under Robolectric, then checks that startup enqueues four named unique
 * works and that screen broadcasts update the screen-state receiver's shared state.
 */
package com.lanvora.content

import ak.ScreenStateReceiver
import android.content.Intent
import com.lanvora.testing.TestWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startEnqueuesTheWorkersAndFollowsTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ContentApplication)
        // The work name doubles as the assertion message, so a failure names the missing work.
        for (work in listOf("PeriodicEventsRecoveryWorker", "DailyWorker", "EndSessionDailyWorker", "CriteoEventWorker")) {
            assertTrue(work, TestWork.uniqueWorkEnqueued(app, work))
        }

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // Runs the main looper so the broadcast is delivered before the state is read.
        Screen.idle()
        assertEquals(ScreenStateReceiver.ScreenState.OFF, ScreenStateReceiver.screenState.value)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        Screen.idle()
        assertEquals(ScreenStateReceiver.ScreenState.USER_PRESENT, ScreenStateReceiver.screenState.value)
    }
}
