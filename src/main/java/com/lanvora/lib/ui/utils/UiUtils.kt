package com.lanvora.lib.ui.utils

import javax.inject.Inject

/**
 * Helpers for screens (the watch feed takes them but calls none yet).
 */
interface UiUtils

class DefaultUiUtils @Inject constructor() : UiUtils
