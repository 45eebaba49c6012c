package com.lanvora.lib.ui.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import javax.inject.Inject

/**
 * Helpers for screens (the watch feed takes them but calls none yet).
 */
interface UiUtils

class DefaultUiUtils @Inject constructor() : UiUtils

/**
 * The activity a composable's context wraps.
 */
fun Context.findActivity(): Activity {
    var context = this
    // Walks the ContextWrapper layers; a chain that ends in a non-Activity context fails the cast.
    while (context !is Activity) context = (context as ContextWrapper).baseContext
    return context
}
