package repository

import javax.inject.Inject
import javax.inject.Singleton
import model.NewsItem
import model.NewsTab
import ribbonbackend.RibbonBackendService
import store.AppStateStore

/**
 * The news tab: its topics, the user's choice of them, and the news of the chosen topics.
 */
@Singleton
class NewsTabRepository @Inject constructor(
    private val backend: RibbonBackendService,
    private val store: AppStateStore,
) {
    /**
     * Stores the tab first, so that selectedTopicIds can fall back to the topics just fetched.
     */
    suspend fun sync() {
        store.newsTab = backend.newsTab()
        // A user with no saved choice gets the news of every fetched topic.
        store.newsItems = backend.news(selectedTopicIds())
    }

    fun newsTab(): NewsTab? = store.newsTab

    /**
     * The user's topics, or all topics until the user saved a choice.
     */
    fun selectedTopicIds(): List<String> = store.selectedTopicIds ?: store.newsTab?.topics?.map { it.id }.orEmpty()

    /**
     * Any list saved here, even an empty one, replaces the fallback to all topics.
     */
    fun saveSelectedTopics(ids: List<String>) {
        store.selectedTopicIds = ids
    }

    fun newsItems(): List<NewsItem> = store.newsItems
}
