/*
 * Stores viewed campaign ids in shared preferences and mirrors them into a StateFlow; the flow
 * starts empty and fills only when refresh or markViewed runs.
 */
package sj

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Which briefings (by campaign id) have been viewed, kept on the device.
 */
@Singleton
class BriefingsViewsDataSource @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("briefings_views", Context.MODE_PRIVATE)
    private val mutableViews = MutableStateFlow<Map<String, String>>(emptyMap())
    val views: StateFlow<Map<String, String>> = mutableViews

    suspend fun markViewed(campaignId: String) {
        // apply updates the in-memory preferences right away, so the refresh that follows already
        // sees the new id.
        preferences.edit().putString(campaignId, "viewed").apply()
        refresh()
    }

    /**
     * Reads the stored views again.
     */
    suspend fun refresh() {
        // Each stored value becomes its string form.
        mutableViews.value = preferences.all.mapValues { it.value.toString() }
    }
}
