package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetNotificationPreferencesRequest
        extends GeneratedMessageLite<SetNotificationPreferencesRequest, SetNotificationPreferencesRequest.Builder>
        implements SetNotificationPreferencesRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<SetNotificationPreferencesRequest> PARSER;
    private static final SetNotificationPreferencesRequest DEFAULT_INSTANCE = new SetNotificationPreferencesRequest();
    private AppContext appContext_;
    private boolean enabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetNotificationPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    public static void clearAppContextField(SetNotificationPreferencesRequest request) {
        request.appContext_ = null;
    }

    public static void clearEnabledField(SetNotificationPreferencesRequest request) {
        request.enabled_ = false;
    }

    // Merges into an existing non-default context, otherwise replaces it.
    public static void mergeAppContextField(SetNotificationPreferencesRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        AppContext current = request.appContext_;
        if (current != null && current != AppContext.getDefaultInstance()) {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
    }

    public static void setAppContextField(SetNotificationPreferencesRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        request.appContext_ = value;
    }

    public static void setEnabledField(SetNotificationPreferencesRequest request, boolean value) {
        request.enabled_ = value;
    }

    public static SetNotificationPreferencesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetNotificationPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetNotificationPreferencesRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<SetNotificationPreferencesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public AppContext getAppContext() {
        AppContext appContext = this.appContext_;
        return appContext == null ? AppContext.getDefaultInstance() : appContext;
    }

    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    @Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    // Answers the runtime's requests for new instances, builders, schema info and the shared parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetNotificationPreferencesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"appContext_", "enabled_"};
                    SetNotificationPreferencesRequest request = DEFAULT_INSTANCE;
                    return newMessageInfo(request, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNotificationPreferencesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SetNotificationPreferencesRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SetNotificationPreferencesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SetNotificationPreferencesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationPreferencesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (SetNotificationPreferencesRequest) message;
    }

    public static SetNotificationPreferencesRequest parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationPreferencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetNotificationPreferencesRequest, Builder>
            implements SetNotificationPreferencesRequestOrBuilder {
        public Builder() {
            super(SetNotificationPreferencesRequest.defaultInstance());
        }

        public Builder clearAppContext() {
            copyOnWrite();
            SetNotificationPreferencesRequest.clearAppContextField(instance);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            SetNotificationPreferencesRequest.clearEnabledField(instance);
            return this;
        }

        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        public Builder mergeAppContext(AppContext context) {
            copyOnWrite();
            SetNotificationPreferencesRequest.mergeAppContextField(instance, context);
            return this;
        }

        public Builder setAppContext(AppContext context) {
            copyOnWrite();
            SetNotificationPreferencesRequest.setAppContextField(instance, context);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            SetNotificationPreferencesRequest.setEnabledField(instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builder) {
            copyOnWrite();
            SetNotificationPreferencesRequest.setAppContextField(instance, builder.build());
            return this;
        }
    }
}
