/*
 * Sends the filters screen's three events to the tracker: the screen shown, a category clicked,
 * and the selection saved. Each one carries the source's name in lower case, so READ is sent as
 * "read". On a click, "selected" is the opposite of the category's flag and "selected_count"
 * counts the list before the click, so together they describe the state the click leads to.
 */
package filter

import analytics.AnalyticsEvent
import category.CategoryModel
import com.lanvora.content.features.account.nestedmenu.EventTracker
import filtering.FiltersSource
import javax.inject.Inject

/**
 * The filters screen's events, named by the feature it filters.
 */
class FilterAnalytics @Inject constructor(private val tracker: EventTracker) {
    fun screenShown(source: FiltersSource) =
        tracker.track(AnalyticsEvent("c_filters_view", mapOf("source" to source.name.lowercase())))

    /**
     * A category clicked, with the selection as it was before the click.
     */
    fun categorySelectClicked(categories: List<CategoryModel>, minimumSelected: Int, category: CategoryModel, source: FiltersSource) =
        tracker.track(
            AnalyticsEvent(
                "c_filters_click",
                mapOf(
                    "source" to source.name.lowercase(),
                    "title" to category.name,
                    "selected" to !category.isSelected,
                    "selected_count" to categories.count { it.isSelected },
                    "minimum" to minimumSelected,
                ),
            ),
        )

    /**
     * Only the selected categories are sent, as their ids joined by commas with no spaces. For
     * example, ids "a" and "c" selected give "a,c", and no selection gives an empty value.
     */
    fun selectionSaved(categories: List<CategoryModel>, source: FiltersSource) =
        tracker.track(
            AnalyticsEvent(
                "c_filters_save",
                mapOf("source" to source.name.lowercase(), "categories" to categories.filter { it.isSelected }.joinToString(",") { it.id }),
            ),
        )
}
