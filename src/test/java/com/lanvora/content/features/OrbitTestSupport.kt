package com.lanvora.content.features

import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [read] gives a value, for at most [timeoutMs].
 */
fun <T : Any> eventually(timeoutMs: Long = 8000, read: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/**
 * Keeps what [flow] emits, from now on.
 */
class Recorder<T>(flow: Flow<T>) {
    val values: MutableList<T> = CopyOnWriteArrayList()

    init {
        CoroutineScope(Dispatchers.Default).launch { flow.collect { values += it } }
    }
}
