package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetApplicationConfigurationRequest extends GeneratedMessageLite<GetApplicationConfigurationRequest, GetApplicationConfigurationRequest.Builder> implements GetApplicationConfigurationRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final GetApplicationConfigurationRequest DEFAULT_INSTANCE = new GetApplicationConfigurationRequest();
    private static volatile Parser<GetApplicationConfigurationRequest> PARSER;
    private AppContext appContext_;

    @Override
    public boolean hasAppContext() {
        return this.appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        AppContext appContext = this.appContext_;
        return appContext == null ? AppContext.getDefaultInstance() : appContext;
    }

    public static void clearAppContext(GetApplicationConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static void setAppContext(GetApplicationConfigurationRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
    }

    // Merges into an existing non-default context, otherwise just replaces it.
    public static void mergeAppContext(GetApplicationConfigurationRequest request, AppContext value) {
        value.getClass();
        AppContext appContext = request.appContext_;
        if (appContext == null || appContext == AppContext.getDefaultInstance()) {
            request.appContext_ = value;
        } else {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        }
    }

    public static GetApplicationConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's per-type requests (instances, builders, schema info, parser).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetApplicationConfigurationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"appContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetApplicationConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetApplicationConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetApplicationConfigurationRequest.class, DEFAULT_INSTANCE);
    }

    public static GetApplicationConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetApplicationConfigurationRequest, Builder> implements GetApplicationConfigurationRequestOrBuilder {
        public Builder() {
            super(GetApplicationConfigurationRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return this.instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return this.instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetApplicationConfigurationRequest.setAppContext(this.instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetApplicationConfigurationRequest.setAppContext(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetApplicationConfigurationRequest.mergeAppContext(this.instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetApplicationConfigurationRequest.clearAppContext(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetApplicationConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetApplicationConfigurationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplicationConfigurationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetApplicationConfigurationRequest) message;
    }

    public static GetApplicationConfigurationRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplicationConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplicationConfigurationRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplicationConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetApplicationConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
