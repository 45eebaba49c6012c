/*
 * Declares the calls the smarticle screen's UI can make into its handler: link, item and publisher
 * clicks, notification-permission results, interstitial ad display and teardown, navigation,
 * content loading and feed-scroll tracking.
 */
package xl

import android.app.Activity
import scroll.ScrollDirection
import dt.FeedItem
import vt.ArticleInfo

/**
 * What the smarticle screen can do.
 */
interface SmarticleScreenActions {
    fun onUrlClicked(url: String)

    fun onNotificationPermissionDeclined(activity: Activity)

    fun showInterstitialAd()

    fun onReengagementClick()

    fun onFeedItemClick(feedItem: FeedItem<*, *>)

    fun onContentDisplayed()

    fun destroyAds()

    fun navigateBack()

    fun loadSmarticle()

    fun onPublisherChipClicked(articleInfo: ArticleInfo)

    fun onUpClicked()

    fun onNotitificationPermissionGranted(activity: Activity)

    fun trackSmarticleFeedScrolled(index: Int, scrollDirection: ScrollDirection)

    fun onPublisherDetailsExpandCollapseClicked()
}
