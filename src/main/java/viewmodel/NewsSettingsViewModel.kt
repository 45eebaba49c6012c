/*
 * Holds the news-topic settings screen's state in a StateFlow, filled from the repository's stored
 * tab and saved selection, with one sync first when no tab is stored yet. The checkbox and
 * select-all handlers replace the state with a copy that has a new selected set. Save writes the
 * selected ids and logs an event, and save, cancel and back each post a close event on LiveData.
 * observeViewModel pushes every state into the activity's views and list adapter.
 */
package viewmodel

import adapter.NewsSettingsAdapter
import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.lanvora.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import com.weldara.dolphin.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.NewsTopic
import repository.NewsTabRepository
import source.NewsSource

data class NewsSettingsViewState(
    val description: String = "",
    val topics: List<NewsTopic> = emptyList(),
    val selected: Set<String> = emptySet(),
    val minimumTopics: Int = 0,
) {
    /**
     * True while fewer topics are selected than required: with minimumTopics 3 and two selected,
     * save is disabled and the warning shows. A minimum of 0 never blocks.
     */
    val belowMinimum: Boolean get() = selected.size < minimumTopics
}

/**
 * Edits the news topics of the toolbar: save stores the choice when at least the minimum of
 * topics is selected; cancel and back leave without saving.
 */
class NewsSettingsViewModel(
    private val repository: NewsTabRepository,
    private val resources: Resources,
) : ViewModel() {

    private var source = NewsSource.SDK_API

    private val state = MutableStateFlow(NewsSettingsViewState())
    val viewState: StateFlow<NewsSettingsViewState> = state

    private val closeEvents = MutableLiveData<Unit>()

    /**
     * Emits when the screen should close.
     */
    val events: LiveData<Unit> = closeEvents

    init {
        // Fills the state from what is already stored, so the screen has content before any
        // network call.
        load()
        // Nothing synced yet: fetch the news tab now rather than showing an empty list.
        if (repository.newsTab() == null) {
            viewModelScope.launch {
                // A failed sync is swallowed; load still runs again, leaving the empty state if
                // nothing arrived.
                runCatching { repository.sync() }
                load()
            }
        }
    }

    private fun load() {
        val tab = repository.newsTab()
        state.value = NewsSettingsViewState(
            description = tab?.description.orEmpty(),
            topics = tab?.topics.orEmpty(),
            selected = repository.selectedTopicIds().toSet(),
            minimumTopics = tab?.minimumTopics ?: 0,
        )
    }

    fun setSource(source: NewsSource) {
        this.source = source
    }

    fun onTopicCheckedChanged(topic: NewsTopic, checked: Boolean) {
        // Adding an id already in the set, or removing one that is not there, leaves the selection
        // unchanged.
        state.value = state.value.let { it.copy(selected = if (checked) it.selected + topic.id else it.selected - topic.id) }
    }

    fun onSelectAllClicked() {
        state.value = state.value.let { it.copy(selected = it.topics.map { topic -> topic.id }.toSet()) }
    }

    fun onSaveClicked() {
        val current = state.value
        if (current.belowMinimum) return
        // Ids are saved in the tab's topic order, not click order, and selected ids no longer
        // among the topics are dropped.
        val ids = current.topics.map { it.id }.filter { it in current.selected }
        repository.saveSelectedTopics(ids)
        AnalyticsSink.log(AnalyticsEvent("ribbon_news_settings_saved", mapOf("source" to source.name, "topics" to ids.joinToString(","))))
        // LiveData.setValue must run on the main thread, and an observer that subscribes later
        // still receives the last value.
        closeEvents.value = Unit
    }

    fun onCancelClicked() {
        closeEvents.value = Unit
    }

    fun onBackClicked() {
        closeEvents.value = Unit
    }

    /**
     * Shows the state on the activity's views while the caller's coroutine runs.
     */
    suspend fun observeViewModel(activity: NewsSettingsActivity) {
        // The cast throws if the list's adapter is not a NewsSettingsAdapter.
        val adapter = activity.findViewById<RecyclerView>(R.id.recyclerview_newssettings).adapter as NewsSettingsAdapter
        // A StateFlow's collect first delivers the current state and never returns on its own, so
        // this suspends until the caller's coroutine is cancelled.
        state.collect { state ->
            activity.descriptionText.text = state.description
            activity.selectionCountText.text =
                resources.getString(R.string.ribbon_news_settings_selection_count, state.selected.size, state.topics.size)
            activity.minimumTopicWarningText.text = resources.getString(R.string.ribbon_news_settings_minimum_topics, state.minimumTopics)
            activity.minimumTopicWarningLayout.visibility = if (state.belowMinimum) View.VISIBLE else View.GONE
            activity.saveButton.isEnabled = !state.belowMinimum
            adapter.submitList(state.topics.map { NewsSettingsAdapter.TopicItem(it, it.id in state.selected) })
        }
    }
}
