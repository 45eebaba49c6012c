package formatting

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * This calendar's time written with [pattern] in [locale].
 */
fun Calendar.format(pattern: String, locale: Locale): String = SimpleDateFormat(pattern, locale).apply { timeZone = this@format.timeZone }.format(time)
