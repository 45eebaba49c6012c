package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetNotificationDataRequest}
 */
public final class SetNotificationDataRequest extends
    GeneratedMessageLite<
        SetNotificationDataRequest, SetNotificationDataRequest.Builder>
        implements SetNotificationDataRequestOrBuilder {

  public SetNotificationDataRequest() {
    fcmKey_ = "";
  }
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  public static void setAppContext(SetNotificationDataRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
    }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  public static void mergeAppContext(SetNotificationDataRequest request, AppContext value) {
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
   * <code>.AppContext app_context = 1;</code>
   */
  public static void clearAppContext(SetNotificationDataRequest request) { request.appContext_ = null; }

  public static final int FCM_KEY_FIELD_NUMBER = 2;
  private String fcmKey_;
  /**
   * <code>string fcm_key = 2;</code>
   */
  @Override
  public String getFcmKey() {
    return fcmKey_;
  }
  /**
   * <code>string fcm_key = 2;</code>
   */
  @Override
  public ByteString
      getFcmKeyBytes() {
    return ByteString.copyFromUtf8(fcmKey_);
  }
  /**
   * <code>string fcm_key = 2;</code>
   */
  public static void setFcmKey(SetNotificationDataRequest request,
      String value) {
    value.getClass();
  request.fcmKey_ = value;
  }
  /**
   * <code>string fcm_key = 2;</code>
   */
  public static void clearFcmKey(SetNotificationDataRequest request) {

    request.fcmKey_ = getDefaultInstance().getFcmKey();
  }
  /**
   * <code>string fcm_key = 2;</code>
   */
  public static void setFcmKeyBytes(SetNotificationDataRequest request,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    request.fcmKey_ = value.toStringUtf8();

  }

  public static SetNotificationDataRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetNotificationDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetNotificationDataRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetNotificationDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetNotificationDataRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetNotificationDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (SetNotificationDataRequest) message;
  }
  public static SetNotificationDataRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetNotificationDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetNotificationDataRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetNotificationDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetNotificationDataRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetNotificationDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetNotificationDataRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetNotificationDataRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetNotificationDataRequest, Builder>
      implements
      SetNotificationDataRequestOrBuilder {
    public Builder() {
      super(SetNotificationDataRequest.defaultInstance());
    }


    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
      return ((SetNotificationDataRequest) instance).hasAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
      return ((SetNotificationDataRequest) instance).getAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      SetNotificationDataRequest.setAppContext(instance, value);
      return this;
      }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      SetNotificationDataRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      SetNotificationDataRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite(); SetNotificationDataRequest.clearAppContext(instance);  return this; }

    /**
     * <code>string fcm_key = 2;</code>
     */
    @Override
    public String getFcmKey() {
      return ((SetNotificationDataRequest) instance).getFcmKey();
    }
    /**
     * <code>string fcm_key = 2;</code>
     */
    @Override
    public ByteString
        getFcmKeyBytes() {
      return ((SetNotificationDataRequest) instance).getFcmKeyBytes();
    }
    /**
     * <code>string fcm_key = 2;</code>
     */
    public Builder setFcmKey(
        String value) {
      copyOnWrite();
      SetNotificationDataRequest.setFcmKey(instance, value);
      return this;
    }
    /**
     * <code>string fcm_key = 2;</code>
     */
    public Builder clearFcmKey() {
      copyOnWrite();
      SetNotificationDataRequest.clearFcmKey(instance);
      return this;
    }
    /**
     * <code>string fcm_key = 2;</code>
     */
    public Builder setFcmKeyBytes(
        ByteString value) {
      copyOnWrite();
      SetNotificationDataRequest.setFcmKeyBytes(instance, value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetNotificationDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
            "fcmKey_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetNotificationDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetNotificationDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetNotificationDataRequest>(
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


  private static final SetNotificationDataRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetNotificationDataRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SetNotificationDataRequest.class, DEFAULT_INSTANCE);
  }

  public static SetNotificationDataRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetNotificationDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetNotificationDataRequest> PARSER;

  public static Parser<SetNotificationDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
