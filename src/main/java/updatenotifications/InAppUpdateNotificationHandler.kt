package updatenotifications

import inappupdate.InAppUpdateRepository
import javax.inject.Inject

/**
 * Keeps the in-app update configuration current for the update notification.
 */
class InAppUpdateNotificationHandler @Inject constructor(private val repository: InAppUpdateRepository) {
    suspend fun handle() = repository.refresh()
}
