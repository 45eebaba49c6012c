/*
 * Calling this object forwards a GetContentCarouselRequest directly to the service's
 * getContentCarousel and returns its result.
 */
package com.lanvora.contentapp.proto

class ContentCarouselFunction(
    private val service: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
) {
    suspend operator fun invoke(request: GetContentCarouselRequest) =
        service.getContentCarousel(request)
}
