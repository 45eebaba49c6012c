package watchfeed

import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse

/**
 * How the watch feed pages: the first page's size, each next page's size, and how many items
 * before the end the next page is fetched.
 */
data class WatchConfiguration(val initialLoadSize: Int, val pageSize: Int, val prefetchDistance: Int) {
    companion object {
        /**
         * Copied as the backend sends them. No range is checked, so zero or negative sizes reach
         * the pager unchanged.
         */
        fun from(configuration: GetApplicationConfigurationResponse) = WatchConfiguration(
            initialLoadSize = configuration.watchInitialLoadSize,
            pageSize = configuration.watchPageSize,
            prefetchDistance = configuration.watchPrefetchDistance,
        )
    }
}
