package com.lanvora.testing

/**
 * Waits (up to five seconds) for work on other threads to make [condition] true.
 */
fun waitFor(condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        // On timeout this returns false instead of throwing, so the caller's assert reports the
        // failure.
        if (System.currentTimeMillis() > end) return false
        // Polls every 20 ms, roughly 250 checks within the five seconds.
        Thread.sleep(20)
    }
    return true
}
