package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPrivacyConfigurationRequest extends
        GeneratedMessageLite<
                GetPrivacyConfigurationRequest, GetPrivacyConfigurationRequest.Builder> implements
        GetPrivacyConfigurationRequestOrBuilder {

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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrivacyConfigurationRequest, Builder> implements
            GetPrivacyConfigurationRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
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
            GetPrivacyConfigurationRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetPrivacyConfigurationRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetPrivacyConfigurationRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetPrivacyConfigurationRequest.clearAppContext(instance);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrivacyConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appContext_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPrivacyConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetPrivacyConfigurationRequest>(DEFAULT_INSTANCE);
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


    private static final GetPrivacyConfigurationRequest DEFAULT_INSTANCE;
    static {
        GetPrivacyConfigurationRequest defaultInstance = new GetPrivacyConfigurationRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPrivacyConfigurationRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetPrivacyConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance the builders start from.
     */
    public static GetPrivacyConfigurationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPrivacyConfigurationRequest> PARSER;

    public static Parser<GetPrivacyConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAppContext(GetPrivacyConfigurationRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext(GetPrivacyConfigurationRequest request, AppContext value) {
        value.getClass();
        if (request.appContext_ != null &&
                request.appContext_ != AppContext.getDefaultInstance()) {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
    }

    /**
     * Clears the field as if it was never set.
     */
    public static void clearAppContext(GetPrivacyConfigurationRequest request) {
        request.appContext_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivacyConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetPrivacyConfigurationRequest) message;
    }

    public static GetPrivacyConfigurationRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyConfigurationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
