// Stand-in for the content app's backend server: the gRPC service, called in-process. Each answer is computed from
// the request and the data file shipped beside it (backend-data.json); while `online` is false every call fails
// with UNAVAILABLE, as an unreachable server would.
package backend

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetApplicationConfigurationRequest
import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse
import com.lanvora.contentapp.proto.GetContentByIDRequest
import com.lanvora.contentapp.proto.GetContentByIDResponse
import com.lanvora.contentapp.proto.GetContentFeedRequest
import com.lanvora.contentapp.proto.GetContentFeedResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import com.lanvora.contentapp.proto.GetMinusOneFeedRequest
import com.lanvora.contentapp.proto.GetMinusOneFeedResponse
import com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest
import com.lanvora.contentapp.proto.GetNotificationRequest
import com.lanvora.contentapp.proto.GetNotificationResponse
import com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse
import com.lanvora.contentapp.proto.SetNotificationDataRequest
import com.lanvora.contentapp.proto.SetNotificationDataResponse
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
     * The minus-one feed's cards, each with its items, as the data file lists them.
     */
    override suspend fun getMinusOneFeed(request: GetMinusOneFeedRequest): GetMinusOneFeedResponse {
        val containers = section("minusOne").getValue("containers").jsonArray.map { container ->
            GetMinusOneFeedResponse.Container.newBuilder().addAllItems(
                container.jsonObject.getValue("items").jsonArray.map {
                    val item = it.jsonObject.mapValues { (_, value) -> value.jsonPrimitive.content }
                    FeedItem.newBuilder().setId(item.getValue("id")).setTitle(item.getValue("title")).setUrl(item["url"].orEmpty())
                        .setPublisherName(item["publisherName"].orEmpty()).setType(item.getValue("type")).build()
                },
            ).build()
        }
        return GetMinusOneFeedResponse.newBuilder().addAllContainers(containers).build()
    }

    override suspend fun setNotificationData(request: SetNotificationDataRequest): SetNotificationDataResponse {
        section("notifications")
        fcmKey = request.fcmKey
        return SetNotificationDataResponse.getDefaultInstance()
    }

    /**
     * The texts of a remote-content push: the entry of the data file for the request's content type.
     */
    override suspend fun getNotification(request: GetNotificationRequest): GetNotificationResponse {
        val entry = section("notifications").getValue("remoteContent").jsonArray.map { it.jsonObject }
            .firstOrNull { it.getValue("contentType").jsonPrimitive.content == request.contentType }
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no notification for ${request.contentType}"))
        return GetNotificationResponse.newBuilder()
            .setTitle(entry.getValue("title").jsonPrimitive.content)
            .setBody(entry.getValue("body").jsonPrimitive.content)
            .setUrl(entry.getValue("url").jsonPrimitive.content)
            .build()
    }

    /**
     * One page of a category's read feed: [GetContentFeedRequest.getUserSession] holds the index of the page's first
     * item (empty for the first page), and the response's session the index of the next page's.
     */
    override suspend fun getContentFeed(request: GetContentFeedRequest): GetContentFeedResponse {
        val read = section("read")
        val ids = read.getValue("feeds").jsonObject[request.categoryId]?.jsonArray?.map { it.jsonPrimitive.content }
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no feed for category ${request.categoryId}"))
        val from = request.userSession.toIntOrNull() ?: 0
        val until = (from + request.itemsCount.coerceAtLeast(1)).coerceAtMost(ids.size)
        val builder = GetContentFeedResponse.newBuilder()
            .setHasNextPage(until < ids.size)
            .setUserSession(until.toString())
        ids.subList(from.coerceAtMost(until), until).forEach { id ->
            builder.addFeedItems(FeedItem.newBuilder().setSmarticle(smarticle(read, id)).build())
        }
        return builder.build()
    }

    /**
     * The smarticle with the requested id.
     */
    override suspend fun getContentByID(request: GetContentByIDRequest): GetContentByIDResponse =
        GetContentByIDResponse.newBuilder().setSmarticle(smarticle(section("read"), request.id)).build()

    private fun smarticle(read: JsonObject, id: String): FeedItem.Smarticle {
        val item = read.getValue("smarticles").jsonObject[id]?.jsonObject
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no smarticle $id"))
        fun field(name: String) = item.getValue(name).jsonPrimitive.content
        return FeedItem.Smarticle.newBuilder()
            .setId(id)
            .setTitle(field("title"))
            .setSummary(field("summary"))
            .setCategoryName(field("categoryName"))
            .setUrl(field("url"))
            .setPublisherName(field("publisherName"))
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

        /**
         * The push token last registered, as the server keeps it for the device.
         */
        @Volatile
        var fcmKey: String? = null
    }
}
