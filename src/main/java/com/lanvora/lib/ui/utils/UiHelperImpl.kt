package com.lanvora.lib.ui.utils

import javax.inject.Inject

/**
 * Screen helpers for view models.
 */
class UiHelperImpl @Inject constructor()
