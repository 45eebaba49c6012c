// Stand-in for the content app's backend server: the gRPC service, called in-process. Each answer is computed from
// the request and the data file shipped beside it (backend-data.json); while `online` is false every call fails
// with UNAVAILABLE, as an unreachable server would.
package backend

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.DeleteUserDataRequest
import com.lanvora.contentapp.proto.DeleteUserDataResponse
import com.lanvora.contentapp.proto.FeedItem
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
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationRequest
import com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse
import com.lanvora.contentapp.proto.GetPrivacyConfigurationRequest
import com.lanvora.contentapp.proto.GetPrivacyConfigurationResponse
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
        section("application")
        return GetApplicationConfigurationResponse.getDefaultInstance()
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
     * The user's own data kept by the server: the categories they follow and their notification choice.
     */
    @Volatile
    var followedCategoryIds: List<String>? = null

    @Volatile
    var notificationsEnabled: Boolean? = null

    override suspend fun deleteUserData(request: DeleteUserDataRequest): DeleteUserDataResponse {
        section("categories")
        followedCategoryIds = null
        notificationsEnabled = null
        return DeleteUserDataResponse.getDefaultInstance()
    }

    override suspend fun setNotificationPreferences(request: SetNotificationPreferencesRequest): SetNotificationPreferencesResponse {
        section("account")
        notificationsEnabled = request.enabled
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

    /**
     * The feed's articles in the categories the user follows (or in [GetContentFeedRequest.getCategoryId]), up to the
     * asked count.
     */
    override suspend fun getContentFeed(request: GetContentFeedRequest): GetContentFeedResponse {
        val followed = getCategories(GetCategoriesRequest.getDefaultInstance()).categoriesList.filter { it.subscribed }.map { it.id }
        val articles = section("feed").getValue("articles").jsonArray.map { it.jsonObject }
            .filter { if (request.categoryId.isEmpty()) it.text("categoryId") in followed else it.text("categoryId") == request.categoryId }
        val count = if (request.itemsCount > 0) request.itemsCount else articles.size
        return GetContentFeedResponse.newBuilder()
            .setUserSession(request.userSession)
            .addAllFeedItems(articles.take(count).map { FeedItem.getDefaultInstance() })
            .setHasNextPage(articles.size > count)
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

    override suspend fun getInAppUpdateConfiguration(request: GetInAppUpdateConfigurationRequest): GetInAppUpdateConfigurationResponse {
        val update = section("inAppUpdate")
        return GetInAppUpdateConfigurationResponse.newBuilder()
            .setEnabled(update.getValue("enabled").jsonPrimitive.boolean)
            .setImmediateUpdateMinVersionCode(update.getValue("immediateUpdateMinVersionCode").jsonPrimitive.long)
            .build()
    }

    companion object {
        /**
         * Whether the server can be reached.
         */
        @Volatile
        var online: Boolean = true
    }
}
