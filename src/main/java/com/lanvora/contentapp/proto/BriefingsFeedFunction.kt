/*
 * Calling this object forwards a GetBriefingsFeedRequest directly to the service's
 * getBriefingsFeed and returns its result.
 */
package com.lanvora.contentapp.proto

class BriefingsFeedFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetBriefingsFeedRequest) =
        service.getBriefingsFeed(request)
}
