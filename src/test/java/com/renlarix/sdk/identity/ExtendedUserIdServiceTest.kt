/*
 * Tests ExtendedUserIdService: state-change signals debounced into one provider update, direct ids
 * set before init, and reset. Provider updates are observed as log lines under
 * RenlaRixTargetingData.LOG_TAG that start with the vendor and "update". setUp clears the
 * listener, resets and re-inits the service, then clears the log, so each test sees only its own
 * updates. The debounce is driven by advancing the main looper's clock.
 */
package com.renlarix.sdk.identity

import android.os.Looper
import com.renlarix.sdk.RenlaRixTargetingData
import com.renlarix.sdk.identity.impl.FabrickProvider
import com.renlarix.sdk.identity.impl.LiveRampIdProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExtendedUserIdServiceTest {

    @Before
    fun setUp() {
        RenlaRixTargetingData.userIdListener = null
        // The service is an object: start each test from a fresh init, as the app's start does.
        ExtendedUserIdService.reset()
        ExtendedUserIdService.init()
        ShadowLog.clear()
    }

    /**
     * Log messages for one vendor's updates, oldest first, for example "LIVERAMP update for
     * [SDK_INIT]".
     */
    private fun updates(vendor: ExtendedUserIdProviderType) =
        ShadowLog.getLogsForTag(RenlaRixTargetingData.LOG_TAG).map { it.msg }.filter { it.startsWith("$vendor update") }

    @Test
    fun debounceCollapsesABurstIntoOneProviderUpdateWithAllSignals() {
        ExtendedUserIdService.handleSdkStateChanged(IdentifierUpdateSignal.CONSENT_CHANGED)
        // Signals arrive at 0ms and 60ms; at 120ms no update has happened, and by 160ms one has,
        // carrying both signals in a single set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        // This overload takes a set of signals where the first call passed a single one; both feed
        // the same pending update.
        ExtendedUserIdService.handleSdkStateChanged(setOf(IdentifierUpdateSignal.TARGETING_DATA_CHANGED))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        assertEquals(emptyList<String>(), updates(ExtendedUserIdProviderType.LIVERAMP))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        // Every provider type gets exactly one update, and it names both signals.
        for (vendor in ExtendedUserIdProviderType.entries) {
            assertEquals(listOf("$vendor update for [CONSENT_CHANGED, TARGETING_DATA_CHANGED]"), updates(vendor))
        }
    }

    @Test
    fun directIdSetBeforeInitReachesItsProviderAtInit() {
        val heard = mutableListOf<Triple<String?, ExtendedUserIdProviderType, Boolean>>()
        RenlaRixTargetingData.userIdListener = RenlaRixTargetingData.UserIdListener { value, vendor, isDirect -> heard += Triple(value, vendor, isDirect) }
        // Reset without init, so the direct id below is set while no provider exists.
        ExtendedUserIdService.reset()

        // Setting the id before init still returns normally, with Unit.
        assertEquals(Unit, ExtendedUserIdService.setDirectUserIdValue(" envelope-1 ", LiveRampIdProvider::class))
        ExtendedUserIdService.init()

        // The surrounding spaces are trimmed, and the listener hears the value once, marked as
        // direct.
        assertEquals("envelope-1", ExtendedUserIdService.getUserIdValueOrNull(LiveRampIdProvider::class))
        assertEquals(listOf(Triple("envelope-1", ExtendedUserIdProviderType.LIVERAMP, true)), heard)
        // The LiveRampIdProvider id is exposed as the HTTP parameter liveramp_envelope.
        assertEquals(mapOf("liveramp_envelope" to "envelope-1"), ExtendedUserIdService.getIdsAsHttpParams())
        // A provider in MANAGED mode no longer fetches: its direct id stays through SDK_INIT.
        assertEquals(listOf("LIVERAMP update for [SDK_INIT]"), updates(ExtendedUserIdProviderType.LIVERAMP))
    }

    @Test
    fun resetClearsProvidersAndParkedIds() {
        ExtendedUserIdService.setDirectUserIdValue("fabrick-1", FabrickProvider::class)
        // A direct id set after init is available at once as an HTTP parameter.
        assertEquals(mapOf("fabrick_id" to "fabrick-1"), ExtendedUserIdService.getIdsAsHttpParams())

        ExtendedUserIdService.reset()
        // reset drops the providers along with their ids, so no parameters remain.
        assertNull(ExtendedUserIdService.getUserIdValueOrNull(FabrickProvider::class))
        assertEquals(emptyMap<String, String>(), ExtendedUserIdService.getIdsAsHttpParams())

        ExtendedUserIdService.setDirectUserIdValue("envelope-2", LiveRampIdProvider::class)
        ExtendedUserIdService.reset()
        // An id set between reset and init is gone after the next reset, so that init has nothing
        // to hand on.
        ExtendedUserIdService.init()
        assertNull(ExtendedUserIdService.getUserIdValueOrNull(LiveRampIdProvider::class))
        assertNull(ExtendedUserIdService.getUserIdValueOrNull(FabrickProvider::class))
    }
}
