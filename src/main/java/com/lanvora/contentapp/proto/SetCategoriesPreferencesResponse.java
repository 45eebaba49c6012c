package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetCategoriesPreferencesResponse}
 */
public final class SetCategoriesPreferencesResponse extends
    GeneratedMessageLite<
        SetCategoriesPreferencesResponse, SetCategoriesPreferencesResponse.Builder>
        implements SetCategoriesPreferencesResponseOrBuilder {

  public SetCategoriesPreferencesResponse() {
  }

  public static SetCategoriesPreferencesResponse parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCategoriesPreferencesResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    GeneratedMessageLite message = GeneratedMessageLite.L(
        DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    GeneratedMessageLite.m(message);
    return (SetCategoriesPreferencesResponse) message;
  }
  public static SetCategoriesPreferencesResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCategoriesPreferencesResponse parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetCategoriesPreferencesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetCategoriesPreferencesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetCategoriesPreferencesResponse, Builder>
      implements
      SetCategoriesPreferencesResponseOrBuilder {
    public Builder() {
      super(SetCategoriesPreferencesResponse.defaultInstance());
    }

  }
  @Override
  public final Object r(
      GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetCategoriesPreferencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetCategoriesPreferencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetCategoriesPreferencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetCategoriesPreferencesResponse>(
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


  private static final SetCategoriesPreferencesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetCategoriesPreferencesResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SetCategoriesPreferencesResponse.class, DEFAULT_INSTANCE);
  }

  public static SetCategoriesPreferencesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetCategoriesPreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetCategoriesPreferencesResponse> PARSER;

  public static Parser<SetCategoriesPreferencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
