/*
 * Sends the device's current notification permission to the backend as the user's push preference.
 */
package pushsubscription

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.SetNotificationPreferencesRequest
import io.grpc.StatusException
import javax.inject.Inject
import permissions.PermissionChecker
import timber.log.Timber

/**
 * Tells the backend whether the user now takes push notifications.
 */
class PushSubscriber @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val permissionChecker: PermissionChecker,
) {
    suspend fun subscribe() {
        try {
            // The flag is read at call time, so a revoked permission is sent as disabled.
            api.setNotificationPreferences(
                SetNotificationPreferencesRequest.newBuilder().setEnabled(permissionChecker.areNotificationsEnabled()).build(),
            )
        } catch (e: StatusException) {
            // A gRPC failure is only logged; the caller isn't told and nothing here retries.
            Timber.w(e, "Push subscription not updated")
        }
    }
}
