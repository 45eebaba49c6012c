package com.renlarix.sdk.info

import analytics.AnalyticsSink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetAppInstallSourceTest {

    @Test
    fun startReportsTheCachedSourceWhichIsNoneWithoutAnInstaller() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start reports the source from its IO scope; once reported, it is cached.
        val deadline = System.currentTimeMillis() + 5_000
        while (AnalyticsSink.events.none { it.name == "c_install_source" } && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(getAppInstallSource(app), AnalyticsSink.events.last { it.name == "c_install_source" }.params["source"])

        // As in a new process (the cache lives as long as the process): no other package installed the app.
        Class.forName("com.renlarix.sdk.info.GetAppInstallSourceKt").getDeclaredField("appInstallSource").apply { isAccessible = true }.set(null, null)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        assertEquals("none", getAppInstallSource(app))

        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        assertEquals("none", getAppInstallSource(app))
    }
}
