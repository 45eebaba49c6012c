package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class GetReadFilterConfigurationRequest
        extends GeneratedMessageLite<GetReadFilterConfigurationRequest, GetReadFilterConfigurationRequest.Builder>
        implements GetReadFilterConfigurationRequestOrBuilder {

    public static final int APP_CONTEXT_FIELD_NUMBER = 1;

    private static final GetReadFilterConfigurationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetReadFilterConfigurationRequest> PARSER;

    private AppContext appContext_;

    // ---- Builder ----

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetReadFilterConfigurationRequest, Builder>
            implements GetReadFilterConfigurationRequestOrBuilder {
        public Builder() {
            super(GetReadFilterConfigurationRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetReadFilterConfigurationRequest.setAppContext15(instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetReadFilterConfigurationRequest.setAppContext15(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetReadFilterConfigurationRequest.mergeAppContext15(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetReadFilterConfigurationRequest.clearAppContext13(instance);
            return this;
        }
    }

    // ---- Static helpers ----

    public static void setAppContext15(GetReadFilterConfigurationRequest instance, AppContext value) {
        instance.getClass();
        value.getClass();
        instance.appContext_ = value;
    }

    public static void mergeAppContext15(GetReadFilterConfigurationRequest instance, AppContext value) {
        instance.getClass();
        value.getClass();
        if (instance.appContext_ == null || instance.appContext_ == AppContext.getDefaultInstance()) {
            instance.appContext_ = value;
        } else {
            instance.appContext_ = AppContext.newBuilder(instance.appContext_)
                    .mergeFrom(value)
                    .buildPartial();
        }
    }

    public static void clearAppContext13(GetReadFilterConfigurationRequest instance) {
        instance.appContext_ = null;
    }

    // ---- Accessors ----

    public static GetReadFilterConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        return (appContext_ == null) ? AppContext.getDefaultInstance() : appContext_;
    }

    // ---- Parse ----

    public static GetReadFilterConfigurationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadFilterConfigurationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadFilterConfigurationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetReadFilterConfigurationRequest) message;
    }

    public static GetReadFilterConfigurationRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadFilterConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadFilterConfigurationRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // ---- Builder factory ----

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReadFilterConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ---- Default instance accessor ----

    public static GetReadFilterConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadFilterConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReadFilterConfigurationRequest();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"appContext_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<GetReadFilterConfigurationRequest> parser;
                if ((parser = PARSER) == null) {
                    synchronized (GetReadFilterConfigurationRequest.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new GetReadFilterConfigurationRequest();
        GeneratedMessageLite.registerDefaultInstance(GetReadFilterConfigurationRequest.class, DEFAULT_INSTANCE);
    }
}
