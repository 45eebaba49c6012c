package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SetPublishersPreferencesRequest}
 */
public final class SetPublishersPreferencesRequest extends
    GeneratedMessageLite<
        SetPublishersPreferencesRequest, SetPublishersPreferencesRequest.Builder>
    implements com.lanvora.contentapp.proto.SetPublishersPreferencesRequestOrBuilder {
  public SetPublishersPreferencesRequest() {
    publisherIds_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
  }
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  /**
   * <code>AppContext app_context = 1;</code>
   */
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  private void setAppContext(AppContext value) {
    value.getClass();
    appContext_ = value;
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppContext(AppContext value) {
    value.getClass();
    if (appContext_ != null &&
        appContext_ != AppContext.getDefaultInstance()) {
      appContext_ =
        AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
    } else {
      appContext_ = value;
    }
  }
  /**
   * <code>AppContext app_context = 1;</code>
   */
  private void clearAppContext() {  appContext_ = null;
  }

  public static final int FEED_TYPE_FIELD_NUMBER = 2;
  private int feedType_;
  /**
   * <code>FeedType feed_type = 2;</code>
   * @return The enum numeric value on the wire for feedType.
   */
  @Override
  public int getFeedTypeValue() {
    return feedType_;
  }
  /**
   * <code>FeedType feed_type = 2;</code>
   * @return The feedType.
   */
  @Override
  public FeedType getFeedType() {
    FeedType result = FeedType.forNumber(feedType_);
    return result == null ? FeedType.UNRECOGNIZED : result;
  }
  /**
   * <code>FeedType feed_type = 2;</code>
   * @param value The enum numeric value on the wire for feedType to set.
   */
  private void setFeedTypeValue(int value) {
      feedType_ = value;
  }
  /**
   * <code>FeedType feed_type = 2;</code>
   * @param value The feedType to set.
   */
  private void setFeedType(FeedType value) {
    feedType_ = value.getNumber();
  }
  /**
   * <code>FeedType feed_type = 2;</code>
   */
  private void clearFeedType() {
    
    feedType_ = 0;
  }

  public static final int PUBLISHER_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> publisherIds_;
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @return A list containing the publisherIds.
   */
  @Override
  public List<String>
      getPublisherIdsList() {
    return publisherIds_;
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @return The count of publisherIds.
   */
  @Override
  public int getPublisherIdsCount() {
    return publisherIds_.size();
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The publisherIds at the given index.
   */
  @Override
  public String getPublisherIds(int index) {
    return publisherIds_.get(index);
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the publisherIds at the given index.
   */
  @Override
  public ByteString
      getPublisherIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        publisherIds_.get(index));
  }
  private void ensurePublisherIdsMutable() {
    Internal.ProtobufList<String> tmp = publisherIds_;
    if (!tmp.t()) {
      publisherIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The publisherIds to set.
   */
  private void setPublisherIds(
      int index, String value) {
    value.getClass();
  ensurePublisherIdsMutable();
    publisherIds_.set(index, value);
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param value The publisherIds to add.
   */
  private void addPublisherIds(
      String value) {
    value.getClass();
  ensurePublisherIdsMutable();
    publisherIds_.add(value);
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param values The publisherIds to add.
   */
  private void addAllPublisherIds(
      Iterable<String> values) {
    ensurePublisherIdsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publisherIds_);
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   */
  private void clearPublisherIds() {
    publisherIds_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
  }
  /**
   * <code>repeated string publisher_ids = 3;</code>
   * @param value The bytes of the publisherIds to add.
   */
  private void addPublisherIdsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePublisherIdsMutable();
    publisherIds_.add(value.q());
  }

  public static SetPublishersPreferencesRequest parseFrom(
      ByteString data) {
    return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
  }
  public static SetPublishersPreferencesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPublishersPreferencesRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
  }
  public static SetPublishersPreferencesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    GeneratedMessageLite.m(message);
    return (SetPublishersPreferencesRequest) message;
  }
  public static SetPublishersPreferencesRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
  }
  public static SetPublishersPreferencesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.F(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPublishersPreferencesRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
  }
  public static SetPublishersPreferencesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPublishersPreferencesRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.G(DEFAULT_INSTANCE, data);
  }
  public static SetPublishersPreferencesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.H(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPublishersPreferencesRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
  }
  public static SetPublishersPreferencesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.z(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.p();
  }
  public static Builder newBuilder(SetPublishersPreferencesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetPublishersPreferencesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetPublishersPreferencesRequest, Builder> implements
      com.lanvora.contentapp.proto.SetPublishersPreferencesRequestOrBuilder {
    // Construct using SetPublishersPreferencesRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
      return c.hasAppContext();
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
      return c.getAppContext();
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      j();
      c.setAppContext(value);
      return this;
      }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      j();
      c.setAppContext(builderForValue.build());
      return this;
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      j();
      c.mergeAppContext(value);
      return this;
    }
    /**
     * <code>AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  j();
      c.clearAppContext();
      return this;
    }

    /**
     * <code>FeedType feed_type = 2;</code>
     * @return The enum numeric value on the wire for feedType.
     */
    @Override
    public int getFeedTypeValue() {
      return c.getFeedTypeValue();
    }
    /**
     * <code>FeedType feed_type = 2;</code>
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedTypeValue(int value) {
      j();
      c.setFeedTypeValue(value);
      return this;
    }
    /**
     * <code>FeedType feed_type = 2;</code>
     * @return The feedType.
     */
    @Override
    public FeedType getFeedType() {
      return c.getFeedType();
    }
    /**
     * <code>FeedType feed_type = 2;</code>
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedType(FeedType value) {
      j();
      c.setFeedType(value);
      return this;
    }
    /**
     * <code>FeedType feed_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedType() {
      j();
      c.clearFeedType();
      return this;
    }

    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @return A list containing the publisherIds.
     */
    @Override
    public List<String>
        getPublisherIdsList() {
      return Collections.unmodifiableList(
          c.getPublisherIdsList());
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @return The count of publisherIds.
     */
    @Override
    public int getPublisherIdsCount() {
      return c.getPublisherIdsCount();
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The publisherIds at the given index.
     */
    @Override
    public String getPublisherIds(int index) {
      return c.getPublisherIds(index);
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the publisherIds at the given index.
     */
    @Override
    public ByteString
        getPublisherIdsBytes(int index) {
      return c.getPublisherIdsBytes(index);
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The publisherIds to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherIds(
        int index, String value) {
      j();
      c.setPublisherIds(index, value);
      return this;
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param value The publisherIds to add.
     * @return This builder for chaining.
     */
    public Builder addPublisherIds(
        String value) {
      j();
      c.addPublisherIds(value);
      return this;
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param values The publisherIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPublisherIds(
        Iterable<String> values) {
      j();
      c.addAllPublisherIds(values);
      return this;
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherIds() {
      j();
      c.clearPublisherIds();
      return this;
    }
    /**
     * <code>repeated string publisher_ids = 3;</code>
     * @param value The bytes of the publisherIds to add.
     * @return This builder for chaining.
     */
    public Builder addPublisherIdsBytes(
        ByteString value) {
      j();
      c.addPublisherIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object r(
      GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPublishersPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
            "feedType_",
            "publisherIds_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetPublishersPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetPublishersPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SetPublishersPreferencesRequest DEFAULT_INSTANCE;
  static {
    SetPublishersPreferencesRequest defaultInstance = new SetPublishersPreferencesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SetPublishersPreferencesRequest.class, defaultInstance);
  }

  public static SetPublishersPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetPublishersPreferencesRequest> PARSER;

  public static Parser<SetPublishersPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
