package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.h_2;
import com.google.protobuf.i;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetNotificationPreferencesResponse
        extends GeneratedMessageLite<SetNotificationPreferencesResponse, SetNotificationPreferencesResponse.Builder>
        implements SetNotificationPreferencesResponseOrBuilder {
    private static volatile Parser<SetNotificationPreferencesResponse> PARSER;
    private static final SetNotificationPreferencesResponse DEFAULT_INSTANCE = new SetNotificationPreferencesResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetNotificationPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    public static SetNotificationPreferencesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetNotificationPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetNotificationPreferencesResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<SetNotificationPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's requests for new instances, builders, schema info and the shared parser.
    @Override
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetNotificationPreferencesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    SetNotificationPreferencesResponse response = DEFAULT_INSTANCE;
                    return new RawMessageInfo(response, "\0\0", null);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNotificationPreferencesResponse.class) {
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

    public static Builder newBuilder(SetNotificationPreferencesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SetNotificationPreferencesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(h_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesResponse parseFrom(h_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(message);
        return (SetNotificationPreferencesResponse) message;
    }

    public static SetNotificationPreferencesResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationPreferencesResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetNotificationPreferencesResponse, Builder>
            implements SetNotificationPreferencesResponseOrBuilder {
        public Builder() {
            super(SetNotificationPreferencesResponse.defaultInstance());
        }
    }
}
