package adcontent

/**
 * Content shown in an ad slot in place of an ad that could not be shown.
 */
data class AdContent(val id: String, val title: String)
