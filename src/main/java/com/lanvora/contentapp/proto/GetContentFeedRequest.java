package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContentFeedRequest extends
  GeneratedMessageLite<GetContentFeedRequest, GetContentFeedRequest.Builder> implements
  GetContentFeedRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private static final GetContentFeedRequest DEFAULT_INSTANCE;
  public static final int ITEMS_COUNT_FIELD_NUMBER = 2;
  private static volatile Parser<GetContentFeedRequest> PARSER;
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  public static final int USER_SESSION_FIELD_NUMBER = 3;
  private AppContext appContext_;
  private int itemsCount_;
  private String userSession_ = "";
  private String categoryId_ = "";

  static
  {
    GetContentFeedRequest localGetContentFeedRequest = new GetContentFeedRequest();
    DEFAULT_INSTANCE = localGetContentFeedRequest;
    GeneratedMessageLite.registerDefaultInstance(GetContentFeedRequest.class, localGetContentFeedRequest);
  }

  public static void clearAppContext(GetContentFeedRequest request) {
    request.appContext_ = null;
  }

  public static void clearCategoryId(GetContentFeedRequest request) {
    request.getClass();
    request.categoryId_ = getDefaultInstance().getCategoryId();
  }

  public static void clearItemsCount(GetContentFeedRequest request) {
    request.itemsCount_ = 0;
  }

  public static void clearUserSession(GetContentFeedRequest request) {
    request.getClass();
    request.userSession_ = getDefaultInstance().getUserSession();
  }

  // Merges into an existing non-default context, otherwise replaces it.
  public static void mergeAppContext(GetContentFeedRequest request, AppContext appContext) {
    request.getClass();
    appContext.getClass();
    AppContext current = request.appContext_;
    if (current != null && current != AppContext.getDefaultInstance()) {
      request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(appContext).buildPartial();
    } else {
      request.appContext_ = appContext;
    }
  }

  public static void setAppContext(GetContentFeedRequest request, AppContext appContext) {
    request.getClass();
    appContext.getClass();
    request.appContext_ = appContext;
  }

  public static void setCategoryId(GetContentFeedRequest request, String categoryId) {
    request.getClass();
    categoryId.getClass();
    request.categoryId_ = categoryId;
  }

  public static void setCategoryIdBytes(GetContentFeedRequest request, ByteString bytes) {
    request.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    request.categoryId_ = bytes.toStringUtf8();
  }

  public static void setItemsCount(GetContentFeedRequest request, int itemsCount) {
    request.itemsCount_ = itemsCount;
  }

  public static void setUserSession(GetContentFeedRequest request, String userSession) {
    request.getClass();
    userSession.getClass();
    request.userSession_ = userSession;
  }

  public static void setUserSessionBytes(GetContentFeedRequest request, ByteString bytes) {
    request.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    request.userSession_ = bytes.toStringUtf8();
  }

  public static GetContentFeedRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentFeedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetContentFeedRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetContentFeedRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<GetContentFeedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public AppContext getAppContext() {
    AppContext appContext = this.appContext_;
    if (appContext == null) {
      appContext = AppContext.getDefaultInstance();
    }
    return appContext;
  }

  @Override
  public String getCategoryId() {
    return this.categoryId_;
  }

  @Override
  public ByteString getCategoryIdBytes() {
    return ByteString.copyFromUtf8(this.categoryId_);
  }

  @Override
  public int getItemsCount() {
    return this.itemsCount_;
  }

  @Override
  public String getUserSession() {
    return this.userSession_;
  }

  @Override
  public ByteString getUserSessionBytes() {
    return ByteString.copyFromUtf8(this.userSession_);
  }

  @Override
  public boolean hasAppContext() {
    boolean bool;
    if (this.appContext_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  // Protobuf-lite dispatch: instances, builders, message info and the lazily created parser.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GetContentFeedRequest();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      Object[] fields = { "appContext_", "itemsCount_", "userSession_", "categoryId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208", fields);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<GetContentFeedRequest> parser = PARSER;
      if (parser == null)
        synchronized (GetContentFeedRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder(GetContentFeedRequest request) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static GetContentFeedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetContentFeedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static GetContentFeedRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetContentFeedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GetContentFeedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetContentFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetContentFeedRequest) message;
  }

  public static GetContentFeedRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetContentFeedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetContentFeedRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetContentFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetContentFeedRequest, Builder> implements GetContentFeedRequestOrBuilder {
    public Builder() {
      super(GetContentFeedRequest.defaultInstance());
    }

    public Builder clearAppContext()
    {
      copyOnWrite();
      GetContentFeedRequest.clearAppContext(instance);
      return this;
    }

    public Builder clearCategoryId()
    {
      copyOnWrite();
      GetContentFeedRequest.clearCategoryId(instance);
      return this;
    }

    public Builder clearItemsCount()
    {
      copyOnWrite();
      GetContentFeedRequest.clearItemsCount(instance);
      return this;
    }

    public Builder clearUserSession()
    {
      copyOnWrite();
      GetContentFeedRequest.clearUserSession(instance);
      return this;
    }

    @Override
    public AppContext getAppContext()
    {
      return instance.getAppContext();
    }

    @Override
    public String getCategoryId()
    {
      return instance.getCategoryId();
    }

    @Override
    public ByteString getCategoryIdBytes()
    {
      return instance.getCategoryIdBytes();
    }

    @Override
    public int getItemsCount()
    {
      return instance.getItemsCount();
    }

    @Override
    public String getUserSession()
    {
      return instance.getUserSession();
    }

    @Override
    public ByteString getUserSessionBytes()
    {
      return instance.getUserSessionBytes();
    }

    @Override
    public boolean hasAppContext()
    {
      return instance.hasAppContext();
    }

    public Builder mergeAppContext(AppContext appContext)
    {
      copyOnWrite();
      GetContentFeedRequest.mergeAppContext(instance, appContext);
      return this;
    }

    public Builder setAppContext(AppContext appContext)
    {
      copyOnWrite();
      GetContentFeedRequest.setAppContext(instance, appContext);
      return this;
    }

    public Builder setAppContext(AppContext.Builder builder)
    {
      copyOnWrite();
      GetContentFeedRequest.setAppContext(instance, builder.build());
      return this;
    }

    public Builder setCategoryId(String value)
    {
      copyOnWrite();
      GetContentFeedRequest.setCategoryId(instance, value);
      return this;
    }

    public Builder setCategoryIdBytes(ByteString bytes)
    {
      copyOnWrite();
      GetContentFeedRequest.setCategoryIdBytes(instance, bytes);
      return this;
    }

    public Builder setItemsCount(int itemsCount)
    {
      copyOnWrite();
      GetContentFeedRequest.setItemsCount(instance, itemsCount);
      return this;
    }

    public Builder setUserSession(String value)
    {
      copyOnWrite();
      GetContentFeedRequest.setUserSession(instance, value);
      return this;
    }

    public Builder setUserSessionBytes(ByteString bytes)
    {
      copyOnWrite();
      GetContentFeedRequest.setUserSessionBytes(instance, bytes);
      return this;
    }
  }
}
