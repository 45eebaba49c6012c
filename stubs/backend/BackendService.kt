// Stand-in for the content app's backend server: the gRPC service, called in-process. Each answer is computed from
// the request and the data file shipped beside it (backend-data.json); while `online` is false every call fails
// with UNAVAILABLE, as an unreachable server would.
package backend

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetApplicationConfigurationRequest
import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest
import com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse
import com.lanvora.contentapp.proto.GetVideoFeedRequest
import com.lanvora.contentapp.proto.GetVideoFeedResponse
import com.lanvora.contentapp.proto.VideoFeedItem
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class BackendService : ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase() {

    /**
     * The data file, read once.
     */
    val data: JsonObject by lazy {
        val text = BackendService::class.java.getResourceAsStream("backend-data.json")!!.bufferedReader().use { it.readText() }
        Json.parseToJsonElement(text).jsonObject
    }

    private fun section(name: String): JsonObject {
        if (!online) throw StatusException(Status.UNAVAILABLE.withDescription("backend unreachable"))
        return data.getValue(name).jsonObject
    }

    override suspend fun getApplicationConfiguration(request: GetApplicationConfigurationRequest): GetApplicationConfigurationResponse {
        val watch = section("application").getValue("watch").jsonObject
        return GetApplicationConfigurationResponse.newBuilder()
            .setWatchInitialLoadSize(watch.getValue("initialLoadSize").jsonPrimitive.int)
            .setWatchPageSize(watch.getValue("pageSize").jsonPrimitive.int)
            .setWatchPrefetchDistance(watch.getValue("prefetchDistance").jsonPrimitive.int)
            .build()
    }

    override suspend fun getPrivacyConfiguration(request: GetPrivacyConfigurationRequest): GetPrivacyConfigurationResponse {
        section("privacy")
        return GetPrivacyConfigurationResponse.getDefaultInstance()
    }

    override suspend fun getAccountConfiguration(request: GetAccountConfigurationRequest): GetAccountConfigurationResponse {
        section("account")
        return GetAccountConfigurationResponse.getDefaultInstance()
    }

    override suspend fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest): GetEntryPointsConfigurationResponse {
        section("entryPoints")
        return GetEntryPointsConfigurationResponse.getDefaultInstance()
    }

    override suspend fun getInAppUpdateConfiguration(request: GetInAppUpdateConfigurationRequest): GetInAppUpdateConfigurationResponse {
        val update = section("inAppUpdate")
        return GetInAppUpdateConfigurationResponse.newBuilder()
            .setEnabled(update.getValue("enabled").jsonPrimitive.boolean)
            .setImmediateUpdateMinVersionCode(update.getValue("immediateUpdateMinVersionCode").jsonPrimitive.long)
            .build()
    }

    /**
     * The watch feed's items of the request's category ("all" for every one), [GetVideoFeedRequest.getItemsCount] of
     * them from the offset the request's session carries (the session this call answered before); the answer's
     * session carries the offset after them.
     */
    override suspend fun getVideoFeed(request: GetVideoFeedRequest): GetVideoFeedResponse {
        val items = section("watch").getValue("items").jsonArray.map { it.jsonObject }
            .filter { request.categoryId == "all" || it.text("category") == request.categoryId }
        val offset = request.userSession.substringAfter(WATCH_SESSION, "0").toIntOrNull() ?: 0
        val page = items.drop(offset).take(request.itemsCount)
        return GetVideoFeedResponse.newBuilder()
            .addAllFeedItems(
                page.map {
                    VideoFeedItem.newBuilder().setId(it.text("id")).setType(it.text("type")).setTitle(it.text("title"))
                        .setChannel(it.text("channel")).setVideoUrl(it.text("videoUrl")).setAdUrl(it.text("adUrl"))
                        .setAdUnitId(it.text("adUnitId")).setPlacement(it.text("placement")).build()
                },
            )
            .setUserSession(WATCH_SESSION + (offset + page.size))
            .setHasNextPage(offset + page.size < items.size)
            .build()
    }

    private fun JsonObject.text(name: String): String = get(name)?.jsonPrimitive?.content.orEmpty()

    companion object {
        private const val WATCH_SESSION = "watch:"

        /**
         * Whether the server can be reached.
         */
        @Volatile
        var online: Boolean = true
    }
}
