package wo

import au.SmarticleModel
import du.ArticleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The pages of one category's feed, loaded from the backend one page at a time in [scope].
 */
class FeedPager(
    private val category: String,
    private val repository: ArticleRepository,
    private val scope: CoroutineScope,
) {
    private val _items = MutableStateFlow<List<SmarticleModel>>(emptyList())
    val items: StateFlow<List<SmarticleModel>> = _items

    private val _loadState = MutableStateFlow<FeedLoadingState>(FeedLoadingState.Loading)
    val loadState: StateFlow<FeedLoadingState> = _loadState

    /**
     * Empty before the first page; each page returns the session to send with the next request.
     */
    private var session = ""
    private var hasNextPage = true
    private var loading: Job? = null

    /**
     * Loads the page after the last one, unless one is loading or the feed has no more.
     */
    fun loadNextPage() {
        // While a page loads, further calls are dropped, so no page is requested twice; after the
        // last page, calls do nothing.
        if (!hasNextPage || loading?.isActive == true) return
        _loadState.value = FeedLoadingState.Loading
        loading = scope.launch {
            // Pages are appended. On failure the loaded items, session and hasNextPage stay as
            // they were, so the next call requests the same page again.
            _loadState.value = try {
                val page = repository.getFeedPage(category, session, PAGE_SIZE)
                session = page.session
                hasNextPage = page.hasNextPage
                _items.value = _items.value + page.items
                FeedLoadingState.Loaded(_items.value.size, hasNextPage)
            } catch (e: Exception) {
                FeedLoadingState.Error(e.message ?: e.javaClass.simpleName)
            }
        }
    }

    companion object {
        /**
         * Items per request; after three full pages, Loaded has itemCount 9.
         */
        const val PAGE_SIZE = 3
    }
}
