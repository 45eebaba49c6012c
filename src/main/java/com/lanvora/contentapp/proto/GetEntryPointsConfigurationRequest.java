package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEntryPointsConfigurationRequest extends
    GeneratedMessageLite<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationRequest.Builder> implements
    GetEntryPointsConfigurationRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  public static void setAppContext(GetEntryPointsConfigurationRequest request, AppContext value) {
  value.getClass();
    request.appContext_ = value;
  }
  public static void clearAppContext(GetEntryPointsConfigurationRequest request) {  request.appContext_ = null;
  }
  public static void mergeAppContext(GetEntryPointsConfigurationRequest request, AppContext value) {
    value.getClass();
  if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
    
  }
  public static GetEntryPointsConfigurationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetEntryPointsConfigurationRequest) message;
  }
  public static GetEntryPointsConfigurationRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEntryPointsConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEntryPointsConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEntryPointsConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEntryPointsConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetEntryPointsConfigurationRequest, Builder>
        implements
      GetEntryPointsConfigurationRequestOrBuilder {
    public Builder() {
      super(GetEntryPointsConfigurationRequest.defaultInstance());
    }


    @Override
    public AppContext getAppContext() {
      return ((GetEntryPointsConfigurationRequest) instance).getAppContext();
    }
    @Override
    public boolean hasAppContext() {
      return ((GetEntryPointsConfigurationRequest) instance).hasAppContext();
    }
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      GetEntryPointsConfigurationRequest.setAppContext((GetEntryPointsConfigurationRequest) instance, value);
      return this;
      }
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      GetEntryPointsConfigurationRequest.setAppContext((GetEntryPointsConfigurationRequest) instance,
          builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetEntryPointsConfigurationRequest.mergeAppContext((GetEntryPointsConfigurationRequest) instance, value);
      return this;
    }
    public Builder clearAppContext() {  copyOnWrite();
      GetEntryPointsConfigurationRequest.clearAppContext((GetEntryPointsConfigurationRequest) instance);
      return this;
    }

  }
  // Runtime hook: creates instances and builders, describes the message layout and supplies the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEntryPointsConfigurationRequest();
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
        Parser<GetEntryPointsConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetEntryPointsConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetEntryPointsConfigurationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final GetEntryPointsConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetEntryPointsConfigurationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetEntryPointsConfigurationRequest.class, DEFAULT_INSTANCE);
  }

  public static GetEntryPointsConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetEntryPointsConfigurationRequest> PARSER;

  public static Parser<GetEntryPointsConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
