package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetTopicsPreferencesResponse extends
        GeneratedMessageLite<GetTopicsPreferencesResponse,
                GetTopicsPreferencesResponse.Builder> implements
        GetTopicsPreferencesResponseOrBuilder {
  public static final int TOPIC_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> topicIds_ = emptyProtobufList();
  /**
   *@return A list containing the topicIds.
   */
  @Override
  public List<String>
  getTopicIdsList() {
    return topicIds_;
  }  /**
   *@return The count of topicIds.
   */
  @Override
  public int getTopicIdsCount() {
    return topicIds_.size();
  }
  /**
   *@param index The index of the element to return.
   *@return The topicIds at the given index.
   */
  @Override
  public String getTopicIds(int index) {
    return topicIds_.get(index);
  }  /**
   *@param index The index of the value to return.
   *@return The bytes of the topicIds at the given index.
   */
  @Override
  public ByteString
  getTopicIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        topicIds_.get(index));
  }
  public final void ensureTopicIdsIsMutable() {
    Internal.ProtobufList<String> tmp = topicIds_;
    if (!tmp.isModifiable()) {
      topicIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *@param index The index to set the value at.
   *@param value The topicIds to set.
   */
    public static void setTopicIds(GetTopicsPreferencesResponse response,
        int index, String value) {
      value.getClass();
  response.ensureTopicIdsIsMutable();
      response.topicIds_.set(index, value);
    }
  /**
   *@param value The topicIds to add.
   */
    public static void addTopicIds(GetTopicsPreferencesResponse response,
        String value) {
      value.getClass();
  response.ensureTopicIdsIsMutable();
      response.topicIds_.add(value);
    }
  /**
   *@param values The topicIds to add.
   */
    public static void addAllTopicIds(GetTopicsPreferencesResponse response,
        Iterable<String> values) {
  response.ensureTopicIdsIsMutable();
      AbstractMessageLite.addAll(
          values, response.topicIds_);
    }
    public static void clearTopicIds(GetTopicsPreferencesResponse response) {
      response.topicIds_ = emptyProtobufList();
    }
  /**
   *@param value The bytes of the topicIds to add.
   */
    public static void addTopicIdsBytes(GetTopicsPreferencesResponse response,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
  response.ensureTopicIdsIsMutable();
  response.topicIds_.add(value.toStringUtf8());
    }

  public static GetTopicsPreferencesResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetTopicsPreferencesResponse) message;
  }
  public static GetTopicsPreferencesResponse parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  public static Builder newBuilder(GetTopicsPreferencesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetTopicsPreferencesResponse, Builder> implements
          GetTopicsPreferencesResponseOrBuilder {
    public Builder() {
      super(GetTopicsPreferencesResponse.defaultInstance());
    }


    /**
     *@return A list containing the topicIds.
     */
    @Override
    public List<String>
        getTopicIdsList() {
      return Collections.unmodifiableList(
          ((GetTopicsPreferencesResponse) instance).getTopicIdsList());
    }    /**
     *@return The count of topicIds.
     */
    @Override
    public int getTopicIdsCount() {
      return instance.getTopicIdsCount();
    }
    /**
     *@param index The index of the element to return.
     *@return The topicIds at the given index.
     */
    @Override
    public String getTopicIds(int index) {
      return instance.getTopicIds(index);
    }    /**
     *@param index The index of the value to return.
     *@return The bytes of the topicIds at the given index.
     */
    @Override
    public ByteString
        getTopicIdsBytes(int index) {
      return instance.getTopicIdsBytes(index);
    }    /**
     *@param index The index to set the value at.
     *@param value The topicIds to set.
     *@return This builder for chaining.
     */
    public Builder setTopicIds(
        int index, String value) {
      copyOnWrite();
      GetTopicsPreferencesResponse.setTopicIds(instance, index, value);
      return this;
    }    /**
     *@param value The topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addTopicIds(
        String value) {
      copyOnWrite();
      GetTopicsPreferencesResponse.addTopicIds(instance, value);
      return this;
    }    /**
     *@param values The topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addAllTopicIds(
        Iterable<String> values) {
      copyOnWrite();
      GetTopicsPreferencesResponse.addAllTopicIds(instance, values);
      return this;
    }    /**
     *@return This builder for chaining.
     */
    public Builder clearTopicIds() {
      copyOnWrite();
      GetTopicsPreferencesResponse.clearTopicIds(instance);
      return this;
    }    /**
     *@param value The bytes of the topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addTopicIdsBytes(
        ByteString value) {
      copyOnWrite();
      GetTopicsPreferencesResponse.addTopicIdsBytes(instance, value);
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
            "topicIds_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTopicsPreferencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTopicsPreferencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTopicsPreferencesResponse.class) {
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


  private static final GetTopicsPreferencesResponse DEFAULT_INSTANCE;
  static {
    GetTopicsPreferencesResponse defaultInstance = new GetTopicsPreferencesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTopicsPreferencesResponse.class, defaultInstance);
  }

  // Default instance handed to new builders.
  public static GetTopicsPreferencesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetTopicsPreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTopicsPreferencesResponse> PARSER;

  public static Parser<GetTopicsPreferencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
