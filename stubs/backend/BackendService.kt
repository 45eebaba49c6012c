// Stand-in for the content app's backend server: the gRPC service, called in-process. Each answer is computed from
// the request and the data file shipped beside it (backend-data.json); while `online` is false every call fails
// with UNAVAILABLE, as an unreachable server would.
package backend

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetApplicationConfigurationRequest
import com.lanvora.contentapp.proto.GetApplicationConfigurationResponse
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetBriefingConfigurationRequest
import com.lanvora.contentapp.proto.GetBriefingConfigurationResponse
import com.lanvora.contentapp.proto.GetBriefingsChipsRequest
import com.lanvora.contentapp.proto.GetBriefingsChipsResponse
import com.lanvora.contentapp.proto.GetBriefingsFeedRequest
import com.lanvora.contentapp.proto.GetBriefingsFeedResponse
import com.lanvora.contentapp.proto.GetCategoriesRequest
import com.lanvora.contentapp.proto.GetCategoriesResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest
import com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse
import com.lanvora.contentapp.proto.SetCategoriesPreferencesRequest
import com.lanvora.contentapp.proto.SetCategoriesPreferencesResponse
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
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
        section("application")
        return GetApplicationConfigurationResponse.getDefaultInstance()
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
     * The categories the user follows: those marked subscribed in the data file until the user
     * saves others.
     */
    @Volatile
    private var subscribedCategoryIds: Set<String>? = null

    private fun subscribedCategories(): Set<String> = subscribedCategoryIds
        ?: section("categories").getValue("items").jsonArray
            .filter { it.jsonObject.getValue("subscribed").jsonPrimitive.boolean }
            .map { it.jsonObject.string("id") }
            .toSet()

    override suspend fun getCategories(request: GetCategoriesRequest): GetCategoriesResponse {
        val subscribed = subscribedCategories()
        val response = GetCategoriesResponse.newBuilder()
        section("categories").getValue("items").jsonArray.forEach {
            val id = it.jsonObject.string("id")
            response.addCategories(
                GetCategoriesResponse.Category.newBuilder().setId(id).setName(it.jsonObject.string("name")).setSubscribed(id in subscribed),
            )
        }
        return response.build()
    }

    override suspend fun setCategoriesPreferences(request: SetCategoriesPreferencesRequest): SetCategoriesPreferencesResponse {
        section("categories")
        subscribedCategoryIds = request.categoryIdsList.toSet()
        return SetCategoriesPreferencesResponse.getDefaultInstance()
    }

    override suspend fun getBriefingConfiguration(request: GetBriefingConfigurationRequest): GetBriefingConfigurationResponse {
        val configuration = section("briefings").getValue("configuration").jsonObject
        val response = GetBriefingConfigurationResponse.newBuilder()
            .setTitle(configuration.string("title"))
            .setMoreItemsButtonLabel(configuration.string("moreItemsButtonLabel"))
            .setRefreshIntervalSeconds(configuration.getValue("refreshIntervalSeconds").jsonPrimitive.long)
            .setMinIntervalBetweenBriefingsSeconds(configuration.getValue("minIntervalBetweenBriefingsSeconds").jsonPrimitive.long)
        configuration.getValue("timeWindows").jsonArray.forEach {
            val window = it.jsonObject
            response.addTimeWindows(
                GetBriefingConfigurationResponse.TimeWindow.newBuilder()
                    .setId(window.string("id"))
                    .setTitle(window.string("title"))
                    .setStartTime(window.string("startTime"))
                    .setEndTime(window.string("endTime"))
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
        val subscribed = subscribedCategories()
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
            .sortedBy { chip -> preferred.indexOf(chip.string("chipId")).let { if (it < 0) Int.MAX_VALUE else it } }
        val response = GetBriefingsChipsResponse.newBuilder()
        chips.forEach {
            response.addChips(
                GetBriefingsChipsResponse.Chip.newBuilder()
                    .setChipId(it.string("chipId"))
                    .setClickUrl(it.string("clickUrl"))
                    .addAllClickTrackerUrls(it.strings("clickTrackerUrls"))
                    .addAllImpressionTrackerUrls(it.strings("impressionTrackerUrls")),
            )
        }
        return response.build()
    }

    private fun feedItem(item: JsonObject): FeedItem = FeedItem.newBuilder()
        .setId(item.string("id"))
        .setType(item.string("type"))
        .setTitle(item.string("title"))
        .setUrl(item.string("url"))
        .setCategory(item.string("category"))
        .setProviderKey(item.string("providerKey"))
        .addAllClickTrackerUrls(item.strings("clickTrackerUrls"))
        .addAllImpressionTrackerUrls(item.strings("impressionTrackerUrls"))
        .setPlacementId(item.string("placementId"))
        .setAdUnitId(item.string("adUnitId"))
        .addAllFallbackItems(((item["fallbackItems"] as? JsonArray) ?: JsonArray(emptyList())).map { feedItem(it.jsonObject) })
        .build()

    private fun JsonObject.string(name: String): String = this[name]?.jsonPrimitive?.content.orEmpty()

    private fun JsonObject.strings(name: String): List<String> =
        (this[name] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()

    companion object {
        /**
         * Whether the server can be reached.
         */
        @Volatile
        var online: Boolean = true
    }
}
