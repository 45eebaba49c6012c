package viewmodel

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldara.dolphin.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.RibbonApp
import repository.AppsTabRepository
import source.NewsSource

/**
 * One slot of the toolbar preview: an app, or the hint shown while the toolbar is empty.
 */
sealed class ToolbarPreviewItem {
    data class App(val app: RibbonApp, val selected: Boolean) : ToolbarPreviewItem()
    object Empty : ToolbarPreviewItem()
}

/**
 * One row of the apps list: the editor's choice, a category header, or an app of an open category.
 */
sealed class AppsSettingsContentItem {
    data class EditorsChoice(val apps: List<RibbonApp>) : AppsSettingsContentItem()
    data class Category(val name: String, val expanded: Boolean) : AppsSettingsContentItem()
    data class App(val app: RibbonApp, val checked: Boolean) : AppsSettingsContentItem()
}

data class AppsSettingsViewState(
    val subtitle: String = "",
    val toolbarApps: List<ToolbarPreviewItem> = emptyList(),
    val content: List<AppsSettingsContentItem> = emptyList(),
)

/**
 * Edits the toolbar's apps: a draft of the toolbar that save stores and back or cancel drops. A
 * selected toolbar slot (preselected by the deep link or clicked) is replaced by the next app
 * clicked in the list.
 */
class AppsSettingsViewModel(
    private val repository: AppsTabRepository,
    private val resources: Resources,
) : ViewModel() {

    private var source = NewsSource.SDK_API
    private var apps: List<RibbonApp> = emptyList()
    /**
     * The draft toolbar: app ids in slot order. Only onSaveClicked stores it.
     */
    private val toolbar = mutableListOf<String>()
    /**
     * -1 means no slot is selected; any other value is an index into toolbar.
     */
    private var selectedIndex = -1
    private var expanded = false
    /**
     * Categories are open unless they are listed here, so a category not seen before starts
     * expanded.
     */
    private val collapsedCategories = mutableSetOf<String>()

    private val state = MutableStateFlow(AppsSettingsViewState())
    val viewState: StateFlow<AppsSettingsViewState> = state

    /**
     * Buffered so that a finish sent before the screen collects is kept, and trySend does not
     * suspend.
     */
    private val finishChannel = Channel<Unit>(Channel.BUFFERED)
    val finishEvents: Flow<Unit> = finishChannel.receiveAsFlow()

    /**
     * The toolbar slot the screen opens with selected; -1 for none.
     */
    var preselectedIndex: Int = -1
        set(value) {
            field = value
            // An index outside the current toolbar, such as 5 for a three-app toolbar, leaves no
            // slot selected.
            selectedIndex = value.takeIf { it in toolbar.indices } ?: -1
            refreshViewState()
        }

    init {
        // Shows whatever is stored before any sync, so the first state needs no network.
        reloadApps()
        refreshViewState()
        // Nothing synced yet: fetch the apps tab now rather than showing an empty list.
        if (apps.isEmpty()) {
            viewModelScope.launch {
                // A failed sync is ignored; the reload then shows what is stored, which may still
                // be empty.
                runCatching { repository.sync() }
                reloadApps()
                refreshViewState()
            }
        }
    }

    fun updateSource(source: NewsSource) {
        this.source = source
    }

    fun reloadApps() {
        apps = repository.apps()
        toolbar.clear()
        toolbar += repository.toolbarApps().map { it.id }
        // Each reload resets the selection to the preselected slot, dropping any selection made by
        // clicks.
        selectedIndex = preselectedIndex.takeIf { it in toolbar.indices } ?: -1
    }

    fun refreshViewState() {
        // Ids without a matching app are left out of the preview. They still count in the subtitle
        // and are still saved.
        val toolbarApps = toolbar.mapIndexedNotNull { index, id ->
            apps.firstOrNull { it.id == id }?.let { ToolbarPreviewItem.App(it, index == selectedIndex) }
        }
        // When collapsed, the preview shows at most PREVIEW_SPAN_COUNT apps: with 6 apps, the
        // first 4.
        val preview = when {
            // An empty toolbar shows the single hint slot instead.
            toolbarApps.isEmpty() -> listOf(ToolbarPreviewItem.Empty)
            expanded -> toolbarApps
            else -> toolbarApps.take(PREVIEW_SPAN_COUNT)
        }
        val content = buildList {
            // The editor's choice row appears only when at least one app is marked for it.
            apps.filter { it.editorsChoice }.takeIf { it.isNotEmpty() }?.let { add(AppsSettingsContentItem.EditorsChoice(it)) }
            // groupBy keeps categories in the order they first appear in apps.
            apps.groupBy { it.category }.forEach { (category, categoryApps) ->
                val open = category !in collapsedCategories
                add(AppsSettingsContentItem.Category(category, open))
                // An app is checked when its id is in the draft toolbar.
                if (open) categoryApps.forEach { add(AppsSettingsContentItem.App(it, it.id in toolbar)) }
            }
        }
        state.value = AppsSettingsViewState(
            subtitle = resources.getString(R.string.ribbon_apps_settings_subtitle, toolbar.size, apps.size),
            toolbarApps = preview,
            content = content,
        )
    }

    fun onToolbarAppClicked(item: ToolbarPreviewItem.App) {
        val index = toolbar.indexOf(item.app.id)
        // Clicking the selected slot again deselects it.
        selectedIndex = if (index == selectedIndex) -1 else index
        refreshViewState()
    }

    fun onToolbarAppRemoved(item: ToolbarPreviewItem.App) {
        toolbar.remove(item.app.id)
        selectedIndex = -1
        refreshViewState()
    }

    /**
     * Moves an app while it is dragged; the preview already shows the move, so the state is
     * refreshed only when the drag ends.
     */
    fun onToolbarAppMoved(from: Int, to: Int) {
        // Out-of-range indices are ignored. The state is left as it is until
        // onToolbarAppDragFinished.
        if (from in toolbar.indices && to in toolbar.indices) toolbar.add(to, toolbar.removeAt(from))
    }

    fun onToolbarAppDragFinished() {
        // The drag may have moved the selected app, so the selection is cleared.
        selectedIndex = -1
        refreshViewState()
    }

    fun onExpandToolbarPreviewClicked() {
        expanded = !expanded
        refreshViewState()
    }

    fun onEditorsChoiceAppClicked(app: RibbonApp) = place(app)

    fun onAppClicked(app: RibbonApp) = place(app)

    fun onAppCheckedChanged(app: RibbonApp, checked: Boolean) {
        // Checking appends the app at the end, and never adds the same id twice.
        if (checked && app.id !in toolbar) toolbar += app.id
        if (!checked) toolbar.remove(app.id)
        selectedIndex = -1
        refreshViewState()
    }

    fun onCategoryClicked(category: String) {
        // remove returns false when the category was open, so the click collapses it; otherwise
        // the click reopens it.
        if (!collapsedCategories.remove(category)) collapsedCategories += category
        refreshViewState()
    }

    fun onSaveClicked() {
        // Passes a copy, so later edits to the draft do not reach the saved list.
        repository.saveToolbarApps(toolbar.toList())
        AnalyticsSink.log(AnalyticsEvent("ribbon_apps_settings_saved", mapOf("source" to source.name, "apps" to toolbar.joinToString(","))))
        finishChannel.trySend(Unit)
    }

    /**
     * Leaves without saving the draft.
     */
    fun onBackClicked() {
        // The draft is dropped; nothing is stored.
        finishChannel.trySend(Unit)
    }

    /**
     * Puts the app in the selected slot, or at the end of the toolbar when none is selected; an
     * app already in the toolbar moves to the selected slot.
     */
    private fun place(app: RibbonApp) {
        val slot = selectedIndex
        if (slot in toolbar.indices) {
            val current = toolbar.indexOf(app.id)
            // When the app already sits in another slot, the two apps swap. For example, [a, b, c]
            // with slot 0 selected and c clicked gives [c, b, a].
            if (current >= 0) toolbar[current] = toolbar[slot]
            toolbar[slot] = app.id
        } else if (app.id !in toolbar) {
            // With no slot selected, an app already in the toolbar stays where it is.
            toolbar += app.id
        }
        selectedIndex = -1
        refreshViewState()
    }

    companion object {
        const val PREVIEW_SPAN_COUNT = 4
    }
}
