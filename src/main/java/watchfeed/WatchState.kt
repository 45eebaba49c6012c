/*
 * Holds the watch feed screen's immutable state, which reducers replace with copy, and the one-off
 * side effects the screen acts on, such as opening a URL or the account, closing the infobar or
 * playing a video.
 */
package watchfeed

import adcontent.AdContent
import appupdate.UpdateState
import connectivity.ConnectionState
import feedloading.FeedLoadingState

/**
 * The watch feed screen's state.
 */
data class WatchState(
    val connectionState: ConnectionState?,
    val updateState: UpdateState,
    val feedLoadingState: FeedLoadingState,
    val errorBarVisible: Boolean,
    val pullRefreshing: Boolean,
) {
    companion object {
        /**
         * The screen starts loading with no connection state known yet, no update notice, no error
         * bar and no spinner.
         */
        val initial = WatchState(
            connectionState = null,
            updateState = UpdateState.None,
            feedLoadingState = FeedLoadingState.Loading,
            errorBarVisible = false,
            pullRefreshing = false,
        )
    }
}

/**
 * What the watch feed asks its screen to do.
 */
sealed class WatchSideEffect

data class OpenUrl(val url: String) : WatchSideEffect()

object OpenAccount : WatchSideEffect()

object DismissInfobar : WatchSideEffect()

data class PlayVideo(val videoId: String) : WatchSideEffect()

/**
 * Carries the ad items along with the video and ad ids and the placement they are shown for.
 */
data class ShowFallbackAd(
    val videoId: String,
    val adId: String,
    val placement: String,
    val feedItems: List<AdContent>,
) : WatchSideEffect()
