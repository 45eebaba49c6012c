package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFilterConfigurationRequest extends
    GeneratedMessageLite<GetFilterConfigurationRequest, GetFilterConfigurationRequest.Builder> implements
    GetFilterConfigurationRequestOrBuilder {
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
  public static void setAppContext(GetFilterConfigurationRequest request, AppContext value) {
  value.getClass();
    request.appContext_ = value;
  }
  public static void clearAppContext(GetFilterConfigurationRequest request) {  request.appContext_ = null;
  }
  public static void mergeAppContext(GetFilterConfigurationRequest request, AppContext value) {
    value.getClass();
  if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
    
  }
  public static GetFilterConfigurationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static GetFilterConfigurationRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFilterConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilterConfigurationRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilterConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilterConfigurationRequest parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFilterConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetFilterConfigurationRequest) message;
  }
  public static GetFilterConfigurationRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFilterConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilterConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFilterConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilterConfigurationRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilterConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFilterConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetFilterConfigurationRequest, Builder>
        implements
      GetFilterConfigurationRequestOrBuilder {
    public Builder() {
      super(GetFilterConfigurationRequest.defaultInstance());
    }


    @Override
    public AppContext getAppContext() {
      return ((GetFilterConfigurationRequest) instance).getAppContext();
    }
    @Override
    public boolean hasAppContext() {
      return ((GetFilterConfigurationRequest) instance).hasAppContext();
    }
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      GetFilterConfigurationRequest.setAppContext((GetFilterConfigurationRequest) instance, value);
      return this;
      }
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      GetFilterConfigurationRequest.setAppContext((GetFilterConfigurationRequest) instance,
          builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetFilterConfigurationRequest.mergeAppContext((GetFilterConfigurationRequest) instance, value);
      return this;
    }
    public Builder clearAppContext() {  copyOnWrite();
      GetFilterConfigurationRequest.clearAppContext((GetFilterConfigurationRequest) instance);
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
        return new GetFilterConfigurationRequest();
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
        Parser<GetFilterConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFilterConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetFilterConfigurationRequest>(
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


  private static final GetFilterConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFilterConfigurationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetFilterConfigurationRequest.class, DEFAULT_INSTANCE);
  }

  public static GetFilterConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetFilterConfigurationRequest> PARSER;

  public static Parser<GetFilterConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
