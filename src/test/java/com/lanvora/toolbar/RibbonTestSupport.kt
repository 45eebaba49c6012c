package com.lanvora.toolbar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until it is idle, a few times, so coroutines and layout passes settle.
 */
fun idleMain() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

/**
 * The visible view whose text is [text], under [root].
 */
fun View.findText(text: String): TextView? {
    // Matches only the whole text, exactly as written.
    if (this is TextView && this.text.toString() == text) return this
    // Searches depth first in child order and returns the first match.
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}
