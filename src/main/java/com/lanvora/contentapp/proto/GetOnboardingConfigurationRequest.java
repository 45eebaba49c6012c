package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetOnboardingConfigurationRequest}
 */
public final class GetOnboardingConfigurationRequest extends
    GeneratedMessageLite<GetOnboardingConfigurationRequest, GetOnboardingConfigurationRequest.Builder> implements
    GetOnboardingConfigurationRequestOrBuilder {
  public GetOnboardingConfigurationRequest() {
  }
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  /**
   * <code>.AppContext app_context = 1;</code>
   * @return Whether the appContext field is set.
   */
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   * @return The appContext.
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  private void setAppContext(AppContext value) {
    value.getClass();
    appContext_ = value;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  private void mergeAppContext(AppContext value) {
    value.getClass();
    AppContext currentValue = appContext_;
    if (currentValue != null && currentValue != AppContext.getDefaultInstance()) {
      appContext_ = AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
    } else {
      appContext_ = value;
    }
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  private void clearAppContext() {  appContext_ = null;
  }

  public static GetOnboardingConfigurationRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetOnboardingConfigurationRequest) message;
  }

  public static GetOnboardingConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOnboardingConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOnboardingConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetOnboardingConfigurationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GetOnboardingConfigurationRequest, Builder> implements
      GetOnboardingConfigurationRequestOrBuilder {
    // Construct using GetOnboardingConfigurationRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.AppContext app_context = 1;</code>
     * @return Whether the appContext field is set.
     */
    @Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     * @return The appContext.
     */
    @Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      instance.setAppContext(value);
      return this;
      }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      instance.mergeAppContext(value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {
      copyOnWrite();
      instance.clearAppContext();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOnboardingConfigurationRequest();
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
        Parser<GetOnboardingConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOnboardingConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetOnboardingConfigurationRequest>(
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


  private static final GetOnboardingConfigurationRequest DEFAULT_INSTANCE;
  static {
    GetOnboardingConfigurationRequest defaultInstance = new GetOnboardingConfigurationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetOnboardingConfigurationRequest.class, defaultInstance);
  }

  public static GetOnboardingConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetOnboardingConfigurationRequest> PARSER;

  public static Parser<GetOnboardingConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
