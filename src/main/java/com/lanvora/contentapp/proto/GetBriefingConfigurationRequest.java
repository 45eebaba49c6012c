package com.lanvora.contentapp.proto;

import com.google.protobuf.a1_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i;
import com.google.protobuf.p;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBriefingConfigurationRequest extends
        x_2<GetBriefingConfigurationRequest, GetBriefingConfigurationRequest.Builder> implements
        GetBriefingConfigurationRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final GetBriefingConfigurationRequest DEFAULT_INSTANCE;
    private static volatile a1_2<GetBriefingConfigurationRequest> PARSER;
    private AppContext appContext_;

    public static final class Builder extends x_2.a_2<GetBriefingConfigurationRequest, Builder> implements GetBriefingConfigurationRequestOrBuilder {
        public Builder() {
            super(GetBriefingConfigurationRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return this.c.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return this.c.getAppContext();
        }

        public Builder setAppContext(AppContext appContext) {
            j();
            GetBriefingConfigurationRequest.setAppContext5(this.c, appContext);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            j();
            GetBriefingConfigurationRequest.setAppContext5(this.c, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            j();
            GetBriefingConfigurationRequest.mergeAppContext5(this.c, value);
            return this;
        }

        public Builder clearAppContext() {
            j();
            GetBriefingConfigurationRequest.clearAppContext5(this.c);
            return this;
        }
    }

    public static GetBriefingConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAppContext() {
        return this.appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        if (this.appContext_ == null) {
            return AppContext.getDefaultInstance();
        }
        return this.appContext_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.p();
    }

    public static Builder newBuilder(GetBriefingConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.q(prototype);
    }

    public static GetBriefingConfigurationRequest parseFrom(h_2 data) {
        return x_2.A(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationRequest parseFrom(h_2 data, p extensionRegistry) {
        return x_2.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingConfigurationRequest parseFrom(byte[] data) {
        return x_2.I(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationRequest parseFrom(byte[] data, p extensionRegistry) {
        x_2 result = x_2.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        x_2.m(result);
        return (GetBriefingConfigurationRequest) result;
    }

    public static GetBriefingConfigurationRequest parseFrom(InputStream input) {
        return x_2.E(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationRequest parseFrom(InputStream input, p extensionRegistry) {
        return x_2.F(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationRequest parseDelimitedFrom(InputStream input) {
        return x_2.y(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationRequest parseDelimitedFrom(InputStream input, p extensionRegistry) {
        return x_2.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationRequest parseFrom(i input) {
        return x_2.C(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationRequest parseFrom(i input, p extensionRegistry) {
        return x_2.D(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationRequest parseFrom(ByteBuffer data) {
        return x_2.G(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationRequest parseFrom(ByteBuffer data, p extensionRegistry) {
        return x_2.H(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static a1_2<GetBriefingConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-message requests (instances, builder, schema, parser).
    @Override
    public final Object r(x_2.f_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingConfigurationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new f1_2(DEFAULT_INSTANCE, "", new Object[]{"appContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                a1_2<GetBriefingConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetBriefingConfigurationRequest defaultInstance = new GetBriefingConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        x_2.M(GetBriefingConfigurationRequest.class, defaultInstance);
    }

    // Field mutators applied by the builder to its copy-on-write instance.
    public static void setAppContext5(GetBriefingConfigurationRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext5(GetBriefingConfigurationRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        AppContext appContext = request.appContext_;
        if (appContext == null || appContext == AppContext.getDefaultInstance()) {
            request.appContext_ = value;
        } else {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearAppContext5(GetBriefingConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static GetBriefingConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
