/*
 * Calling this object forwards a GetNotificationRequest directly to the service's getNotification
 * and returns its result.
 */
package com.lanvora.contentapp.proto

class NotificationFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetNotificationRequest) =
        service.getNotification(request)
}
