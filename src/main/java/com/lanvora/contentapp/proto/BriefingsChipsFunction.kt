/*
 * Calling this object forwards a GetBriefingsChipsRequest directly to the service's
 * getBriefingsChips and returns its result.
 */
package com.lanvora.contentapp.proto

class BriefingsChipsFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetBriefingsChipsRequest) =
        service.getBriefingsChips(request)
}
