package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPublishersPreferencesRequest extends
        GeneratedMessageLite<
                GetPublishersPreferencesRequest, GetPublishersPreferencesRequest.Builder> implements
        GetPublishersPreferencesRequestOrBuilder {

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

    public static final int FEED_TYPE_FIELD_NUMBER = 2;
    private int feedType_;

    @Override
    public int getFeedTypeValue() {
        return feedType_;
    }

    @Override
    public FeedType getFeedType() {
        FeedType result = FeedType.forNumber(feedType_);
        return result == null ? FeedType.UNRECOGNIZED : result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPublishersPreferencesRequest, Builder> implements
            GetPublishersPreferencesRequestOrBuilder {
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
            GetPublishersPreferencesRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetPublishersPreferencesRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetPublishersPreferencesRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetPublishersPreferencesRequest.clearAppContext(instance);
            return this;
        }

        @Override
        public int getFeedTypeValue() {
            return instance.getFeedTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedTypeValue(int value) {
            copyOnWrite();
            GetPublishersPreferencesRequest.setFeedTypeValue(instance, value);
            return this;
        }

        @Override
        public FeedType getFeedType() {
            return instance.getFeedType();
        }

        /**
         * @param value The feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedType(FeedType value) {
            copyOnWrite();
            GetPublishersPreferencesRequest.setFeedType(instance, value);
            return this;
        }

        /**
         * Clears the field as if it was never set.
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedType() {
            copyOnWrite();
            GetPublishersPreferencesRequest.clearFeedType(instance);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPublishersPreferencesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appContext_",
                        "feedType_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPublishersPreferencesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublishersPreferencesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetPublishersPreferencesRequest>(DEFAULT_INSTANCE);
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


    private static final GetPublishersPreferencesRequest DEFAULT_INSTANCE;
    static {
        GetPublishersPreferencesRequest defaultInstance = new GetPublishersPreferencesRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPublishersPreferencesRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetPublishersPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance the builders start from.
     */
    public static GetPublishersPreferencesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPublishersPreferencesRequest> PARSER;

    public static Parser<GetPublishersPreferencesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAppContext(GetPublishersPreferencesRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext(GetPublishersPreferencesRequest request, AppContext value) {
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
    public static void clearAppContext(GetPublishersPreferencesRequest request) {
        request.appContext_ = null;
    }

    /**
     * @param value The enum numeric value on the wire for feedType to set.
     */
    public static void setFeedTypeValue(GetPublishersPreferencesRequest request, int value) {
        request.feedType_ = value;
    }

    /**
     * @param value The feedType to set.
     */
    public static void setFeedType(GetPublishersPreferencesRequest request, FeedType value) {
        request.feedType_ = value.getNumber();
    }

    /**
     * Clears the field as if it was never set.
     */
    public static void clearFeedType(GetPublishersPreferencesRequest request) {
        request.feedType_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublishersPreferencesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublishersPreferencesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetPublishersPreferencesRequest) message;
    }

    public static GetPublishersPreferencesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
