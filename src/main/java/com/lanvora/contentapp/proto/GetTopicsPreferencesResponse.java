package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetTopicsPreferencesResponse extends
        GeneratedMessageLite<GetTopicsPreferencesResponse,
                GetTopicsPreferencesResponse.Builder> implements
        GetTopicsPreferencesResponseOrBuilder {
  public static final int TOPIC_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> topicIds_ =
      (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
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
      response.topicIds_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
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
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry) {
    GeneratedMessageLite message = GeneratedMessageLite.L(
        DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    GeneratedMessageLite.m(message);
    return (GetTopicsPreferencesResponse) message;
  }
  public static GetTopicsPreferencesResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.E(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) {
    return GeneratedMessageLite.F(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseDelimitedFrom(InputStream input) {
    return  GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry) {
    return GeneratedMessageLite.z(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsPreferencesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.p();
    }
  public static Builder newBuilder(GetTopicsPreferencesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.q(prototype);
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
          ((GetTopicsPreferencesResponse) c).getTopicIdsList());
    }    /**
     *@return The count of topicIds.
     */
    @Override
    public int getTopicIdsCount() {
      return c.getTopicIdsCount();
    }
    /**
     *@param index The index of the element to return.
     *@return The topicIds at the given index.
     */
    @Override
    public String getTopicIds(int index) {
      return c.getTopicIds(index);
    }    /**
     *@param index The index of the value to return.
     *@return The bytes of the topicIds at the given index.
     */
    @Override
    public ByteString
        getTopicIdsBytes(int index) {
      return c.getTopicIdsBytes(index);
    }    /**
     *@param index The index to set the value at.
     *@param value The topicIds to set.
     *@return This builder for chaining.
     */
    public Builder setTopicIds(
        int index, String value) {
      j();
      GetTopicsPreferencesResponse.setTopicIds(c, index, value);
      return this;
    }    /**
     *@param value The topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addTopicIds(
        String value) {
      j();
      GetTopicsPreferencesResponse.addTopicIds(c, value);
      return this;
    }    /**
     *@param values The topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addAllTopicIds(
        Iterable<String> values) {
      j();
      GetTopicsPreferencesResponse.addAllTopicIds(c, values);
      return this;
    }    /**
     *@return This builder for chaining.
     */
    public Builder clearTopicIds() {
      j();
      GetTopicsPreferencesResponse.clearTopicIds(c);
      return this;
    }    /**
     *@param value The bytes of the topicIds to add.
     *@return This builder for chaining.
     */
    public Builder addTopicIdsBytes(
        ByteString value) {
      j();
      GetTopicsPreferencesResponse.addTopicIdsBytes(c, value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object r(
      MethodToInvoke method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicIds_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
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
