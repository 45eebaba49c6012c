/*
 * Logs one c_filters_saved event naming the filters screen source and the selected category ids.
 */
package categoryanalytics

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import categorymodel.Category
import filtering.FiltersSource
import javax.inject.Inject

/**
 * Reports the categories a user chose, and for which screen.
 */
class CategoryAnalytics @Inject constructor() {
    /**
     * Source is the enum name lowercased. Selected ids are joined with commas, so [a, b] selected
     * gives "a,b" and no selection gives an empty string.
     */
    fun trackCategories(categories: List<Category>, source: FiltersSource) {
        AnalyticsSink.log(
            AnalyticsEvent(
                "c_filters_saved",
                mapOf(
                    "source" to source.name.lowercase(),
                    "categories" to categories.filter { it.isSelected }.joinToString(",") { it.id },
                ),
            ),
        )
    }
}
