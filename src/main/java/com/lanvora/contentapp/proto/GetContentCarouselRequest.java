package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.h_2;
import com.google.protobuf.i;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetContentCarouselRequest}
 */
@Deprecated
public final class GetContentCarouselRequest extends
    GeneratedMessageLite<GetContentCarouselRequest, GetContentCarouselRequest.Builder> implements
    GetContentCarouselRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  public static void setAppContext(GetContentCarouselRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
    }
  public static void mergeAppContext(GetContentCarouselRequest request, AppContext value) {
    value.getClass();
    if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }

  }
  public static void clearAppContext(GetContentCarouselRequest request) {  request.appContext_ = null;
  }

  public static GetContentCarouselRequest parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentCarouselRequest parseFrom(
      i data) {
    return GeneratedMessageLite.C(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselRequest parseFrom(
      i data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.D(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentCarouselRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    GeneratedMessageLite.m(message);
    return (GetContentCarouselRequest) message;
  }
  public static GetContentCarouselRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.F(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentCarouselRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.z(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentCarouselRequest parseFrom(
      h_2 input) {
    return GeneratedMessageLite.A(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselRequest parseFrom(
      h_2 input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.B(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.p();
  }
  public static Builder newBuilder(GetContentCarouselRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.q(prototype);
  }

  /**
   * Protobuf type {@code GetContentCarouselRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContentCarouselRequest, Builder> implements
      GetContentCarouselRequestOrBuilder {
    // Construct using GetContentCarouselRequest.newBuilder()
    public Builder() {
      super(GetContentCarouselRequest.defaultInstance());
    }


    @Override
    public boolean hasAppContext() {
      return c.hasAppContext();
    }
    @Override
    public AppContext getAppContext() {
      return c.getAppContext();
    }
    public Builder setAppContext(AppContext value) {
      j();
      GetContentCarouselRequest.setAppContext(c, value);
      return this;
      }
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      j();
      GetContentCarouselRequest.setAppContext(c, builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      j();
      GetContentCarouselRequest.mergeAppContext(c, value);
      return this;
    }
    public Builder clearAppContext() {      j();
      GetContentCarouselRequest.clearAppContext(c);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object r(
      GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContentCarouselRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetContentCarouselRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentCarouselRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentCarouselRequest>(DEFAULT_INSTANCE);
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


  private static final GetContentCarouselRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContentCarouselRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetContentCarouselRequest.class, DEFAULT_INSTANCE);
  }

  // Used by the builder to obtain the default instance.
  public static GetContentCarouselRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentCarouselRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetContentCarouselRequest> PARSER;

  public static Parser<GetContentCarouselRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
