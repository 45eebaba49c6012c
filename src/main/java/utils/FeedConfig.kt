/*
 * Formats epoch-millisecond times as text with a caller-chosen pattern and locale; DateStyle holds
 * the US short pattern.
 */
package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Formats the feed's dates.
 */
class FeedConfig @Inject constructor() {
    enum class DateStyle(val pattern: String) {
        US_SHORT("MMM d, h:mm a"),
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * callers.
     */
    fun formatDate(timeMillis: Long, pattern: String, locale: Locale): String =
        SimpleDateFormat(pattern, locale).format(Date(timeMillis))
}
