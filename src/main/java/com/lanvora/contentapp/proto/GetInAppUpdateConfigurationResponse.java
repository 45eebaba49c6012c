package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code GetInAppUpdateConfigurationResponse}
 */
public  final class GetInAppUpdateConfigurationResponse extends
    GeneratedMessageLite<
        GetInAppUpdateConfigurationResponse, GetInAppUpdateConfigurationResponse.Builder> implements
    GetInAppUpdateConfigurationResponseOrBuilder {
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>bool enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 1;</code>
   */
  public static void setEnabled(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse response, boolean value) {
    
    response.enabled_ = value;
  }
  /**
   * <code>bool enabled = 1;</code>
   */
  public static void clearEnabled(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse response) {
    
    response.enabled_ = false;
  }

  public static final int IMMEDIATE_UPDATE_MIN_VERSION_CODE_FIELD_NUMBER = 2;
  private long immediateUpdateMinVersionCode_;
  /**
   * <code>immediate_update_min_version_code = 2;</code>
   */
  @java.lang.Override
  public long getImmediateUpdateMinVersionCode() {
    return immediateUpdateMinVersionCode_;
  }
  /**
   * <code>immediate_update_min_version_code = 2;</code>
   */
  public static void setImmediateUpdateMinVersionCode(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse response, long value) {
    
    response.immediateUpdateMinVersionCode_ = value;
  }
  /**
   * <code>immediate_update_min_version_code = 2;</code>
   */
  public static void clearImmediateUpdateMinVersionCode(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse response) {
    
    response.immediateUpdateMinVersionCode_ = 0L;
  }

  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite parsedMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse) parsedMessage;
}
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetInAppUpdateConfigurationResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse, Builder> implements
      com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponseOrBuilder {
    // Construct using GetInAppUpdateConfigurationResponse.newBuilder()
    public Builder() {
      super(com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.defaultInstance());
    }


    /**
     * <code>bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.setEnabled(instance, value);
      return this;
      }
    /**
     * <code>bool enabled = 1;</code>
     */
    public Builder clearEnabled() {  copyOnWrite();
      com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.clearEnabled(instance);
      return this;
    }

    /**
     * <code>immediate_update_min_version_code = 2;</code>
     */
    @java.lang.Override
    public long getImmediateUpdateMinVersionCode() {
      return instance.getImmediateUpdateMinVersionCode();
    }
    /**
     * <code>immediate_update_min_version_code = 2;</code>
     */
    public Builder setImmediateUpdateMinVersionCode(long value) {
      copyOnWrite();
      com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.setImmediateUpdateMinVersionCode(instance, value);
      return this;
      }
    /**
     * <code>immediate_update_min_version_code = 2;</code>
     */
    public Builder clearImmediateUpdateMinVersionCode() {  copyOnWrite();
      com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.clearImmediateUpdateMinVersionCode(instance);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enabled_",
            "immediateUpdateMinVersionCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse>(DEFAULT_INSTANCE);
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


  private static final com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetInAppUpdateConfigurationResponse.class, DEFAULT_INSTANCE);
  }
  // Default instance the builder starts from.
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.lanvora.contentapp.proto.GetInAppUpdateConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetInAppUpdateConfigurationResponse> PARSER;

  public static Parser<GetInAppUpdateConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
