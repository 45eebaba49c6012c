/*
 * Joins the ad callbacks of FeedAdListener with the watch feed's own members. Some handle user
 * input such as a filter choice, a refresh, clicks, infobar actions and navigation. Others let the
 * feed controller set the loading state, the error bar and the pull-to-refresh indicator.
 * isNetworkAvailable is the only suspending member.
 */
package contract

import cards.ChannelCard
import cards.VideoCard
import feedloading.FeedLoadingState

/**
 * The watch feed's screen actions, and what its feed controller reports back.
 */
interface WatchFeedListener : FeedAdListener {
    fun onFilterSelected(selectedFilterId: String)

    fun onRefresh()

    fun onFeedShown()

    fun onPageSelected(position: Int)

    fun onFeedRetry()

    fun onItemClicked(item: VideoCard)

    fun onChannelClicked(item: ChannelCard)

    fun onAddItem(item: VideoCard)

    fun onRemoveItem(item: ChannelCard)

    fun showSnackbar(buttonTitle: String, message: String)

    fun onInfobarLinkClick(url: String, linkText: String)

    fun onNavigate(destination: String)

    fun checkNetworkConnection()

    /**
     * Suspending, so implementations may wait on I/O before they answer.
     */
    suspend fun isNetworkAvailable(): Boolean

    fun openLink(url: String)

    fun openAccount()

    /**
     * This overload carries no url, unlike the two-argument onInfobarLinkClick.
     */
    fun onInfobarLinkClick(linkText: String)

    fun onInfobarClose()

    fun onInfobarShow()

    fun onInfobarPrimaryCtaClick()

    fun onPlayVideoItemClicked(videoId: String)

    fun setFeedLoadingState(feedLoadingState: FeedLoadingState)

    fun setErrorBarVisibility(visible: Boolean)

    fun setPullRefreshingState(refreshing: Boolean)

    fun invalidateNetworkConnection()
}
