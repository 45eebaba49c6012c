package com.lanvora.contentapp.proto;

import java.util.List;

public final class GetVideoFeedResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetVideoFeedResponse, GetVideoFeedResponse.Builder> implements
        GetVideoFeedResponseOrBuilder {

    public static final int USER_SESSION_FIELD_NUMBER = 1;
    private String userSession_ = "";

    @java.lang.Override
    public String getUserSession() {
        return userSession_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserSessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userSession_);
    }

    // Static field mutators, invoked by Builder on its copied instance.
    public static void setUserSession(
            GetVideoFeedResponse response, String value) {
        value.getClass();

        response.userSession_ = value;
    }

    public static void clearUserSession(GetVideoFeedResponse response) {

        response.userSession_ = getDefaultInstance().getUserSession();
    }

    public static void setUserSessionBytes(
            GetVideoFeedResponse response, com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        response.userSession_ = value.toStringUtf8();
    }

    public static final int FEED_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<VideoFeedItem> feedItems_ = emptyProtobufList();

    @java.lang.Override
    public List<VideoFeedItem> getFeedItemsList() {
        return feedItems_;
    }

    public List<? extends VideoFeedItemOrBuilder>
    getFeedItemsOrBuilderList() {
        return feedItems_;
    }

    @java.lang.Override
    public int getFeedItemsCount() {
        return feedItems_.size();
    }

    @java.lang.Override
    public VideoFeedItem getFeedItems(int index) {
        return feedItems_.get(index);
    }

    public VideoFeedItemOrBuilder getFeedItemsOrBuilder(
            int index) {
        return feedItems_.get(index);
    }

    // Replaces an immutable list with a modifiable copy before any change.
    public final void ensureFeedItemsMutable() {
        com.google.protobuf.Internal.ProtobufList<VideoFeedItem> tmp = feedItems_;
        if (!tmp.isModifiable()) {
            feedItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void insertFeedItem(
            GetVideoFeedResponse response, int index, VideoFeedItem value) {
        value.getClass();
        response.ensureFeedItemsMutable();
        response.feedItems_.add(index, value);
    }

    public static void addFeedItem(
            GetVideoFeedResponse response, VideoFeedItem value) {
        value.getClass();
        response.ensureFeedItemsMutable();
        response.feedItems_.add(value);
    }

    public static void addAllFeedItems(
            GetVideoFeedResponse response, Iterable<? extends VideoFeedItem> values) {
        response.ensureFeedItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, response.feedItems_);
    }

    public static void clearFeedItems(GetVideoFeedResponse response) {
        response.feedItems_ = emptyProtobufList();
    }

    public static void removeFeedItem(GetVideoFeedResponse response, int index) {
        response.ensureFeedItemsMutable();
        response.feedItems_.remove(index);
    }

    public static void setFeedItem(
            GetVideoFeedResponse response, int index, VideoFeedItem value) {
        value.getClass();
        response.ensureFeedItemsMutable();
        response.feedItems_.set(index, value);
    }

    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private boolean hasNextPage_;

    @java.lang.Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }

    public static void setHasNextPage(GetVideoFeedResponse response, boolean value) {

        response.hasNextPage_ = value;
    }

    public static void clearHasNextPage(GetVideoFeedResponse response) {

        response.hasNextPage_ = false;
    }

    public static GetVideoFeedResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoFeedResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoFeedResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.GeneratedMessageLite message =
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetVideoFeedResponse) message;
    }

    public static GetVideoFeedResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoFeedResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoFeedResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVideoFeedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetVideoFeedResponse, Builder> implements
            GetVideoFeedResponseOrBuilder {
        public Builder() {
            super(GetVideoFeedResponse.defaultInstance());
        }


        @java.lang.Override
        public String getUserSession() {
            return instance.getUserSession();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserSessionBytes() {
            return instance.getUserSessionBytes();
        }

        public Builder setUserSession(
                String value) {
            copyOnWrite();
            GetVideoFeedResponse.setUserSession(instance, value);
            return this;
        }

        public Builder clearUserSession() {
            copyOnWrite();
            GetVideoFeedResponse.clearUserSession(instance);
            return this;
        }

        public Builder setUserSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            GetVideoFeedResponse.setUserSessionBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public List<VideoFeedItem> getFeedItemsList() {
            return java.util.Collections.unmodifiableList(
                    ((GetVideoFeedResponse) instance).getFeedItemsList());
        }

        @java.lang.Override
        public int getFeedItemsCount() {
            return instance.getFeedItemsCount();
        }

        @java.lang.Override
        public VideoFeedItem getFeedItems(int index) {
            return instance.getFeedItems(index);
        }

        public Builder setFeedItems(
                int index, VideoFeedItem value) {
            copyOnWrite();
            GetVideoFeedResponse.setFeedItem(instance, index, value);
            return this;
        }

        public Builder setFeedItems(
                int index, VideoFeedItem.Builder builderForValue) {
            copyOnWrite();
            GetVideoFeedResponse.setFeedItem(instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addFeedItems(VideoFeedItem value) {
            copyOnWrite();
            GetVideoFeedResponse.addFeedItem(instance, value);
            return this;
        }

        public Builder addFeedItems(
                int index, VideoFeedItem value) {
            copyOnWrite();
            GetVideoFeedResponse.insertFeedItem(instance, index, value);
            return this;
        }

        public Builder addFeedItems(
                VideoFeedItem.Builder builderForValue) {
            copyOnWrite();
            GetVideoFeedResponse.addFeedItem(instance, builderForValue.build());
            return this;
        }

        public Builder addFeedItems(
                int index, VideoFeedItem.Builder builderForValue) {
            copyOnWrite();
            GetVideoFeedResponse.insertFeedItem(instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllFeedItems(
                Iterable<? extends VideoFeedItem> values) {
            copyOnWrite();
            GetVideoFeedResponse.addAllFeedItems(instance, values);
            return this;
        }

        public Builder clearFeedItems() {
            copyOnWrite();
            GetVideoFeedResponse.clearFeedItems(instance);
            return this;
        }

        public Builder removeFeedItems(int index) {
            copyOnWrite();
            GetVideoFeedResponse.removeFeedItem(instance, index);
            return this;
        }

        @java.lang.Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            GetVideoFeedResponse.setHasNextPage(instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            GetVideoFeedResponse.clearHasNextPage(instance);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVideoFeedResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userSession_",
                        "feedItems_",
                        VideoFeedItem.class,
                        "hasNextPage_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetVideoFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoFeedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetVideoFeedResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetVideoFeedResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetVideoFeedResponse> PARSER;

    // Default instance passed to Builder's constructor.
    public static GetVideoFeedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetVideoFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetVideoFeedResponse defaultInstance = new GetVideoFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetVideoFeedResponse.class, defaultInstance);
    }
}
