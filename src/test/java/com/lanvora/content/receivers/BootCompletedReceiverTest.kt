/*
 * Checks that a boot-completed broadcast to BootCompletedReceiver logs c_boot_complete and
 * enqueues unique work named DailyWorker, PeriodicEventsRecoveryWorker and
 * EntryPointsRestartWorker. setUp installs a synchronous test WorkManager and empties the shared
 * event list, so the checks see only this test's work and events.
 */
package com.lanvora.content.receivers

import analytics.AnalyticsSink
import android.content.Intent
import com.lanvora.testing.TestWork
import com.lanvora.testing.waitFor
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BootCompletedReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestWork.init(app)
        AnalyticsSink.events.clear()
    }

    @Test
    fun `boot reschedules both workers and sets the entry points up`() {
        BootCompletedReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        assertTrue(AnalyticsSink.events.any { it.name == "c_boot_complete" })
        assertTrue(TestWork.uniqueWorkEnqueued(app, "DailyWorker"))
        assertTrue(TestWork.uniqueWorkEnqueued(app, "PeriodicEventsRecoveryWorker"))
        // The restart work can be enqueued off the calling thread, so this polls for up to five
        // seconds; waitFor returns false on timeout instead of failing, which is why the assertion
        // follows.
        waitFor { TestWork.uniqueWorkEnqueued(app, "EntryPointsRestartWorker") }
        assertTrue(TestWork.uniqueWorkEnqueued(app, "EntryPointsRestartWorker"))
    }
}
