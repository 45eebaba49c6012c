package com.lanvora.content.features

import android.os.Looper
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where view model scopes run) until [get] gives a value, for at most [timeoutMs].
 */
fun <T : Any> await(timeoutMs: Long = 5_000, get: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idled every round, so results posted from other threads in the meantime run too; the
        // sleep gives those threads time.
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/**
 * Keeps every item of [flow] from now on.
 */
fun <T> collected(flow: Flow<T>): List<T> {
    val items = Collections.synchronizedList(mutableListOf<T>())
    // Collects on Default, off the main looper, so collecting goes on while await idles the
    // looper; the list is synchronized for that reason.
    CoroutineScope(Dispatchers.Default).launch { flow.collect { items += it } }
    return items
}
