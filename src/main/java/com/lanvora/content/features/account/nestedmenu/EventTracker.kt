package com.lanvora.content.features.account.nestedmenu

import tracking.Tracker

/**
 * Sends the settings screens' events to analytics.
 */
typealias EventTracker = Tracker
