package scroll

enum class ScrollDirection { UP, DOWN, NONE }

/**
 * The analytics type of a scroll, or null for none.
 */
object ScrollDirectionMapper {
    /**
     * NONE has no analytics type, so callers get null and must handle it.
     */
    fun map(direction: ScrollDirection): String? = when (direction) {
        ScrollDirection.UP -> "scroll_up"
        ScrollDirection.DOWN -> "scroll_down"
        ScrollDirection.NONE -> null
    }
}

fun ScrollDirection.toAnalyticsType(): String? = ScrollDirectionMapper.map(this)
