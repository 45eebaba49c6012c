/*
 * Calling this object forwards a GetMinusOneFeedRequest directly to the service's getMinusOneFeed
 * and returns its result.
 */
package com.lanvora.contentapp.proto

class MinusOneFeedFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetMinusOneFeedRequest) =
        service.getMinusOneFeed(request)
}
