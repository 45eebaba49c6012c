package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetContentByIDResponse}
 */
public final class GetContentByIDResponse extends
    GeneratedMessageLite<GetContentByIDResponse, GetContentByIDResponse.Builder> implements
    GetContentByIDResponseOrBuilder {
  private int variantCase_ = 0;
  private Object variant_;
  public enum VariantCase {
    SMARTICLE(1),
    VARIANT_NOT_SET(0);
    private final int value;
    private VariantCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariantCase valueOf(int value) {
      return forNumber(value);
    }

    public static VariantCase forNumber(int value) {
      switch (value) {
        case 1: return SMARTICLE;
        case 0: return VARIANT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public VariantCase
  getVariantCase() {
    return VariantCase.forNumber(
        variantCase_);
  }

  public static void clearVariant(GetContentByIDResponse response) {
    response.variantCase_ = 0;
    response.variant_ = null;
  }

  public static final int SMARTICLE_FIELD_NUMBER = 1;
  @Override
  public boolean hasSmarticle() {
    return variantCase_ == 1;
  }
  @Override
  public FeedItem.Smarticle getSmarticle() {
    if (variantCase_ == 1) {
       return (FeedItem.Smarticle) variant_;
    }
    return FeedItem.Smarticle.getDefaultInstance();
  }
  public static void setSmarticle(GetContentByIDResponse response, FeedItem.Smarticle value) {
    value.getClass();
    response.variant_ = value;
    response.variantCase_ = 1;
  }
  public static void mergeSmarticle(GetContentByIDResponse response, FeedItem.Smarticle value) {
    value.getClass();
    if (response.variantCase_ == 1
        && response.variant_ != FeedItem.Smarticle.getDefaultInstance()) {
      response.variant_ = FeedItem.Smarticle.newBuilder((FeedItem.Smarticle) response.variant_)
          .mergeFrom(value).buildPartial();
    } else {
      response.variant_ = value;
    }
    response.variantCase_ = 1;
  }
  public static void clearSmarticle(GetContentByIDResponse response) {
    if (response.variantCase_ == 1) {
      response.variantCase_ = 0;
      response.variant_ = null;
    }
  }

  public static GetContentByIDResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentByIDResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetContentByIDResponse) message;
  }
  public static GetContentByIDResponse parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentByIDResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentByIDResponse parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentByIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContentByIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetContentByIDResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContentByIDResponse, Builder> implements
      GetContentByIDResponseOrBuilder {
    // Construct using GetContentByIDResponse.newBuilder()
    public Builder() {
      super(GetContentByIDResponse.defaultInstance());
    }
    @Override
    public VariantCase
        getVariantCase() {
      return instance.getVariantCase();
    }

    public Builder clearVariant() {
      copyOnWrite();
      GetContentByIDResponse.clearVariant(instance);
      return this;
    }


    @Override
    public boolean hasSmarticle() {
      return instance.hasSmarticle();
    }
    @Override
    public FeedItem.Smarticle getSmarticle() {
      return instance.getSmarticle();
    }
    public Builder setSmarticle(FeedItem.Smarticle value) {
      copyOnWrite();
      GetContentByIDResponse.setSmarticle(instance, value);
      return this;
      }
    public Builder setSmarticle(
        FeedItem.Smarticle.Builder builderForValue) {
      copyOnWrite();
      GetContentByIDResponse.setSmarticle(instance, builderForValue.build());
      return this;
    }
    public Builder mergeSmarticle(FeedItem.Smarticle value) {
      copyOnWrite();
      GetContentByIDResponse.mergeSmarticle(instance, value);
      return this;
    }
    public Builder clearSmarticle() {      copyOnWrite();
      GetContentByIDResponse.clearSmarticle(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContentByIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "variant_",
            "variantCase_",
            FeedItem.Smarticle.class,
          };
          String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetContentByIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentByIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentByIDResponse>(DEFAULT_INSTANCE);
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


  private static final GetContentByIDResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContentByIDResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetContentByIDResponse.class, DEFAULT_INSTANCE);
  }

  // Used by the builder to obtain the default instance.
  public static GetContentByIDResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentByIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetContentByIDResponse> PARSER;

  public static Parser<GetContentByIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
