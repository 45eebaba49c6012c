package tracking

/**
 * The kind of element a click event was on.
 */
enum class ElementType { BUTTON, TEXT }
