package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetApplicationConfigurationResponse extends GeneratedMessageLite<GetApplicationConfigurationResponse, GetApplicationConfigurationResponse.Builder> implements GetApplicationConfigurationResponseOrBuilder {
    private static final GetApplicationConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetApplicationConfigurationResponse> PARSER;

    public static final int WATCH_INITIAL_LOAD_SIZE_FIELD_NUMBER = 1;
    private int watchInitialLoadSize_;

    @Override
    public int getWatchInitialLoadSize() {
        return watchInitialLoadSize_;
    }

    private void setWatchInitialLoadSize(int value) {
        watchInitialLoadSize_ = value;
    }

    private void clearWatchInitialLoadSize() {
        watchInitialLoadSize_ = 0;
    }

    public static final int WATCH_PAGE_SIZE_FIELD_NUMBER = 2;
    private int watchPageSize_;

    @Override
    public int getWatchPageSize() {
        return watchPageSize_;
    }

    private void setWatchPageSize(int value) {
        watchPageSize_ = value;
    }

    private void clearWatchPageSize() {
        watchPageSize_ = 0;
    }

    public static final int WATCH_PREFETCH_DISTANCE_FIELD_NUMBER = 3;
    private int watchPrefetchDistance_;

    @Override
    public int getWatchPrefetchDistance() {
        return watchPrefetchDistance_;
    }

    private void setWatchPrefetchDistance(int value) {
        watchPrefetchDistance_ = value;
    }

    private void clearWatchPrefetchDistance() {
        watchPrefetchDistance_ = 0;
    }

    public static GetApplicationConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplicationConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplicationConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplicationConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplicationConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplicationConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplicationConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplicationConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetApplicationConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetApplicationConfigurationResponse, Builder> implements GetApplicationConfigurationResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getWatchInitialLoadSize() {
            return instance.getWatchInitialLoadSize();
        }

        public Builder setWatchInitialLoadSize(int value) {
            copyOnWrite();
            instance.setWatchInitialLoadSize(value);
            return this;
        }

        public Builder clearWatchInitialLoadSize() {
            copyOnWrite();
            instance.clearWatchInitialLoadSize();
            return this;
        }

        @Override
        public int getWatchPageSize() {
            return instance.getWatchPageSize();
        }

        public Builder setWatchPageSize(int value) {
            copyOnWrite();
            instance.setWatchPageSize(value);
            return this;
        }

        public Builder clearWatchPageSize() {
            copyOnWrite();
            instance.clearWatchPageSize();
            return this;
        }

        @Override
        public int getWatchPrefetchDistance() {
            return instance.getWatchPrefetchDistance();
        }

        public Builder setWatchPrefetchDistance(int value) {
            copyOnWrite();
            instance.setWatchPrefetchDistance(value);
            return this;
        }

        public Builder clearWatchPrefetchDistance() {
            copyOnWrite();
            instance.clearWatchPrefetchDistance();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetApplicationConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"watchInitialLoadSize_", "watchPageSize_", "watchPrefetchDistance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetApplicationConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetApplicationConfigurationResponse.class) {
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
        GetApplicationConfigurationResponse defaultInstance = new GetApplicationConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetApplicationConfigurationResponse.class, defaultInstance);
    }

    public static GetApplicationConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetApplicationConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
