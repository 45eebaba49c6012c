/*
 * Calling this object forwards a GetVideoFeedRequest directly to the service's getVideoFeed and
 * returns its result.
 */
package com.lanvora.contentapp.proto

class VideoFeedFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetVideoFeedRequest) =
        service.getVideoFeed(request)
}
