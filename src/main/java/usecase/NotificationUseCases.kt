package usecase

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.SetNotificationDataRequest
import javax.inject.Inject
import time.CurrentTime

/**
 * Registers the device's push token with the backend.
 */
class InitializeFcmUseCase @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {
    suspend fun execute(token: String) {
        // Sends only the token. Failures of the call are not caught here and reach the caller.
        api.setNotificationData(SetNotificationDataRequest.newBuilder().setFcmKey(token).build())
    }
}

/**
 * The clock pushes are judged expired against.
 */
class TimeProvider @Inject constructor() {
    fun currentTimeMillis(): Long = CurrentTime.now()
}

class IsNotificationExpiredUseCase @Inject constructor(val timeProvider: TimeProvider)
