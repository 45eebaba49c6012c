package destination

import androidx.navigation.NavType
import androidx.navigation.navArgument
import filtering.FiltersSource
import javax.inject.Inject
import navigation.ArgumentReader

/**
 * The filters screen's route and arguments: the feature it filters and whether it pads for the system bars.
 */
class FilterDestination @Inject constructor() {
    val argumentReader = ArgumentReader(
        listOf(
            navArgument("source") {
                type = NavType.StringType
                defaultValue = FiltersSource.READ.name
            },
            navArgument("applySystemBarsPadding") {
                type = NavType.StringType
                // A string type, so readers get the text "false" when the argument is absent.
                defaultValue = "false"
            },
        ),
    )

    companion object {
        const val ROUTE = "filters?source={source}&applySystemBarsPadding={applySystemBarsPadding}"

        // Leaves out applySystemBarsPadding, so the route's default "false" applies.
        fun route(source: FiltersSource) = "filters?source=${source.name}"
    }
}
