package repository

import javax.inject.Inject
import store.AppStateStore

/**
 * What the sticky notification needs before it can be shown.
 */
class StartNotificationRepository @Inject constructor(private val store: AppStateStore) {

    /**
     * The notification shows the toolbar's apps, so its data is valid once the apps tab was
     * synced.
     */
    fun isNotificationDataValid(): Boolean = store.apps.isNotEmpty()
}
