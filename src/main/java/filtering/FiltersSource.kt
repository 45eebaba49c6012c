package filtering

/**
 * The screen a filter choice was made for.
 */
enum class FiltersSource { READ, BRIEFINGS }
