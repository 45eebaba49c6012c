package repository

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import model.RibbonApp
import ribbonbackend.RibbonBackendService
import store.AppStateStore

/**
 * The apps tab: the apps offered in the user's country and the ones the user put in the toolbar.
 */
@Singleton
class AppsTabRepository @Inject constructor(
    private val backend: RibbonBackendService,
    private val store: AppStateStore,
) {
    suspend fun sync() {
        // Replaces the stored apps with those for the default locale's country, which may be an
        // empty code.
        store.apps = backend.apps(Locale.getDefault().country)
    }

    fun apps(): List<RibbonApp> = store.apps

    /**
     * The toolbar's apps in order: the user's choice, or the editor's choice until the user saved
     * one. Apps no longer offered are left out.
     */
    fun toolbarApps(): List<RibbonApp> {
        val apps = store.apps
        // Only null falls back to the editor's choice; a saved empty list stays empty.
        val ids = store.toolbarAppIds ?: apps.filter { it.editorsChoice }.map { it.id }
        // Keeps the saved order and drops ids no longer offered. E.g. saved [a, x, b] with x gone
        // gives [a, b].
        return ids.mapNotNull { id -> apps.firstOrNull { it.id == id } }
    }

    fun saveToolbarApps(ids: List<String>) {
        store.toolbarAppIds = ids
    }
}
