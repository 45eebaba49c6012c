/*
 * Builds the briefings screen header afresh on each call. The title is the configured one, or a
 * string resource when that is missing or blank. The subtitle is the current time window's title,
 * or empty when there is no window. Filters are always enabled with a tooltip from resources, and
 * the theme is always light.
 */
package content

import briefingssettings.BriefingsEnabledRepository
import com.weldara.dolphin.R
import ep.StringResolver
import feed.PopupConfiguration
import javax.inject.Inject
import sj.BriefingsConfigurationStore

data class BriefingsHeader(
    val title: String,
    val subtitle: String,
    val isFiltersEnabled: Boolean,
    val filtersTooltip: PopupConfiguration,
    val theme: String,
)

/**
 * The header of the briefings screen: the configured title, and the current time window's title.
 */
class BriefingsHeaderProvider @Inject constructor(
    private val configurationStore: BriefingsConfigurationStore,
    private val stringResolver: StringResolver,
) {
    fun getHeader(): BriefingsHeader = BriefingsHeader(
        title = configurationStore.configuration?.title?.takeIf { it.isNotBlank() } ?: stringResolver.resolve(R.string.briefings_title),
        subtitle = configurationStore.currentWindow()?.title.orEmpty(),
        isFiltersEnabled = true,
        filtersTooltip = PopupConfiguration(
            title = stringResolver.resolve(R.string.briefings_filters_tooltip_title),
            message = stringResolver.resolve(R.string.briefings_filters_tooltip_message),
            layoutType = "tooltip",
        ),
        theme = "light",
    )
}
