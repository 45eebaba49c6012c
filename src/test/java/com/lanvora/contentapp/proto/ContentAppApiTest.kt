/*
 * Checks the generated gRPC coroutine API through an in-process service object that overrides only
 * the briefings feed. Calling BriefingsFeedFunction over it returns the service's answer, and the
 * request round-trips through its byte form. An RPC that the object leaves to the base class fails
 * with UNIMPLEMENTED.
 */
package com.lanvora.contentapp.proto

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContentAppApiTest {

    /**
     * Answers the briefings feed with the request's session and one item per requested item.
     */
    private val service = object : ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase() {
        override suspend fun getBriefingsFeed(request: GetBriefingsFeedRequest): GetBriefingsFeedResponse =
            GetBriefingsFeedResponse.newBuilder()
                .setDeduplicationSession(request.deduplicationSession)
                .addAllFeedItems(List(request.itemsCount) { FeedItem.getDefaultInstance() })
                .build()
    }

    @Test
    fun functionReturnsTheServiceAnswer() = runBlocking {
        val request = GetBriefingsFeedRequest.newBuilder()
            .setAppContext(AppContext.newBuilder().setAuthToken("token"))
            .setItemsCount(2)
            .setDeduplicationSession("session-1")
            .setViewId("view")
            .build()

        // BriefingsFeedFunction is invoked like a function with the request; with itemsCount 2,
        // the service builds two default items.
        val response = BriefingsFeedFunction(service)(request)

        assertEquals("session-1", response.deduplicationSession)
        assertEquals(2, response.feedItemsCount)
        // the request survives the wire format with every field
        assertEquals(request, GetBriefingsFeedRequest.parseFrom(request.toByteArray()))
    }

    @Test
    fun notOverriddenRpcFailsUnimplemented() {
        val error = assertThrows(StatusException::class.java) {
            // The object does not override the video feed RPC, so the call falls to the generated
            // base implementation, which throws a StatusException.
            runBlocking { VideoFeedFunction(service)(GetVideoFeedRequest.getDefaultInstance()) }
        }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
}
