package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTopicsPreferencesRequest extends
        GeneratedMessageLite<GetTopicsPreferencesRequest,
                GetTopicsPreferencesRequest.Builder> implements
        GetTopicsPreferencesRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  public static void setAppContext(GetTopicsPreferencesRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
  }
  public static void mergeAppContext(GetTopicsPreferencesRequest request, AppContext value) {
    value.getClass();
    if (request.appContext_ != null &&
            request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        com.lanvora.contentapp.proto.AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
  }
  public static void clearAppContext(GetTopicsPreferencesRequest request) {
    request.appContext_ = null;
  }

  public static final int FEED_TYPE_FIELD_NUMBER = 2;
  private int feedType_;
  /**
   * @return The enum numeric value on the wire for feedType.
   */
  @Override
  public int getFeedTypeValue() {
    return feedType_;
  }
  /**
   * @return The feedType.
   */
  @Override
  public FeedType getFeedType() {
    FeedType result = FeedType.forNumber(feedType_);
    return result == null ? FeedType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for feedType to set.
   */
  public static void setFeedTypeValue(GetTopicsPreferencesRequest request, int value) {
      request.feedType_ = value;
  }
  /**
   * @param value The feedType to set.
   */
  public static void setFeedType(GetTopicsPreferencesRequest request, FeedType value) {
    request.feedType_ = value.getNumber();
  }
  public static void clearFeedType(GetTopicsPreferencesRequest request) {
    request.feedType_ = 0;
  }

  public static GetTopicsPreferencesRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetTopicsPreferencesRequest) message;
  }
  public static GetTopicsPreferencesRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTopicsPreferencesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetTopicsPreferencesRequest, Builder> implements
          GetTopicsPreferencesRequestOrBuilder {
    public Builder() {
      super(GetTopicsPreferencesRequest.defaultInstance());
    }


    @Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      GetTopicsPreferencesRequest.setAppContext(instance, value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      GetTopicsPreferencesRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetTopicsPreferencesRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppContext() {  copyOnWrite();
      GetTopicsPreferencesRequest.clearAppContext(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for feedType.
     */
    @Override
    public int getFeedTypeValue() {
      return instance.getFeedTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedTypeValue(int value) {
      copyOnWrite();
      GetTopicsPreferencesRequest.setFeedTypeValue(instance, value);
      return this;
    }
    /**
     * @return The feedType.
     */
    @Override
    public FeedType getFeedType() {
      return instance.getFeedType();
    }
    /**
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedType(FeedType value) {
      copyOnWrite();
      GetTopicsPreferencesRequest.setFeedType(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeedType() {
      copyOnWrite();
      GetTopicsPreferencesRequest.clearFeedType(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
            "feedType_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTopicsPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTopicsPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTopicsPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetTopicsPreferencesRequest DEFAULT_INSTANCE;
  static {
    GetTopicsPreferencesRequest defaultInstance = new GetTopicsPreferencesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTopicsPreferencesRequest.class, defaultInstance);
  }

  // Default instance handed to new builders.
  public static GetTopicsPreferencesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetTopicsPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTopicsPreferencesRequest> PARSER;

  public static Parser<GetTopicsPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
