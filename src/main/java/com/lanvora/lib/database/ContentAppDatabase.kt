package com.lanvora.lib.database

import androidx.room.RoomDatabase
import bookmarks.BookmarkDao
import bookmarks.BookmarkItemDao
import briefings.BriefingsChipDao
import briefings.BriefingsFeedDao
import briefings.BriefingsItemDao
import briefings.BriefingsSectionDao
import cards.ContentCardDao
import carousel.CarouselCategoryDao
import carousel.CarouselDao
import carousel.CarouselItemDao
import chips.ChipDao
import feed.FeedAdDao
import feed.FeedArticleDao
import feed.FeedDao
import feed.FeedItemDao
import feed.FeedPageDao
import feed.FeedSectionDao
import feed.FeedVideoDao
import history.HistoryDao
import history.HistoryItemDao
import minusone.MinusOneFeedDao
import minusone.MinusOneItemDao
import notification.NotificationDao
import preferences.PreferenceDao
import reactions.ReactionDao
import search.SearchDao
import settings.SettingsDao
import topics.TopicDao
import video.VideoFeedDao

/**
 * Room generates the concrete subclass; each abstract accessor below returns a DAO bound to this
 * database.
 */
abstract class ContentAppDatabase : RoomDatabase() {

    abstract fun minusOneFeedDao(): MinusOneFeedDao

    abstract fun minusOneItemDao(): MinusOneItemDao

    abstract fun chipDao(): ChipDao

    abstract fun feedItemDao(): FeedItemDao

    abstract fun feedArticleDao(): FeedArticleDao

    abstract fun topicDao(): TopicDao

    abstract fun carouselCategoryDao(): CarouselCategoryDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun bookmarkItemDao(): BookmarkItemDao

    abstract fun feedVideoDao(): FeedVideoDao

    abstract fun feedAdDao(): FeedAdDao

    abstract fun historyDao(): HistoryDao

    abstract fun historyItemDao(): HistoryItemDao

    abstract fun feedSectionDao(): FeedSectionDao

    abstract fun preferenceDao(): PreferenceDao

    abstract fun feedPageDao(): FeedPageDao

    abstract fun reactionDao(): ReactionDao

    abstract fun searchDao(): SearchDao

    abstract fun settingsDao(): SettingsDao

    abstract fun carouselDao(): CarouselDao

    abstract fun carouselItemDao(): CarouselItemDao

    abstract fun feedDao(): FeedDao

    abstract fun briefingsFeedDao(): BriefingsFeedDao

    abstract fun briefingsItemDao(): BriefingsItemDao

    abstract fun briefingsChipDao(): BriefingsChipDao

    abstract fun briefingsSectionDao(): BriefingsSectionDao

    abstract fun contentCardDao(): ContentCardDao

    abstract fun videoFeedDao(): VideoFeedDao

    abstract fun notificationDao(): NotificationDao

    companion object {
        /**
         * Volatile makes a write from one thread visible to others, but nothing here stops two
         * threads from each building and assigning a database; any single-instance rule must come
         * from the code that sets this field.
         */
        @Volatile
        var instance: ContentAppDatabase? = null
    }
}
