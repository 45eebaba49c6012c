package com.lanvora.content.features.briefings

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, frame by frame, until [condition] holds (background work of the app runs
 * meanwhile). With an [activity], each frame also draws it: Robolectric draws no frames itself, and
 * Compose lays out (and so composes lazy list items) when drawn.
 */
fun waitUntil(activity: Activity? = null, timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        // Bitmap.createBitmap throws on a zero width or height, which the decor view has before
        // its first layout.
        activity?.window?.decorView?.let { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        // 16 ms moves the looper clock on by about one 60 Hz frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        // A real sleep gives the app's background threads time to progress.
        Thread.sleep(20)
    }
    // The final check after the timeout is what fails the test, with the message.
    assertTrue("condition not met in $timeoutMillis ms", condition())
}
