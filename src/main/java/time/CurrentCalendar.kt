package time

import java.util.Calendar

/**
 * A calendar set to now, in the default time zone.
 */
fun currentCalendar(): Calendar = Calendar.getInstance()
