package rl

import com.lanvora.content.features.read.viewmodel.StayInformedState
import wo.FeedLoadingState
import wo.FeedPager

/**
 * The read feed's screen state. [pages] holds the feed of each category chosen so far; [isOnline] is null while
 * connectivity is unknown.
 */
data class ReadState(
    val disabledCategories: List<String>,
    val categories: List<String>,
    val selectedCategory: String,
    val isOnline: Boolean?,
    val pages: Map<String, FeedPager> = emptyMap(),
    val feedState: FeedLoadingState? = null,
    val isErrorBarVisible: Boolean = false,
    val stayInformedState: StayInformedState = StayInformedState.Pending,
    val isAwaitingResume: Boolean = false,
    val isPullRefreshing: Boolean = false,
) {
    /**
     * Further pages load only while the device is online and no load error is shown.
     */
    val enableLoadNextPage: Boolean get() = isOnline == true && !isErrorBarVisible
}
