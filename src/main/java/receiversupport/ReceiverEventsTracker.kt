package receiversupport

import javax.inject.Inject
import tracking.Tracker

/**
 * Tracks the events of the app's broadcast receivers.
 */
class ReceiverEventsTracker @Inject constructor(val analytics: Tracker)
