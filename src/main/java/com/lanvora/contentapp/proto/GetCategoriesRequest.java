package com.lanvora.contentapp.proto;

import com.google.protobuf.a1_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i;
import com.google.protobuf.p;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.lanvora.contentapp.proto.GetCategoriesRequest}
 */
public final class GetCategoriesRequest extends
    x_2<GetCategoriesRequest, GetCategoriesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanvora.contentapp.proto.GetCategoriesRequest)
    GetCategoriesRequestOrBuilder {
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  public static void setAppContext(GetCategoriesRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
  }
  /**
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public static void mergeAppContext(GetCategoriesRequest request, AppContext value) {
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
   * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
   */
  public static void clearAppContext(GetCategoriesRequest request) {  request.appContext_ = null;
  }

  public static GetCategoriesRequest parseFrom(
      ByteBuffer data) {
    return x_2.G(DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      ByteBuffer data,
      p extensionRegistry) {
    return x_2.H(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(
      i data) {
    return x_2.C(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      i data,
      p extensionRegistry) {
    return x_2.D(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(byte[] data) {
    return x_2.I(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoriesRequest parseFrom(
      byte[] data,
      p extensionRegistry) {
    x_2 parsedMessage = x_2.L(
        DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    x_2.m(parsedMessage);
    return (GetCategoriesRequest) parsedMessage;
  }
  public static GetCategoriesRequest parseFrom(InputStream input) {
    return x_2.E(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseFrom(
      InputStream input,
      p extensionRegistry) {
    return x_2.F(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoriesRequest parseDelimitedFrom(InputStream input) {
    return x_2.y(DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseDelimitedFrom(
      InputStream input,
      p extensionRegistry) {
    return x_2.z(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoriesRequest parseFrom(
      h_2 input) {
    return x_2.A(DEFAULT_INSTANCE, input);
  }
  public static GetCategoriesRequest parseFrom(
      h_2 input,
      p extensionRegistry) {
    return x_2.B(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.p();
  }
  public static Builder newBuilder(GetCategoriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.q(prototype);
  }

  /**
   * Protobuf type {@code com.lanvora.contentapp.proto.GetCategoriesRequest}
   */
  public static final class Builder extends
      x_2.a_2<
        GetCategoriesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanvora.contentapp.proto.GetCategoriesRequest)
      GetCategoriesRequestOrBuilder {
    // Construct using com.lanvora.contentapp.proto.GetCategoriesRequest.newBuilder()
    public Builder() {
      super(GetCategoriesRequest.defaultInstance());
    }


    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
      return c.hasAppContext();
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
      return c.getAppContext();
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      j();
      GetCategoriesRequest.setAppContext(c, value);
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      j();
      GetCategoriesRequest.setAppContext(c, builderForValue.build());
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      j();
      GetCategoriesRequest.mergeAppContext(c, value);
      return this;
    }
    /**
     * <code>.com.lanvora.contentapp.proto.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  j();
      GetCategoriesRequest.clearAppContext(c);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lanvora.contentapp.proto.GetCategoriesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object r(
      x_2.f_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCategoriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
          };
          String info =
              "";
          return new f1_2(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        a1_2<GetCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new x_2.b_2<GetCategoriesRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.lanvora.contentapp.proto.GetCategoriesRequest)
  private static final GetCategoriesRequest DEFAULT_INSTANCE;
  static {
    GetCategoriesRequest defaultInstance = new GetCategoriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    x_2.M(
      GetCategoriesRequest.class, defaultInstance);
  }

  public static GetCategoriesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile a1_2<GetCategoriesRequest> PARSER;

  public static a1_2<GetCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
