package y20

/**
 * How Ribbon starts; it starts hidden.
 */
data class RibbonConfig(val visible: Boolean = false)
