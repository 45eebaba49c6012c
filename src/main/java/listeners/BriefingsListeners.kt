/*
 * Two callback contracts for the briefings screens. One covers the feed's item, chip, scroll and
 * ad events, and the other covers the header, tooltip and filter events. Neither has default
 * bodies, so an implementer must provide every method.
 */
package listeners

import feed.ArticleItem
import feed.Chip
import feed.SmarticleHeaderItem
import feed.SmarticleItem
import feedads.FeedAd
import feeditem.FeedItem

/**
 * What the briefings feed reports: clicks, visibility, scrolling and ad loading.
 */
interface BriefingsFeedListener {
    fun onLinkClicked(url: String)

    fun onBriefingsMoreNewsClicked(title: String)

    fun onSmarticleItemClicked(item: SmarticleItem)

    fun onSmarticleHeaderItemClicked(item: SmarticleHeaderItem)

    fun onArticleItemClicked(articleItem: ArticleItem)

    fun onBriefingChipVisibleAtIndex(index: Int)

    fun onBriefingsChipClicked(chip: Chip)

    fun onBriefingsItemVisibleAtIndex(index: Int)

    fun onFeedScrolled(position: Int)

    /**
     * Along with the failed ad's parent id, item id and placement, it passes the feed items
     * offered in the ad's place.
     */
    fun onAdFailedToLoad(parentAdId: String, currentItemId: String, currentAdPlacement: String, fallbackItems: List<FeedItem>)

    fun onAdItemLoaded(feedItem: FeedAd)

    fun onTaboolaItemsRequested()

    fun onAdComponentsRequested()
}

/**
 * What the briefings screen's header, tooltip and filters report.
 */
interface BriefingsScreenListener {
    fun onFiltersTooltipDismissed(isClicked: Boolean, popupConfigurationModel: feed.PopupConfiguration)

    fun onBriefingsSettingsCogClicked()

    fun onBriefingsCloseClicked()

    fun onBriefingsFiltersIconClicked()

    /**
     * Receives the categories chosen on the filters screen.
     */
    fun onFiltersChosen(filtersResult: filters.FiltersResult)
}
