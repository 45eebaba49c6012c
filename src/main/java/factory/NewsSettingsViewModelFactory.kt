/*
 * Builds the apps and news settings view models from their tab repositories and the context's
 * resources, picking by the exact requested class.
 */
package factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import repository.AppsTabRepository
import repository.NewsTabRepository
import viewmodel.AppsSettingsViewModel
import viewmodel.NewsSettingsViewModel

/**
 * Builds the view models of Ribbon's settings screens.
 */
class NewsSettingsViewModelFactory @Inject constructor(
    private val context: Context,
    private val appsTabRepository: AppsTabRepository,
    private val newsTabRepository: NewsTabRepository,
) : ViewModelProvider.Factory {

    /**
     * Matching is by equal class, so a subclass or any other class falls through to the exception.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        AppsSettingsViewModel::class.java -> AppsSettingsViewModel(appsTabRepository, context.resources)
        NewsSettingsViewModel::class.java -> NewsSettingsViewModel(newsTabRepository, context.resources)
        else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
    } as T
}
