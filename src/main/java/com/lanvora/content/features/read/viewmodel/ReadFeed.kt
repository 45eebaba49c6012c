package com.lanvora.content.features.read.viewmodel

/**
 * The read feed's categories, by the id the backend knows them by.
 */
const val SPOTLIGHT_CATEGORY = "spotlight"
/**
 * ReadScreen's categoryName matches on these values. Any other id is shown raw.
 */
const val ALL_CATEGORY = "all"
const val BREAKING_NEWS_CATEGORY = "breaking_news"

/**
 * One-off effects of the read feed.
 */
interface ReadEffects

/**
 * The stay-informed prompt of the read feed: waiting for a page load, shown in the feed, or acted on.
 */
sealed interface StayInformedState {
    data object Pending : StayInformedState

    data object Shown : StayInformedState

    data object Triggered : StayInformedState
}
