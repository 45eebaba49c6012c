package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code GetMinusOneFeedRequest}
 */
public  final class GetMinusOneFeedRequest extends
    GeneratedMessageLite<
        GetMinusOneFeedRequest, GetMinusOneFeedRequest.Builder> implements
    GetMinusOneFeedRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private com.lanvora.contentapp.proto.AppContext appContext_;
  /**
   * <code>AppContext app_context = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  @java.lang.Override
  public com.lanvora.contentapp.proto.AppContext getAppContext() {
    return appContext_ == null ? com.lanvora.contentapp.proto.AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  public static void setAppContext(com.lanvora.contentapp.proto.GetMinusOneFeedRequest request, com.lanvora.contentapp.proto.AppContext value) {
    value.getClass();
  request.appContext_ = value;
    
    }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  public static void mergeAppContext(com.lanvora.contentapp.proto.GetMinusOneFeedRequest request, com.lanvora.contentapp.proto.AppContext value) {
    value.getClass();
  if (request.appContext_ != null &&
        request.appContext_ != com.lanvora.contentapp.proto.AppContext.getDefaultInstance()) {
      request.appContext_ =
        com.lanvora.contentapp.proto.AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
    
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  public static void clearAppContext(com.lanvora.contentapp.proto.GetMinusOneFeedRequest request) {  request.appContext_ = null;
    
  }

  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite parsedMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (com.lanvora.contentapp.proto.GetMinusOneFeedRequest) parsedMessage;
}
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanvora.contentapp.proto.GetMinusOneFeedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetMinusOneFeedRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanvora.contentapp.proto.GetMinusOneFeedRequest, Builder> implements
      com.lanvora.contentapp.proto.GetMinusOneFeedRequestOrBuilder {
    // Construct using GetMinusOneFeedRequest.newBuilder()
    public Builder() {
      super(com.lanvora.contentapp.proto.GetMinusOneFeedRequest.defaultInstance());
    }


    /**
     * <code>AppContext app_context = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    @java.lang.Override
    public com.lanvora.contentapp.proto.AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder setAppContext(com.lanvora.contentapp.proto.AppContext value) {
      copyOnWrite();
      com.lanvora.contentapp.proto.GetMinusOneFeedRequest.setAppContext(instance, value);
      return this;
      }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        com.lanvora.contentapp.proto.AppContext.Builder builderForValue) {
      copyOnWrite();
      com.lanvora.contentapp.proto.GetMinusOneFeedRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(com.lanvora.contentapp.proto.AppContext value) {
      copyOnWrite();
      com.lanvora.contentapp.proto.GetMinusOneFeedRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite();
      com.lanvora.contentapp.proto.GetMinusOneFeedRequest.clearAppContext(instance);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanvora.contentapp.proto.GetMinusOneFeedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appContext_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.lanvora.contentapp.proto.GetMinusOneFeedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanvora.contentapp.proto.GetMinusOneFeedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.lanvora.contentapp.proto.GetMinusOneFeedRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.lanvora.contentapp.proto.GetMinusOneFeedRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.lanvora.contentapp.proto.GetMinusOneFeedRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetMinusOneFeedRequest.class, DEFAULT_INSTANCE);
  }
  // Default instance the builder starts from.
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.lanvora.contentapp.proto.GetMinusOneFeedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetMinusOneFeedRequest> PARSER;

  public static Parser<GetMinusOneFeedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
