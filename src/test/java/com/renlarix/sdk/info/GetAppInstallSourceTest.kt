package com.renlarix.sdk.info

import analytics.AnalyticsSink
import analytics.FirebaseUserPropertiesTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetAppInstallSourceTest {

    @Test
    fun userPropertiesReportTheCachedSourceWhichIsNoneWithoutAnInstaller() {
        val app = RuntimeEnvironment.getApplication()
        // The user properties report the source; once read, it is cached.
        FirebaseUserPropertiesTracker(app).updateUserProperties()
        // The test compares with the function's own result, so it holds whichever source the
        // runner reports.
        assertEquals(getAppInstallSource(app), AnalyticsSink.events.last { it.name == "user_properties" }.params["install_source"])

        // As in a new process (the cache lives as long as the process): no other package installed the app.
        Class.forName("com.renlarix.sdk.info.GetAppInstallSourceKt").getDeclaredField("appInstallSource").apply { isAccessible = true }.set(null, null)
        // With no installer package the source is "none".
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        assertEquals("none", getAppInstallSource(app))

        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        // The value stays cached, so a later installer does not change the answer.
        assertEquals("none", getAppInstallSource(app))
    }
}
