package qt

/**
 * The kinds of entry points the app has outside of it.
 */
enum class EntryPointType { LOCKSCREEN_WIDGET, BRIEFINGS, MINUS_ONE }

/**
 * One entry point and whether the user wants it.
 */
data class EntryPoint(
    val id: String,
    val type: EntryPointType,
    val title: String,
    val description: String,
    val selected: Boolean,
)

/**
 * A plain wrapper: entries keep the order given, and duplicates are not removed.
 */
data class EntryPointList(val entries: List<EntryPoint>)

/**
 * The dialog asking for the notification permission an entry point needs.
 */
data class DialogContent(
    val type: EntryPointType,
    val header: String,
    val description: String,
    val cancelButton: String,
    val confirmButton: String,
)
