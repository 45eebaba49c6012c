package source

/**
 * Where a Ribbon screen or item was opened from: the sticky notification, the toolbar, or the
 * app calling the SDK.
 */
enum class NewsSource { NOTIFICATION, TOOLBAR, SDK_API }
