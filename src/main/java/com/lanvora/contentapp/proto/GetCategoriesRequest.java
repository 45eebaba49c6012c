package com.lanvora.contentapp.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.lanvora.contentapp.proto.GetCategoriesRequest}
 */
public final class GetCategoriesRequest extends
    GeneratedMessageLite<GetCategoriesRequest, GetCategoriesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanvora.contentapp.proto.GetCategoriesRequest)
    GetCategoriesRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  public static void setAppContext(GetCategoriesRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public static void mergeAppContext(GetCategoriesRequest request, AppContext value) {
    value.getClass();
    if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  public static void clearAppContext(GetCategoriesRequest request) {  request.appContext_ = null;
  }

  public static GetCategoriesRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite parsedMessage = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetCategoriesRequest) parsedMessage;
  }
  public static GetCategoriesRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoriesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCategoriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanvora.contentapp.proto.GetCategoriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCategoriesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanvora.contentapp.proto.GetCategoriesRequest)
      GetCategoriesRequestOrBuilder {
    // Construct using com.lanvora.contentapp.proto.GetCategoriesRequest.newBuilder()
    public Builder() {
      super(GetCategoriesRequest.defaultInstance());
    }


    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      GetCategoriesRequest.setAppContext(instance, value);
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      GetCategoriesRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetCategoriesRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite();
      GetCategoriesRequest.clearAppContext(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lanvora.contentapp.proto.GetCategoriesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCategoriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetCategoriesRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.lanvora.contentapp.proto.GetCategoriesRequest)
  private static final GetCategoriesRequest DEFAULT_INSTANCE;
  static {
    GetCategoriesRequest defaultInstance = new GetCategoriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCategoriesRequest.class, defaultInstance);
  }

  public static GetCategoriesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCategoriesRequest> PARSER;

  public static Parser<GetCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
