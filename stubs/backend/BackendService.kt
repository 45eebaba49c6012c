// Stand-in for the content app's backend server: the gRPC service, called in-process. Each answer is computed from
// the request and the data file shipped beside it (backend-data.json); while `online` is false every call fails
// with UNAVAILABLE, as an unreachable server would.
package backend

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.DeleteUserDataRequest
import com.lanvora.contentapp.proto.DeleteUserDataResponse
import com.lanvora.contentapp.proto.GetCategoriesRequest
import com.lanvora.contentapp.proto.GetCategoriesResponse
import com.lanvora.contentapp.proto.GetContentFeedRequest
import com.lanvora.contentapp.proto.GetContentFeedResponse
import com.lanvora.contentapp.proto.GetFilterConfigurationRequest
import com.lanvora.contentapp.proto.GetFilterConfigurationResponse
import com.lanvora.contentapp.proto.GetReadFilterConfigurationRequest
import com.lanvora.contentapp.proto.GetReadFilterConfigurationResponse
import com.lanvora.contentapp.proto.QuantityStrings
import com.lanvora.contentapp.proto.SetCategoriesPreferencesRequest
import com.lanvora.contentapp.proto.SetCategoriesPreferencesResponse
import com.lanvora.contentapp.proto.SetNotificationPreferencesRequest
import com.lanvora.contentapp.proto.SetNotificationPreferencesResponse
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetApplicationConfigurationRequest
import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse
import com.lanvora.contentapp.proto.GetContentByIDRequest
import com.lanvora.contentapp.proto.GetContentByIDResponse
import com.lanvora.contentapp.proto.GetBriefingConfigurationRequest
import com.lanvora.contentapp.proto.GetBriefingConfigurationResponse
import com.lanvora.contentapp.proto.GetBriefingsChipsRequest
import com.lanvora.contentapp.proto.GetBriefingsChipsResponse
import com.lanvora.contentapp.proto.GetBriefingsFeedRequest
import com.lanvora.contentapp.proto.GetBriefingsFeedResponse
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
import kotlinx.serialization.json.JsonArray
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
    private val data: JsonObject by lazy {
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
        val account = section("account")
        val myData = account.getValue("myData").jsonObject
        return GetAccountConfigurationResponse.newBuilder()
            .addAllItems(account.getValue("items").jsonArray.map { it.jsonObject }.map { item ->
                GetAccountConfigurationResponse.Item.newBuilder()
                    .setId(item.text("id"))
                    .setDisplayLabel(item.text("displayLabel"))
                    .setSectionId(item.text("sectionId"))
                    .setKind(item.text("kind"))
                    .setInAppDestinationType(item.text("inAppDestinationType"))
                    .setTargetSectionId(item.text("targetSectionId"))
                    .setLinkUrl(item.text("linkUrl"))
                    .setExternal(item["external"]?.jsonPrimitive?.boolean ?: false)
                    .build()
            })
            .setMyData(
                GetAccountConfigurationResponse.MyData.newBuilder()
                    .setScreenDescription(myData.text("screenDescription"))
                    .setScreenResetButtonLabel(myData.text("screenResetButtonLabel"))
                    .setModalHeader(myData.text("modalHeader"))
                    .setModalDescription(myData.text("modalDescription"))
                    .setModalCancelButtonLabel(myData.text("modalCancelButtonLabel"))
                    .setModalResetButtonLabel(myData.text("modalResetButtonLabel")),
            )
            .build()
    }

    override suspend fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest): GetEntryPointsConfigurationResponse {
        val entryPoints = section("entryPoints")
        return GetEntryPointsConfigurationResponse.newBuilder()
            .setTitle(entryPoints.text("title"))
            .setDescription(entryPoints.text("description"))
            .addAllItems(entryPoints.getValue("items").jsonArray.map { it.jsonObject }.map { item ->
                GetEntryPointsConfigurationResponse.EntryPointItem.newBuilder()
                    .setId(item.text("id"))
                    .setEntryPointType(item.text("type"))
                    .setTitle(item.text("title"))
                    .setDescription(item.text("description"))
                    .setIsSelected(item.getValue("selected").jsonPrimitive.boolean)
                    .build()
            })
            .build()
    }

    /**
     * The user's own data kept by the server that its answers read: the categories they follow.
     */
    @Volatile
    private var followedCategoryIds: List<String>? = null

    override suspend fun deleteUserData(request: DeleteUserDataRequest): DeleteUserDataResponse {
        section("categories")
        followedCategoryIds = null
        return DeleteUserDataResponse.getDefaultInstance()
    }

    override suspend fun setNotificationPreferences(request: SetNotificationPreferencesRequest): SetNotificationPreferencesResponse {
        section("account")
        return SetNotificationPreferencesResponse.getDefaultInstance()
    }

    /**
     * The categories of the data file; those the user follows are the ones they saved, else the file's defaults.
     */
    override suspend fun getCategories(request: GetCategoriesRequest): GetCategoriesResponse {
        val followed = followedCategoryIds
        return GetCategoriesResponse.newBuilder()
            .addAllCategories(section("categories").getValue("items").jsonArray.map { it.jsonObject }.map { category ->
                val id = category.text("id")
                GetCategoriesResponse.Category.newBuilder()
                    .setId(id)
                    .setName(category.text("name"))
                    .setImageUrl(category.text("imageUrl"))
                    .setImageUrlNoCircle(category.text("imageUrlNoCircle"))
                    .setPopularity(category.getValue("popularity").jsonPrimitive.int)
                    .setSubscribed(followed?.contains(id) ?: category.getValue("subscribed").jsonPrimitive.boolean)
                    .build()
            })
            .build()
    }

    override suspend fun setCategoriesPreferences(request: SetCategoriesPreferencesRequest): SetCategoriesPreferencesResponse {
        val known = section("categories").getValue("items").jsonArray.map { it.jsonObject.text("id") }
        val unknown = request.categoryIdsList.filterNot { it in known }
        if (unknown.isNotEmpty()) throw StatusException(Status.INVALID_ARGUMENT.withDescription("unknown categories $unknown"))
        followedCategoryIds = request.categoryIdsList.toList()
        return SetCategoriesPreferencesResponse.getDefaultInstance()
    }

    override suspend fun getReadFilterConfiguration(request: GetReadFilterConfigurationRequest): GetReadFilterConfigurationResponse {
        val settings = section("filters").getValue("read").jsonObject
        return GetReadFilterConfigurationResponse.newBuilder()
            .setCategories(
                GetReadFilterConfigurationResponse.CategorySettings.newBuilder()
                    .setMinCategoriesSelected(settings.getValue("minCategoriesSelected").jsonPrimitive.long)
                    .setTitle(settings.text("title"))
                    .setSubtitle(settings.text("subtitle"))
                    .setLeftActionLabel(settings.text("leftActionLabel"))
                    .setRightActionLabel(settings.text("rightActionLabel"))
                    .setQuantitySubtitles(quantityStrings(settings.getValue("quantitySubtitles").jsonObject)),
            )
            .build()
    }

    override suspend fun getFilterConfiguration(request: GetFilterConfigurationRequest): GetFilterConfigurationResponse {
        val settings = section("filters").getValue("briefings").jsonObject
        return GetFilterConfigurationResponse.newBuilder()
            .setCategories(
                GetFilterConfigurationResponse.CategorySettings.newBuilder()
                    .setMinCategoriesSelected(settings.getValue("minCategoriesSelected").jsonPrimitive.long)
                    .setTitle(settings.text("title"))
                    .setSubtitle(settings.text("subtitle"))
                    .setLeftActionLabel(settings.text("leftActionLabel"))
                    .setRightActionLabel(settings.text("rightActionLabel"))
                    .setQuantitySubtitles(quantityStrings(settings.getValue("quantitySubtitles").jsonObject)),
            )
            .build()
    }

    private fun quantityStrings(strings: JsonObject): QuantityStrings = QuantityStrings.newBuilder()
        .setZero(strings.text("zero"))
        .setOne(strings.text("one"))
        .setTwo(strings.text("two"))
        .setFew(strings.text("few"))
        .setMany(strings.text("many"))
        .setOther(strings.text("other"))
        .build()

    private fun JsonObject.text(key: String): String = this[key]?.jsonPrimitive?.content ?: ""

    private suspend fun subscribedCategoryIds(): List<String> =
        getCategories(GetCategoriesRequest.getDefaultInstance()).categoriesList.filter { it.subscribed }.map { it.id }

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
     * One page of the read feed: a category's, or without a category the articles of the categories the user follows.
     * [GetContentFeedRequest.getUserSession] holds the index of the page's first item (empty for the first page), and
     * the response's session the index of the next page's.
     */
    override suspend fun getContentFeed(request: GetContentFeedRequest): GetContentFeedResponse {
        val read = section("read")
        val ids = if (request.categoryId.isEmpty()) {
            val followed = subscribedCategoryIds()
            read.getValue("smarticles").jsonObject.filterValues { it.jsonObject.text("categoryId") in followed }.keys.toList()
        } else {
            read.getValue("feeds").jsonObject[request.categoryId]?.jsonArray?.map { it.jsonPrimitive.content }
                ?: throw StatusException(Status.NOT_FOUND.withDescription("no feed for category ${request.categoryId}"))
        }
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


    override suspend fun getBriefingConfiguration(request: GetBriefingConfigurationRequest): GetBriefingConfigurationResponse {
        val configuration = section("briefings").getValue("configuration").jsonObject
        val response = GetBriefingConfigurationResponse.newBuilder()
            .setTitle(configuration.text("title"))
            .setMoreItemsButtonLabel(configuration.text("moreItemsButtonLabel"))
            .setRefreshIntervalSeconds(configuration.getValue("refreshIntervalSeconds").jsonPrimitive.long)
            .setMinIntervalBetweenBriefingsSeconds(configuration.getValue("minIntervalBetweenBriefingsSeconds").jsonPrimitive.long)
        configuration.getValue("timeWindows").jsonArray.forEach {
            val window = it.jsonObject
            response.addTimeWindows(
                GetBriefingConfigurationResponse.TimeWindow.newBuilder()
                    .setId(window.text("id"))
                    .setTitle(window.text("title"))
                    .setStartTime(window.text("startTime"))
                    .setEndTime(window.text("endTime"))
                    .setMaxNumberOfOccurrence(window.getValue("maxNumberOfOccurrence").jsonPrimitive.long)
                    .setItemsCount(window.getValue("itemsCount").jsonPrimitive.long)
                    .setDefaultEnabled(window.getValue("defaultEnabled").jsonPrimitive.boolean),
            )
        }
        return response.build()
    }

    /**
     * The briefing's items of the followed categories (items without a category come along; a user
     * who follows none gets none), the first `itemsCount` of them when it is set; the deduplication
     * session is kept, or opened.
     */
    override suspend fun getBriefingsFeed(request: GetBriefingsFeedRequest): GetBriefingsFeedResponse {
        val subscribed = subscribedCategoryIds()
        val items = section("briefings").getValue("feedItems").jsonArray
            .map { feedItem(it.jsonObject) }
            .filter { subscribed.isNotEmpty() && (it.category.isEmpty() || it.category in subscribed) }
        return GetBriefingsFeedResponse.newBuilder()
            .addAllFeedItems(if (request.itemsCount > 0) items.take(request.itemsCount) else items)
            .setDeduplicationSession(request.deduplicationSession.ifEmpty { "briefings-${request.viewId}" })
            .build()
    }

    /**
     * The chips, the preferred ones first.
     */
    override suspend fun getBriefingsChips(request: GetBriefingsChipsRequest): GetBriefingsChipsResponse {
        val preferred = request.preferredChipIdsList
        val chips = section("briefings").getValue("chips").jsonArray.map { it.jsonObject }
            .sortedBy { chip -> preferred.indexOf(chip.text("chipId")).let { if (it < 0) Int.MAX_VALUE else it } }
        val response = GetBriefingsChipsResponse.newBuilder()
        chips.forEach {
            response.addChips(
                GetBriefingsChipsResponse.Chip.newBuilder()
                    .setChipId(it.text("chipId"))
                    .setClickUrl(it.text("clickUrl"))
                    .addAllClickTrackerUrls(it.strings("clickTrackerUrls"))
                    .addAllImpressionTrackerUrls(it.strings("impressionTrackerUrls")),
            )
        }
        return response.build()
    }

    private fun feedItem(item: JsonObject): FeedItem = FeedItem.newBuilder()
        .setId(item.text("id"))
        .setType(item.text("type"))
        .setTitle(item.text("title"))
        .setUrl(item.text("url"))
        .setCategory(item.text("category"))
        .setProviderKey(item.text("providerKey"))
        .addAllClickTrackerUrls(item.strings("clickTrackerUrls"))
        .addAllImpressionTrackerUrls(item.strings("impressionTrackerUrls"))
        .setPlacementId(item.text("placementId"))
        .setAdUnitId(item.text("adUnitId"))
        .addAllFallbackItems((item["fallbackItems"] as? JsonArray)?.map { feedItem(it.jsonObject) }.orEmpty())
        .build()


    private fun JsonObject.strings(name: String): List<String> =
        (this[name] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()

    companion object {
        private const val WATCH_SESSION = "watch:"

        /**
         * Whether the server can be reached.
         */
        @Volatile
        var online: Boolean = true
    }
}
