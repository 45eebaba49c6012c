package com.lanvora.contentapp.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine bindings for the contentappapi.ContentAppAPI service.
 */
object ContentAppAPIGrpcKt {
  /**
   * Fully qualified proto name: package, a dot, then the service. Every descriptor below comes
   * from ContentAppAPIGrpc rather than from this constant, so editing it alone changes nothing on
   * the wire. It should stay equal to the name inside serviceDescriptor, since gRPC sends each
   * call under a full method name such as "contentappapi.ContentAppAPI/Authenticate".
   */
  const val SERVICE_NAME: String = "contentappapi.ContentAppAPI"

  // Static method descriptors that strictly reflect the proto.
  val authenticateMethod: MethodDescriptor<AuthenticateRequest, AuthenticateResponse>
    /**
     * The annotation sits on the getter so Java callers get a static
     * ContentAppAPIGrpcKt.getAuthenticateMethod() and don't need INSTANCE. There is no backing
     * field, so each read asks ContentAppAPIGrpc again and this property adds no caching of its
     * own.
     */
    @JvmStatic
    get() = ContentAppAPIGrpc.getAuthenticateMethod()

  /**
   * Every descriptor pairs exactly one request type with one response type. The stub and
   * bindService below use each one only through unary calls.
   */
  val deleteUserDataMethod: MethodDescriptor<DeleteUserDataRequest, DeleteUserDataResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getDeleteUserDataMethod()

  /**
   * A descriptor says only how the call is named and encoded, not whether a server has overridden
   * its handler. An unoverridden handler is still reachable and answers UNIMPLEMENTED.
   */
  val fetchAdMethod: MethodDescriptor<FetchAdRequest, FetchAdResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getFetchAdMethod()

  /**
   * The ContentAppAPIGrpc getter is "get" plus the RPC name, so RPCs whose names already start
   * with Get come out as getGet...; the doubled prefix is expected.
   */
  val getAccountConfigurationMethod: MethodDescriptor<GetAccountConfigurationRequest, GetAccountConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetAccountConfigurationMethod()

  val getApplicationConfigurationMethod: MethodDescriptor<GetApplicationConfigurationRequest, GetApplicationConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetApplicationConfigurationMethod()

  val getBriefingConfigurationMethod: MethodDescriptor<GetBriefingConfigurationRequest, GetBriefingConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetBriefingConfigurationMethod()

  val getBriefingsChipsMethod: MethodDescriptor<GetBriefingsChipsRequest, GetBriefingsChipsResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetBriefingsChipsMethod()

  val getBriefingsFeedMethod: MethodDescriptor<GetBriefingsFeedRequest, GetBriefingsFeedResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetBriefingsFeedMethod()

  val getCategoriesMethod: MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetCategoriesMethod()

  /**
   * Only the first letter of the RPC name is lowered for the Kotlin property, so the capitals in
   * ID stay as they are.
   */
  val getContentByIDMethod: MethodDescriptor<GetContentByIDRequest, GetContentByIDResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetContentByIDMethod()

  val getContentCarouselMethod: MethodDescriptor<GetContentCarouselRequest, GetContentCarouselResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetContentCarouselMethod()

  val getContentFeedMethod: MethodDescriptor<GetContentFeedRequest, GetContentFeedResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetContentFeedMethod()

  val getEntryPointsConfigurationMethod: MethodDescriptor<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod()

  val getFilterConfigurationMethod: MethodDescriptor<GetFilterConfigurationRequest, GetFilterConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetFilterConfigurationMethod()

  val getInAppUpdateConfigurationMethod: MethodDescriptor<GetInAppUpdateConfigurationRequest, GetInAppUpdateConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod()

  val getMinusOneFeedMethod: MethodDescriptor<GetMinusOneFeedRequest, GetMinusOneFeedResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetMinusOneFeedMethod()

  val getNotificationMethod: MethodDescriptor<GetNotificationRequest, GetNotificationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetNotificationMethod()

  val getOnboardingConfigurationMethod: MethodDescriptor<GetOnboardingConfigurationRequest, GetOnboardingConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod()

  val getPrivacyConfigurationMethod: MethodDescriptor<GetPrivacyConfigurationRequest, GetPrivacyConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod()

  val getPublishersMethod: MethodDescriptor<GetPublishersRequest, GetPublishersResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetPublishersMethod()

  val getPublishersPreferencesMethod: MethodDescriptor<GetPublishersPreferencesRequest, GetPublishersPreferencesResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetPublishersPreferencesMethod()

  val getReadFilterConfigurationMethod: MethodDescriptor<GetReadFilterConfigurationRequest, GetReadFilterConfigurationResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod()

  val getVideoFeedMethod: MethodDescriptor<GetVideoFeedRequest, GetVideoFeedResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getGetVideoFeedMethod()

  /**
   * Likewise, RPCs starting with Set are reached through getSet... on ContentAppAPIGrpc.
   */
  val setCategoriesPreferencesMethod: MethodDescriptor<SetCategoriesPreferencesRequest, SetCategoriesPreferencesResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod()

  val setNotificationDataMethod: MethodDescriptor<SetNotificationDataRequest, SetNotificationDataResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getSetNotificationDataMethod()

  val setNotificationPreferencesMethod: MethodDescriptor<SetNotificationPreferencesRequest, SetNotificationPreferencesResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getSetNotificationPreferencesMethod()

  val setPublishersPreferencesMethod: MethodDescriptor<SetPublishersPreferencesRequest, SetPublishersPreferencesResponse>
    @JvmStatic
    get() = ContentAppAPIGrpc.getSetPublishersPreferencesMethod()

  /**
   * Here the annotation is on the property, which for a val also yields a static getter for Java.
   * This descriptor lists all 27 RPCs above, and bindService builds on the same one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ContentAppAPIGrpc.getServiceDescriptor()

  /**
   * Holder for Kotlin coroutine-based client to the contentappapi.ContentAppAPI service.
   */
  class ContentAppAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ContentAppAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a configured copy is made, for example through
    // withDeadlineAfter, so the copy keeps this concrete type and all the RPC methods below. Both
    // arguments must pass through unchanged, or deadlines and options set on the copy would be
    // lost. Each RPC method below creates a fresh Metadata when no headers are given, so calls
    // never share header objects. A non-OK status from the server surfaces as a thrown
    // StatusException, and cancelling the calling coroutine cancels the call.
    override fun build(channel: Channel, callOptions: CallOptions):
        ContentAppAPICoroutineStub = ContentAppAPICoroutineStub(channel, callOptions)

    /**
     * Executes the [Authenticate] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun authenticate(request: AuthenticateRequest, headers: Metadata = Metadata()):
        AuthenticateResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getAuthenticateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [DeleteUserData] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteUserData(request: DeleteUserDataRequest, headers: Metadata = Metadata()):
        DeleteUserDataResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getDeleteUserDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [FetchAd] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun fetchAd(request: FetchAdRequest, headers: Metadata = Metadata()): FetchAdResponse =
        ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getFetchAdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetAccountConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAccountConfiguration(request: GetAccountConfigurationRequest, headers: Metadata =
        Metadata()): GetAccountConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetAccountConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetApplicationConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getApplicationConfiguration(request: GetApplicationConfigurationRequest, headers: Metadata
        = Metadata()): GetApplicationConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetApplicationConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetBriefingConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBriefingConfiguration(request: GetBriefingConfigurationRequest, headers: Metadata =
        Metadata()): GetBriefingConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetBriefingConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetBriefingsChips] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBriefingsChips(request: GetBriefingsChipsRequest, headers: Metadata = Metadata()):
        GetBriefingsChipsResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetBriefingsChipsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetBriefingsFeed] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBriefingsFeed(request: GetBriefingsFeedRequest, headers: Metadata = Metadata()):
        GetBriefingsFeedResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetBriefingsFeedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetCategories] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCategories(request: GetCategoriesRequest, headers: Metadata = Metadata()):
        GetCategoriesResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetCategoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetContentByID] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getContentByID(request: GetContentByIDRequest, headers: Metadata = Metadata()):
        GetContentByIDResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetContentByIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetContentCarousel] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getContentCarousel(request: GetContentCarouselRequest, headers: Metadata = Metadata()):
        GetContentCarouselResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetContentCarouselMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetContentFeed] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getContentFeed(request: GetContentFeedRequest, headers: Metadata = Metadata()):
        GetContentFeedResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetContentFeedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetEntryPointsConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest, headers:
        Metadata = Metadata()): GetEntryPointsConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetFilterConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getFilterConfiguration(request: GetFilterConfigurationRequest, headers: Metadata =
        Metadata()): GetFilterConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetFilterConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetInAppUpdateConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getInAppUpdateConfiguration(request: GetInAppUpdateConfigurationRequest, headers:
        Metadata = Metadata()): GetInAppUpdateConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetMinusOneFeed] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getMinusOneFeed(request: GetMinusOneFeedRequest, headers: Metadata = Metadata()):
        GetMinusOneFeedResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetMinusOneFeedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetNotification] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getNotification(request: GetNotificationRequest, headers: Metadata = Metadata()):
        GetNotificationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetNotificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetOnboardingConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getOnboardingConfiguration(request: GetOnboardingConfigurationRequest, headers:
        Metadata = Metadata()): GetOnboardingConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetOnboardingConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetPrivacyConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPrivacyConfiguration(request: GetPrivacyConfigurationRequest, headers: Metadata =
        Metadata()): GetPrivacyConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetPrivacyConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetPublishers] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPublishers(request: GetPublishersRequest, headers: Metadata = Metadata()):
        GetPublishersResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetPublishersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetPublishersPreferences] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPublishersPreferences(request: GetPublishersPreferencesRequest, headers: Metadata =
        Metadata()): GetPublishersPreferencesResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetPublishersPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetReadFilterConfiguration] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getReadFilterConfiguration(request: GetReadFilterConfigurationRequest, headers:
        Metadata = Metadata()): GetReadFilterConfigurationResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetReadFilterConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [GetVideoFeed] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getVideoFeed(request: GetVideoFeedRequest, headers: Metadata = Metadata()):
        GetVideoFeedResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getGetVideoFeedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [SetCategoriesPreferences] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setCategoriesPreferences(request: SetCategoriesPreferencesRequest, headers: Metadata =
        Metadata()): SetCategoriesPreferencesResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getSetCategoriesPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [SetNotificationData] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setNotificationData(request: SetNotificationDataRequest, headers: Metadata = Metadata()):
        SetNotificationDataResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getSetNotificationDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [SetNotificationPreferences] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setNotificationPreferences(request: SetNotificationPreferencesRequest, headers:
        Metadata = Metadata()): SetNotificationPreferencesResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getSetNotificationPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the [SetPublishersPreferences] RPC and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setPublishersPreferences(request: SetPublishersPreferencesRequest, headers: Metadata =
        Metadata()): SetPublishersPreferencesResponse = ClientCalls.unaryRpc(
      channel,
      ContentAppAPIGrpc.getSetPublishersPreferencesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the contentappapi.ContentAppAPI service based on Kotlin coroutines.
   */
  abstract class ContentAppAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.Authenticate.
     */
    open suspend fun authenticate(request: AuthenticateRequest): AuthenticateResponse = throw
        /**
         * The default reply for any RPC a subclass does not override. Throwing StatusException
         * makes the server end the call with UNIMPLEMENTED and this description; any other
         * exception type would reach the client as UNKNOWN. Because bindService still registers
         * the method, a client calling an unoverridden RPC gets this message instead of a failed
         * method lookup.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.Authenticate is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.DeleteUserData.
     */
    open suspend
        /**
         * An override must return one non-null response or throw. Throwing StatusException with
         * another status, for example Status.NOT_FOUND, ends the call with that status.
         */
        fun deleteUserData(request: DeleteUserDataRequest): DeleteUserDataResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.DeleteUserData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.FetchAd.
     */
    open suspend fun fetchAd(request: FetchAdRequest): FetchAdResponse = throw
        /**
         * The description names the RPC by its proto name, not the Kotlin name, so it stays
         * accurate if the function is renamed. Binding goes by the descriptor, never by this text.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.FetchAd is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetAccountConfiguration.
     */
    open suspend
        /**
         * Overrides run as coroutines in the context given to the constructor,
         * EmptyCoroutineContext unless one is passed. They are cancelled if the client cancels or
         * its deadline passes, so long suspending work should stay cancellable.
         */
        fun getAccountConfiguration(request: GetAccountConfigurationRequest): GetAccountConfigurationResponse
        = throw
        /**
         * The request arrives as a decoded protobuf message, never null. Fields the client left
         * unset read as their default values, so an empty request is an instance with all
         * defaults.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetAccountConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetApplicationConfiguration.
     */
    open suspend
        fun getApplicationConfiguration(request: GetApplicationConfigurationRequest): GetApplicationConfigurationResponse
        = throw
        /**
         * A StatusException thrown from deeper inside an override's suspending calls ends the call
         * the same way as throwing it here.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetApplicationConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetBriefingConfiguration.
     */
    open suspend
        fun getBriefingConfiguration(request: GetBriefingConfigurationRequest): GetBriefingConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetBriefingConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetBriefingsChips.
     */
    open suspend
        fun getBriefingsChips(request: GetBriefingsChipsRequest): GetBriefingsChipsResponse = throw
        /**
         * Overriding is per method: a subclass can implement this RPC alone, and every other one
         * keeps answering UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetBriefingsChips is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetBriefingsFeed.
     */
    open suspend
        fun getBriefingsFeed(request: GetBriefingsFeedRequest): GetBriefingsFeedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetBriefingsFeed is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetCategories.
     */
    open suspend
        fun getCategories(request: GetCategoriesRequest): GetCategoriesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetCategories is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetContentByID.
     */
    open suspend
        fun getContentByID(request: GetContentByIDRequest): GetContentByIDResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetContentByID is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetContentCarousel.
     */
    open suspend
        fun getContentCarousel(request: GetContentCarouselRequest): GetContentCarouselResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetContentCarousel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetContentFeed.
     */
    open suspend
        /**
         * The override has to keep this exact signature. bindService refers to the function by
         * reference, so an overload with a different request type would not be bound.
         */
        fun getContentFeed(request: GetContentFeedRequest): GetContentFeedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetContentFeed is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetEntryPointsConfiguration.
     */
    open suspend
        fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest): GetEntryPointsConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetEntryPointsConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetFilterConfiguration.
     */
    open suspend
        fun getFilterConfiguration(request: GetFilterConfigurationRequest): GetFilterConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetFilterConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetInAppUpdateConfiguration.
     */
    open suspend
        fun getInAppUpdateConfiguration(request: GetInAppUpdateConfigurationRequest): GetInAppUpdateConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetInAppUpdateConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetMinusOneFeed.
     */
    open suspend
        fun getMinusOneFeed(request: GetMinusOneFeedRequest): GetMinusOneFeedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetMinusOneFeed is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetNotification.
     */
    open suspend
        fun getNotification(request: GetNotificationRequest): GetNotificationResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetNotification is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetOnboardingConfiguration.
     */
    open suspend
        fun getOnboardingConfiguration(request: GetOnboardingConfigurationRequest): GetOnboardingConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetOnboardingConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetPrivacyConfiguration.
     */
    open suspend
        fun getPrivacyConfiguration(request: GetPrivacyConfigurationRequest): GetPrivacyConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetPrivacyConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetPublishers.
     */
    open suspend
        fun getPublishers(request: GetPublishersRequest): GetPublishersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetPublishers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetPublishersPreferences.
     */
    open suspend
        fun getPublishersPreferences(request: GetPublishersPreferencesRequest): GetPublishersPreferencesResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetPublishersPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetReadFilterConfiguration.
     */
    open suspend
        fun getReadFilterConfiguration(request: GetReadFilterConfigurationRequest): GetReadFilterConfigurationResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetReadFilterConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.GetVideoFeed.
     */
    open suspend
        fun getVideoFeed(request: GetVideoFeedRequest): GetVideoFeedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.GetVideoFeed is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.SetCategoriesPreferences.
     */
    open suspend
        /**
         * Overrides of the Set... handlers receive each request independently. Nothing here orders
         * or merges concurrent calls from the same client.
         */
        fun setCategoriesPreferences(request: SetCategoriesPreferencesRequest): SetCategoriesPreferencesResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.SetCategoriesPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.SetNotificationData.
     */
    open suspend
        fun setNotificationData(request: SetNotificationDataRequest): SetNotificationDataResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.SetNotificationData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.SetNotificationPreferences.
     */
    open suspend
        fun setNotificationPreferences(request: SetNotificationPreferencesRequest): SetNotificationPreferencesResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.SetNotificationPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for
     * contentappapi.ContentAppAPI.SetPublishersPreferences.
     */
    open suspend
        fun setPublishersPreferences(request: SetPublishersPreferencesRequest): SetPublishersPreferencesResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method contentappapi.ContentAppAPI.SetPublishersPreferences is unimplemented"))

    /**
     * Marked final so subclasses only override the handlers and cannot change which RPCs are
     * bound. All 27 methods are added, including those left at the UNIMPLEMENTED default. The
     * builder keys methods by full name, so the order of the addMethod calls, which differs from
     * the declarations above, has no effect. addMethod rejects a descriptor from another service
     * or a name already added. build() fails if any method of the service descriptor has no
     * handler, so an RPC added to the proto needs both a default above and an addMethod here.
     * Every handler runs in this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(
        ContentAppAPIGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getAuthenticateMethod(),
        implementation = ::authenticate
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetContentFeedMethod(),
        implementation = ::getContentFeed
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetMinusOneFeedMethod(),
        implementation = ::getMinusOneFeed
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetContentCarouselMethod(),
        implementation = ::getContentCarousel
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetBriefingsFeedMethod(),
        implementation = ::getBriefingsFeed
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetBriefingsChipsMethod(),
        implementation = ::getBriefingsChips
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetNotificationMethod(),
        implementation = ::getNotification
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetVideoFeedMethod(),
        implementation = ::getVideoFeed
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod(),
        implementation = ::getOnboardingConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetAccountConfigurationMethod(),
        implementation = ::getAccountConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetApplicationConfigurationMethod(),
        implementation = ::getApplicationConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod(),
        implementation = ::getEntryPointsConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetBriefingConfigurationMethod(),
        implementation = ::getBriefingConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod(),
        implementation = ::getInAppUpdateConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetFilterConfigurationMethod(),
        implementation = ::getFilterConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod(),
        implementation = ::getReadFilterConfiguration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetCategoriesMethod(),
        implementation = ::getCategories
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod(),
        implementation = ::setCategoriesPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetPublishersMethod(),
        implementation = ::getPublishers
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetPublishersPreferencesMethod(),
        implementation = ::getPublishersPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getSetPublishersPreferencesMethod(),
        implementation = ::setPublishersPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getSetNotificationDataMethod(),
        implementation = ::setNotificationData
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getSetNotificationPreferencesMethod(),
        implementation = ::setNotificationPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getDeleteUserDataMethod(),
        implementation = ::deleteUserData
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getFetchAdMethod(),
        implementation = ::fetchAd
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetContentByIDMethod(),
        implementation = ::getContentByID
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod(),
        implementation = ::getPrivacyConfiguration
      ))
        .build()
  }
}
