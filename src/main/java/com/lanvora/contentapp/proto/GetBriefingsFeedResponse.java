package com.lanvora.contentapp.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBriefingsFeedResponse extends
        GeneratedMessageLite<GetBriefingsFeedResponse, GetBriefingsFeedResponse.Builder> implements
        GetBriefingsFeedResponseOrBuilder {

    public static final int FEED_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedItem> feedItems_ = emptyProtobufList();

    // Replaces a frozen list with a modifiable copy before it is changed.
    public final void ensureFeedItemsMutable() {
        Internal.ProtobufList<FeedItem> tmp = feedItems_;
        if (!tmp.isModifiable()) {
            feedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<FeedItem> getFeedItemsList() {
        return feedItems_;
    }

    public List<? extends FeedItemOrBuilder>
    getFeedItemsOrBuilderList() {
        return feedItems_;
    }

    @Override
    public int getFeedItemsCount() {
        return feedItems_.size();
    }

    @Override
    public FeedItem getFeedItems(int index) {
        return feedItems_.get(index);
    }

    public FeedItemOrBuilder getFeedItemsOrBuilder(
            int index) {
        return feedItems_.get(index);
    }

    private void setFeedItemsField(int index, FeedItem value) {
        value.getClass();
        ensureFeedItemsMutable();
        feedItems_.set(index, value);
    }

    private void addFeedItemsField(FeedItem value) {
        value.getClass();
        ensureFeedItemsMutable();
        feedItems_.add(value);
    }

    private void addFeedItemsAt(
            int index, FeedItem value) {
        value.getClass();
        ensureFeedItemsMutable();
        feedItems_.add(index, value);
    }

    private void addAllFeedItemsField(
            java.lang.Iterable<? extends FeedItem> values) {
        ensureFeedItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feedItems_);
    }

    private void resetFeedItems() {
        feedItems_ = emptyProtobufList();
    }

    private void removeFeedItemsField(int index) {
        ensureFeedItemsMutable();
        feedItems_.remove(index);
    }

    public static final int DEDUPLICATION_SESSION_FIELD_NUMBER = 2;
    private String deduplicationSession_ = "";

    @Override
    public String getDeduplicationSession() {
        return deduplicationSession_;
    }

    @Override
    public ByteString
    getDeduplicationSessionBytes() {
        return ByteString
                        .copyFromUtf8(deduplicationSession_);
    }

    private void setDeduplicationSessionField(
            String value) {
        value.getClass();
        deduplicationSession_ = value;
    }

    private void setDeduplicationSessionBytesField(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deduplicationSession_ = value.toStringUtf8();
    }

    private void resetDeduplicationSession() {

        deduplicationSession_ = getDefaultInstance().getDeduplicationSession();
    }

    public static GetBriefingsFeedResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsFeedResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsFeedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetBriefingsFeedResponse) message;
    }

    public static GetBriefingsFeedResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsFeedResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsFeedResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBriefingsFeedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBriefingsFeedResponse, Builder> implements
            GetBriefingsFeedResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<FeedItem> getFeedItemsList() {
            return Collections.unmodifiableList(
                    instance.getFeedItemsList());
        }

        @Override
        public int getFeedItemsCount() {
            return instance.getFeedItemsCount();
        }

        @Override
        public FeedItem getFeedItems(int index) {
            return instance.getFeedItems(index);
        }

        public Builder setFeedItems(
                int index, FeedItem value) {
            copyOnWrite();
            instance.setFeedItemsField(index, value);
            return this;
        }

        public Builder setFeedItems(
                int index, FeedItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedItemsField(
                    index, builderForValue.build());
            return this;
        }

        public Builder addFeedItems(FeedItem value) {
            copyOnWrite();
            instance.addFeedItemsField(value);
            return this;
        }

        public Builder addFeedItems(
                int index, FeedItem value) {
            copyOnWrite();
            instance.addFeedItemsAt(index, value);
            return this;
        }

        public Builder addFeedItems(
                FeedItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFeedItemsField(
                    builderForValue.build());
            return this;
        }

        public Builder addFeedItems(
                int index, FeedItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFeedItemsAt(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllFeedItems(
                Iterable<? extends FeedItem> values) {
            copyOnWrite();
            instance.addAllFeedItemsField(values);
            return this;
        }

        public Builder clearFeedItems() {
            copyOnWrite();
            instance.resetFeedItems();
            return this;
        }

        public Builder removeFeedItems(int index) {
            copyOnWrite();
            instance.removeFeedItemsField(index);
            return this;
        }

        @Override
        public String getDeduplicationSession() {
            return instance.getDeduplicationSession();
        }

        @Override
        public ByteString
        getDeduplicationSessionBytes() {
            return instance
                    .getDeduplicationSessionBytes();
        }

        public Builder setDeduplicationSession(
                String value) {
            copyOnWrite();
            instance.setDeduplicationSessionField(value);
            return this;
        }

        public Builder setDeduplicationSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeduplicationSessionBytesField(value);
            return this;
        }

        public Builder clearDeduplicationSession() {
            copyOnWrite();
            instance.resetDeduplicationSession();
            return this;
        }
    }

    // Answers the runtime's requests for new instances, builders, the schema and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBriefingsFeedResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "feedItems_",
                        FeedItem.class,
                        "deduplicationSession_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBriefingsFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingsFeedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final GetBriefingsFeedResponse DEFAULT_INSTANCE;

    static {
        GetBriefingsFeedResponse defaultInstance = new GetBriefingsFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBriefingsFeedResponse.class, defaultInstance);
    }

    public static GetBriefingsFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBriefingsFeedResponse> PARSER;

    public static Parser<GetBriefingsFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
