package mydata

import com.lanvora.content.features.account.nestedmenu.EventTracker
import com.lanvora.content.features.account.nestedmenu.NestedMenuAnalytics
import javax.inject.Inject

/**
 * The my data screen's events.
 */
class MyDataAnalytics @Inject constructor(tracker: EventTracker) : NestedMenuAnalytics(tracker)
