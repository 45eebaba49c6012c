/*
 * Drives the watch feed for a listener that attach must set first. Filter selection,
 * pull-to-refresh and retry reset or extend the loaded items and the session token. Each load then
 * runs in a main-thread coroutine that fetches one page sized by the cached configuration and
 * reports Loaded or Error back to the listener. A generation counter drops the results of
 * superseded loads. Clicks, item actions and screen events are logged with the video_feed screen
 * name.
 */
package watchfeed

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import appupdate.UpdateState
import cards.ChannelCard
import cards.VideoCard
import com.weldara.dolphin.R
import contract.WatchFeedListener
import ep.StringResolver
import feeditems.FeedItem
import feedloading.FeedLoadingState
import feedrepository.FeedRepository
import inappupdate.InAppUpdateRepository
import io.grpc.StatusException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import session.CacheSessionDataSource
import session.UserSessionService
import timber.log.Timber

/**
 * Runs the watch feed: loads it a page at a time as the configuration says, reacts to the items
 * the user picks and tracks what happens, telling its [WatchFeedListener] the outcome.
 */
class WatchFeedController @Inject constructor(
    private val feedRepository: FeedRepository,
    private val cacheSessionDataSource: CacheSessionDataSource,
    private val userSessionService: UserSessionService,
    private val inAppUpdateRepository: InAppUpdateRepository,
    private val stringResolver: StringResolver,
) {
    /**
     * Main.immediate keeps every listener call on the main thread; SupervisorJob stops one failed
     * load from cancelling the scope's other coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Any method that reaches the listener throws UninitializedPropertyAccessException until
     * attach has run.
     */
    private lateinit var listener: WatchFeedListener
    /**
     * Fetched by the first load and reused for every later page and prefetch check.
     */
    private var configuration: WatchConfiguration? = null
    private var filterId = "all"
    private var items: List<FeedItem> = emptyList()
    /**
     * The server's paging token; an empty string starts a fresh feed.
     */
    private var session = ""
    private var hasNextPage = false
    private var loading = false
    /**
     * Each load increments this. A load whose number no longer matches drops its result: a next
     * page requested as load 3 and finishing after selectFilter started load 4 is ignored.
     */
    private var loadGeneration = 0

    fun attach(listener: WatchFeedListener) {
        this.listener = listener
    }

    /**
     * Ready while a downloaded update waits to be installed; otherwise the notice, unless the user
     * closed it or the backend has in-app updates off.
     */
    suspend fun updateState(): UpdateState {
        // A downloaded update outranks everything else, even a closed infobar.
        if (cacheSessionDataSource.isUpdatePending()) return UpdateState.Ready
        if (userSessionService.preferences.isInfobarClosed()) return UpdateState.None
        // A failed refresh is only logged; the repository's configuration then decides.
        try {
            inAppUpdateRepository.refresh()
        } catch (e: StatusException) {
            Timber.w(e, "No in-app update configuration")
        }
        return if (inAppUpdateRepository.configuration.enabled) UpdateState.Notice else UpdateState.None
    }

    fun selectFilter(id: String) {
        filterId = id
        loadFirstPage(pullRefresh = false)
    }

    fun refresh() = loadFirstPage(pullRefresh = true)

    fun retry() {
        listener.setErrorBarVisibility(false)
        // With nothing loaded, the first page is requested again; otherwise only the page that
        // failed.
        if (items.isEmpty()) loadFirstPage(pullRefresh = false) else loadNextPage()
    }

    fun onFeedShown() {
        track("c_screen_view", "destination_detail" to "video_feed:$filterId")
    }

    /**
     * The next page is fetched once the selected item is within the prefetch distance of the end.
     */
    fun onPageSelected(position: Int) {
        // No prefetch happens before the first load has stored a configuration.
        val prefetchDistance = configuration?.prefetchDistance ?: return
        // With 20 items and a prefetch distance of 3, selecting position 16 or later (20 - 1 - 3)
        // fetches the next page.
        if (hasNextPage && !loading && position >= items.size - 1 - prefetchDistance) loadNextPage()
    }

    fun onItemClicked(item: FeedItem) {
        when (item) {
            is VideoCard -> {
                track("c_video_click", "id" to item.id, "title" to item.title)
                listener.onPlayVideoItemClicked(item.id)
            }
            is ChannelCard -> {
                track("c_channel_click", "id" to item.id, "title" to item.title)
                selectFilter(item.id)
            }
        }
    }

    /**
     * A video is kept for later; a channel is taken out of the feed.
     */
    fun onItemAction(item: FeedItem) {
        when (item) {
            is VideoCard -> {
                track("c_item_action", "id" to item.id, "action" to "add")
                listener.showSnackbar(stringResolver.getString(R.string.watch_ok_button), stringResolver.getString(R.string.watch_videoAdded_label))
            }
            is ChannelCard -> {
                track("c_item_action", "id" to item.id, "action" to "remove")
                // The item is removed by equality, and the shortened list is what later pages are
                // appended to.
                items = items - item
                listener.setFeedLoadingState(FeedLoadingState.Loaded(items, hasNextPage))
                listener.showSnackbar(stringResolver.getString(R.string.watch_ok_button), stringResolver.getString(R.string.watch_channelRemoved_label))
            }
        }
    }

    fun trackInfobarAction(linkText: String) = track("c_infobar_click", "link_text" to linkText)

    fun trackInfobarShown() = track("c_infobar_show")

    fun onOpenAccount() = track("c_account_click")

    fun onErrorShown() = track("c_error_show", "message" to stringResolver.getString(R.string.coreUi_offlineErrorMessage_label))

    fun onNavigate(destination: String) = track("c_navigation_click", "destination" to destination)

    private fun loadFirstPage(pullRefresh: Boolean) {
        listener.clearCaches()
        // A pull refresh shows its spinner and keeps the current list visible instead of switching
        // to the loading state.
        if (pullRefresh) listener.setPullRefreshingState(true) else listener.setFeedLoadingState(FeedLoadingState.Loading)
        // Cleared before loading, so the request starts a new session with no known items.
        items = emptyList()
        session = ""
        load(pullRefresh) { it.initialLoadSize }
    }

    private fun loadNextPage() = load(pullRefresh = false) { it.pageSize }

    private fun load(pullRefresh: Boolean, count: (WatchConfiguration) -> Int) {
        loading = true
        val generation = ++loadGeneration
        scope.launch {
            try {
                // No network goes through the same catch path as a server error.
                if (!listener.isNetworkAvailable()) {
                    listener.invalidateNetworkConnection()
                    throw StatusException(io.grpc.Status.UNAVAILABLE.withDescription("no network"))
                }
                val configuration = configuration ?: feedRepository.watchConfiguration().also { configuration = it }
                val page = feedRepository.videoFeedPage(filterId, count(configuration), session, items)
                // A superseded load stops here, before it touches the items, the session or the
                // listener.
                if (generation != loadGeneration) return@launch
                items = items + page.items
                session = page.session
                hasNextPage = page.hasNextPage
                listener.setFeedLoadingState(FeedLoadingState.Loaded(items, hasNextPage))
                listener.submitAdItems()
            } catch (e: StatusException) {
                Timber.w(e, "Watch feed not loaded")
                if (generation != loadGeneration) return@launch
                // The full error state appears only when no items are shown; otherwise the list
                // stays and only the error bar appears.
                if (items.isEmpty()) listener.setFeedLoadingState(FeedLoadingState.Error(e.status.description.orEmpty()))
                listener.setErrorBarVisibility(true)
            } finally {
                // The spinner is cleared even when the load was superseded.
                if (pullRefresh) listener.setPullRefreshingState(false)
                // Only the newest load clears loading, so onPageSelected does not start another
                // page while a newer request runs.
                if (generation == loadGeneration) {
                    loading = false
                    listener.checkNetworkConnection()
                }
            }
        }
    }

    private fun track(name: String, vararg params: Pair<String, Any?>) {
        // In mapOf a later duplicate key wins, so a screen param passed by a caller would replace
        // video_feed.
        AnalyticsSink.log(AnalyticsEvent(name, mapOf("screen" to "video_feed", *params)))
    }
}
