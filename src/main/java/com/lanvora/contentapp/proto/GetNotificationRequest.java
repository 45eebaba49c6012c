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
 * Protobuf type {@code GetNotificationRequest}
 */
public final class GetNotificationRequest extends
    GeneratedMessageLite<GetNotificationRequest, GetNotificationRequest.Builder> implements
    GetNotificationRequestOrBuilder {
  public GetNotificationRequest() {
    contentType_ = "";
    analyticsLabel_ = "";
    messageId_ = "";
    deduplicationSession_ = "";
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

  public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
  private String contentType_;
  /**
   * <code>string content_type = 2;</code>
   * @return The contentType.
   */
  @Override
  public String getContentType() {
    return contentType_;
  }
  /**
   * <code>string content_type = 2;</code>
   * @return The bytes for contentType.
   */
  @Override
  public ByteString
      getContentTypeBytes() {
    return ByteString.copyFromUtf8(contentType_);
  }
  /**
   * <code>string content_type = 2;</code>
   * @param value The contentType to set.
   */
  private void setContentType(
      String value) {
    value.getClass();
    contentType_ = value;
  }
  /**
   * <code>string content_type = 2;</code>
   */
  private void clearContentType() {
    contentType_ = getDefaultInstance().getContentType();
  }
  /**
   * <code>string content_type = 2;</code>
   * @param value The bytes for contentType to set.
   */
  private void setContentTypeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();
  }

  public static final int ANALYTICS_LABEL_FIELD_NUMBER = 3;
  private String analyticsLabel_;
  /**
   * <code>string analytics_label = 3;</code>
   * @return The analyticsLabel.
   */
  @Override
  public String getAnalyticsLabel() {
    return analyticsLabel_;
  }
  /**
   * <code>string analytics_label = 3;</code>
   * @return The bytes for analyticsLabel.
   */
  @Override
  public ByteString
      getAnalyticsLabelBytes() {
    return ByteString.copyFromUtf8(analyticsLabel_);
  }
  /**
   * <code>string analytics_label = 3;</code>
   * @param value The analyticsLabel to set.
   */
  private void setAnalyticsLabel(
      String value) {
    value.getClass();
    analyticsLabel_ = value;
  }
  /**
   * <code>string analytics_label = 3;</code>
   */
  private void clearAnalyticsLabel() {
    analyticsLabel_ = getDefaultInstance().getAnalyticsLabel();
  }
  /**
   * <code>string analytics_label = 3;</code>
   * @param value The bytes for analyticsLabel to set.
   */
  private void setAnalyticsLabelBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    analyticsLabel_ = value.toStringUtf8();
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 4;
  private String messageId_;
  /**
   * <code>string message_id = 4;</code>
   * @return The messageId.
   */
  @Override
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <code>string message_id = 4;</code>
   * @return The bytes for messageId.
   */
  @Override
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 4;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    value.getClass();
    messageId_ = value;
  }
  /**
   * <code>string message_id = 4;</code>
   */
  private void clearMessageId() {
    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <code>string message_id = 4;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
  }

  public static final int DEDUPLICATION_SESSION_FIELD_NUMBER = 5;
  private String deduplicationSession_;
  /**
   * <code>string deduplication_session = 5;</code>
   * @return The deduplicationSession.
   */
  @Override
  public String getDeduplicationSession() {
    return deduplicationSession_;
  }
  /**
   * <code>string deduplication_session = 5;</code>
   * @return The bytes for deduplicationSession.
   */
  @Override
  public ByteString
      getDeduplicationSessionBytes() {
    return ByteString.copyFromUtf8(deduplicationSession_);
  }
  /**
   * <code>string deduplication_session = 5;</code>
   * @param value The deduplicationSession to set.
   */
  private void setDeduplicationSession(
      String value) {
    value.getClass();
    deduplicationSession_ = value;
  }
  /**
   * <code>string deduplication_session = 5;</code>
   */
  private void clearDeduplicationSession() {
    deduplicationSession_ = getDefaultInstance().getDeduplicationSession();
  }
  /**
   * <code>string deduplication_session = 5;</code>
   * @param value The bytes for deduplicationSession to set.
   */
  private void setDeduplicationSessionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deduplicationSession_ = value.toStringUtf8();
  }

  public static GetNotificationRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetNotificationRequest) message;
  }

  public static GetNotificationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetNotificationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GetNotificationRequest, Builder> implements
      GetNotificationRequestOrBuilder {
    // Construct using GetNotificationRequest.newBuilder()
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

    /**
     * <code>string content_type = 2;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>string content_type = 2;</code>
     * @return The bytes for contentType.
     */
    @Override
    public ByteString
        getContentTypeBytes() {
      return instance.getContentTypeBytes();
    }
    /**
     * <code>string content_type = 2;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>string content_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }
    /**
     * <code>string content_type = 2;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentTypeBytes(value);
      return this;
    }

    /**
     * <code>string analytics_label = 3;</code>
     * @return The analyticsLabel.
     */
    @Override
    public String getAnalyticsLabel() {
      return instance.getAnalyticsLabel();
    }
    /**
     * <code>string analytics_label = 3;</code>
     * @return The bytes for analyticsLabel.
     */
    @Override
    public ByteString
        getAnalyticsLabelBytes() {
      return instance.getAnalyticsLabelBytes();
    }
    /**
     * <code>string analytics_label = 3;</code>
     * @param value The analyticsLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsLabel(
        String value) {
      copyOnWrite();
      instance.setAnalyticsLabel(value);
      return this;
    }
    /**
     * <code>string analytics_label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyticsLabel() {
      copyOnWrite();
      instance.clearAnalyticsLabel();
      return this;
    }
    /**
     * <code>string analytics_label = 3;</code>
     * @param value The bytes for analyticsLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnalyticsLabelBytes(value);
      return this;
    }

    /**
     * <code>string message_id = 4;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      return instance.getMessageId();
    }
    /**
     * <code>string message_id = 4;</code>
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
        getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    /**
     * <code>string message_id = 4;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(
        String value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <code>string message_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    /**
     * <code>string message_id = 4;</code>
     * @param value The bytes for messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageIdBytes(value);
      return this;
    }

    /**
     * <code>string deduplication_session = 5;</code>
     * @return The deduplicationSession.
     */
    @Override
    public String getDeduplicationSession() {
      return instance.getDeduplicationSession();
    }
    /**
     * <code>string deduplication_session = 5;</code>
     * @return The bytes for deduplicationSession.
     */
    @Override
    public ByteString
        getDeduplicationSessionBytes() {
      return instance.getDeduplicationSessionBytes();
    }
    /**
     * <code>string deduplication_session = 5;</code>
     * @param value The deduplicationSession to set.
     * @return This builder for chaining.
     */
    public Builder setDeduplicationSession(
        String value) {
      copyOnWrite();
      instance.setDeduplicationSession(value);
      return this;
    }
    /**
     * <code>string deduplication_session = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeduplicationSession() {
      copyOnWrite();
      instance.clearDeduplicationSession();
      return this;
    }
    /**
     * <code>string deduplication_session = 5;</code>
     * @param value The bytes for deduplicationSession to set.
     * @return This builder for chaining.
     */
    public Builder setDeduplicationSessionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeduplicationSessionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
            "contentType_",
            "analyticsLabel_",
            "messageId_",
            "deduplicationSession_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetNotificationRequest>(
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


  private static final GetNotificationRequest DEFAULT_INSTANCE;
  static {
    GetNotificationRequest defaultInstance = new GetNotificationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetNotificationRequest.class, defaultInstance);
  }

  public static GetNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNotificationRequest> PARSER;

  public static Parser<GetNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
