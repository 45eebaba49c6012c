/*
 * Loads the filter screen's configuration and category list over gRPC, and saves the categories
 * the user chose. CategoryRepository runs inside an Orbit intent: it asks CategoryDataSource for
 * the configuration of the state's filters source and for the categories, then reduces them into
 * FilterState, or posts ShowError if the call fails. CategoryDataSource chooses the read or
 * briefings configuration call by source, maps the categories together with their list positions,
 * and turns the quantity strings into subtitles. saveCategories wraps the outcome in a DataResult.
 */
package repository

import category.CategoryModel
import com.lanvora.content.features.filters.filters.viewmodel.hasMinimumSelected
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetCategoriesRequest
import com.lanvora.contentapp.proto.GetFilterConfigurationRequest
import com.lanvora.contentapp.proto.GetReadFilterConfigurationRequest
import com.lanvora.contentapp.proto.QuantityStrings
import com.lanvora.contentapp.proto.SetCategoriesPreferencesRequest
import filter.FilterIntent
import filter.FilterState
import filterargs.FilterScreenArgs
import filtering.FiltersSource
import io.grpc.StatusException
import javax.inject.Inject
import org.orbitmvi.orbit.syntax.Syntax
import resource.QuantitySubtitle
import resource.QuantityType
import result.DataResult
import timber.log.Timber

/**
 * The categories the user can follow, and the filter configuration of the feature that filters them.
 */
class CategoryRepository @Inject constructor(val dataSource: CategoryDataSource) {

    /**
     * Loads the filters screen of the state's source: its texts and rule, and the categories, those the user
     * follows selected; they are also the loaded selection the screen compares with. A failed load shows the
     * error.
     */
    suspend fun loadCategoryList(syntax: Syntax<FilterState, FilterIntent>) = with(syntax) {
        // Only StatusException is caught here; any other exception passes to the caller.
        val (args, categories) = try {
            dataSource.loadCategories(state.filtersSource)
        } catch (e: StatusException) {
            Timber.w(e, "Categories not loaded")
            postSideEffect(FilterIntent.ShowError)
            // Because with is inline, this returns from loadCategoryList and leaves the state
            // unchanged.
            return
        }
        reduce {
            // The same list goes into both categories and initialCategories, so right after a load
            // the selection reads as unchanged.
            state.copy(
                args = args,
                categories = categories,
                initialCategories = categories,
                isSelectionValid = hasMinimumSelected(args.minimumSelected, categories),
            )
        }
    }
}

class CategoryDataSource @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {

    suspend fun loadCategories(source: FiltersSource): Pair<FilterScreenArgs, List<CategoryModel>> {
        // The two sources call different endpoints but map the same fields in the same order,
        // starting with the minimum selection count.
        val args = when (source) {
            FiltersSource.READ -> api.getReadFilterConfiguration(GetReadFilterConfigurationRequest.getDefaultInstance()).categories.let {
                FilterScreenArgs(it.minCategoriesSelected.toInt(), it.title, it.subtitle, it.leftActionLabel, it.rightActionLabel, subtitles(it.quantitySubtitles))
            }
            FiltersSource.BRIEFINGS -> api.getFilterConfiguration(GetFilterConfigurationRequest.getDefaultInstance()).categories.let {
                FilterScreenArgs(it.minCategoriesSelected.toInt(), it.title, it.subtitle, it.leftActionLabel, it.rightActionLabel, subtitles(it.quantitySubtitles))
            }
        }
        // The position is the category's index in the response; for example, the third category
        // gets 2.
        val categories = api.getCategories(GetCategoriesRequest.getDefaultInstance()).categoriesList.mapIndexed { position, category ->
            CategoryModel(category.id, category.name, category.imageUrl, category.imageUrlNoCircle, category.subscribed, position)
        }
        return args to categories
    }

    /**
     * Follows the selected categories, and only those.
     */
    suspend fun saveCategories(categories: List<CategoryModel>): DataResult =
        try {
            api.setCategoriesPreferences(
                SetCategoriesPreferencesRequest.newBuilder().addAllCategoryIds(categories.filter { it.isSelected }.map { it.id }).build(),
            )
            DataResult.Success
        } catch (e: StatusException) {
            DataResult.Failure(e)
        }

    /**
     * Keeps only the plural forms the backend filled in, in the order zero, one, two, few, many,
     * other; for example, if only one and other are set, two subtitles result.
     */
    private fun subtitles(strings: QuantityStrings): List<QuantitySubtitle> =
        listOf(
            QuantityType.ZERO to strings.zero,
            QuantityType.ONE to strings.one,
            QuantityType.TWO to strings.two,
            QuantityType.FEW to strings.few,
            QuantityType.MANY to strings.many,
            QuantityType.OTHER to strings.other,
        ).filter { it.second.isNotEmpty() }.map { QuantitySubtitle(it.first, it.second) }
}
