/*
 * Runs PeriodicMinusOneFeedRefreshWorker once through TestWork and returns its last analytics
 * event as a map. The worker returns success in every case here, so the outcome is read from the
 * event. A user marked active gets a refresh reported as success or failed; a user never active,
 * or last active past the seven day setting, gets a skipped event with the last active date and
 * the setting.
 */
package com.lanvora.content.features.minusone

import analytics.AnalyticsSink
import androidx.work.ListenableWorker
import backend.BackendService
import com.lanvora.content.features.minusone.worker.PeriodicMinusOneFeedRefreshWorker
import com.lanvora.testing.TestWork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import refreshcontrol.PeriodicFeedRefreshExecutionController
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PeriodicMinusOneFeedRefreshWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun clearEvents() = AnalyticsSink.events.clear()

    @After
    fun backOnline() {
        BackendService.online = true
    }

    private fun run(): Map<String, Any?> {
        assertEquals(ListenableWorker.Result.success(), TestWork.run(app, PeriodicMinusOneFeedRefreshWorker::class.java))
        // Puts the name into the params map, so a single equality checks the whole event.
        return AnalyticsSink.events.last().let { mapOf("name" to it.name) + it.params }
    }

    @Test
    fun refreshesForARecentlyActiveUser() {
        PeriodicFeedRefreshExecutionController(app).markActive()
        assertEquals(mapOf("name" to "m1_background_refresh", "status" to "success", "type" to "background"), run())

        BackendService.online = false
        assertEquals("failed", run()["status"])
    }

    @Test
    fun skipsForAnInactiveUserWithLastActiveDateAndSettingInDays() {
        // No activity was ever marked, so the date is "never" and the setting reads "7".
        assertEquals(mapOf("name" to "s_m1_background_refresh_skipped", "last_active_date" to "never", "inactive_setting" to "7"), run())

        // Eight days ago is past the seven day setting, so the run is skipped; the date is then
        // formatted as yyyy-MM-dd HH:mm:ss.
        PeriodicFeedRefreshExecutionController(app).markActive(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8))
        val skipped = run()
        assertEquals("s_m1_background_refresh_skipped", skipped["name"])
        assertTrue(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""").matches(skipped["last_active_date"] as String))
    }
}
