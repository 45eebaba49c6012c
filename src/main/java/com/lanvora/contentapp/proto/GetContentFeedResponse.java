package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetContentFeedResponse extends GeneratedMessageLite<GetContentFeedResponse, GetContentFeedResponse.Builder>
    implements GetContentFeedResponseOrBuilder {
    public static final int FEED_ITEMS_FIELD_NUMBER = 2;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static final GetContentFeedResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetContentFeedResponse> PARSER;
    public static final int USER_SESSION_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    private String userSession_ = "";
    private Internal.ProtobufList<FeedItem> feedItems_ = emptyProtobufList();

    public static GetContentFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContentFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void ensureFeedItemsIsMutable() {
        Internal.ProtobufList<FeedItem> feedItems = this.feedItems_;
        if (!feedItems.isModifiable()) {
            this.feedItems_ = GeneratedMessageLite.mutableCopy(feedItems);
        }
    }

    @Override
    public FeedItem getFeedItems(int i) {
        return this.feedItems_.get(i);
    }

    @Override
    public int getFeedItemsCount() {
        return this.feedItems_.size();
    }

    @Override
    public List<FeedItem> getFeedItemsList() {
        return this.feedItems_;
    }

    public FeedItemOrBuilder getFeedItemsOrBuilder(int i) {
        return this.feedItems_.get(i);
    }

    public List<? extends FeedItemOrBuilder> getFeedItemsOrBuilderList() {
        return this.feedItems_;
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public String getUserSession() {
        return this.userSession_;
    }

    @Override
    public ByteString getUserSessionBytes() {
        return ByteString.copyFromUtf8(this.userSession_);
    }

    // Protobuf-lite dispatch: instances, builders, message info and the lazily created parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContentFeedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0007", new Object[]{"userSession_", "feedItems_", FeedItem.class, "hasNextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContentFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentFeedResponse.class) {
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
        GetContentFeedResponse getContentFeedResponse = new GetContentFeedResponse();
        DEFAULT_INSTANCE = getContentFeedResponse;
        GeneratedMessageLite.registerDefaultInstance(GetContentFeedResponse.class, getContentFeedResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContentFeedResponse, Builder> implements GetContentFeedResponseOrBuilder {

        public Builder addAllFeedItems(Iterable<? extends FeedItem> iterable) {
            copyOnWrite();
            GetContentFeedResponse.addAllFeedItems(this.instance, iterable);
            return this;
        }

        public Builder addFeedItems(FeedItem feedItem) {
            copyOnWrite();
            GetContentFeedResponse.addFeedItems(this.instance, feedItem);
            return this;
        }

        public Builder clearFeedItems() {
            copyOnWrite();
            GetContentFeedResponse.clearFeedItems(this.instance);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            GetContentFeedResponse.clearHasNextPage(this.instance);
            return this;
        }

        public Builder clearUserSession() {
            copyOnWrite();
            GetContentFeedResponse.clearUserSession(this.instance);
            return this;
        }

        @Override
        public FeedItem getFeedItems(int i) {
            return this.instance.getFeedItems(i);
        }

        @Override
        public int getFeedItemsCount() {
            return this.instance.getFeedItemsCount();
        }

        @Override
        public List<FeedItem> getFeedItemsList() {
            return Collections.unmodifiableList(((GetContentFeedResponse) this.instance).getFeedItemsList());
        }

        @Override
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        @Override
        public String getUserSession() {
            return this.instance.getUserSession();
        }

        @Override
        public ByteString getUserSessionBytes() {
            return this.instance.getUserSessionBytes();
        }

        public Builder removeFeedItems(int i) {
            copyOnWrite();
            GetContentFeedResponse.removeFeedItems(this.instance, i);
            return this;
        }

        public Builder setFeedItems(int i, FeedItem feedItem) {
            copyOnWrite();
            GetContentFeedResponse.setFeedItems(this.instance, i, feedItem);
            return this;
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            GetContentFeedResponse.setHasNextPage(this.instance, value);
            return this;
        }

        public Builder setUserSession(String str) {
            copyOnWrite();
            GetContentFeedResponse.setUserSession(this.instance, str);
            return this;
        }

        public Builder setUserSessionBytes(ByteString bytes) {
            copyOnWrite();
            GetContentFeedResponse.setUserSessionBytes(this.instance, bytes);
            return this;
        }

        public Builder() {
            super(GetContentFeedResponse.defaultInstance());
        }

        public Builder addFeedItems(int i, FeedItem feedItem) {
            copyOnWrite();
            GetContentFeedResponse.addFeedItemsAt(this.instance, i, feedItem);
            return this;
        }

        public Builder setFeedItems(int i, FeedItem.Builder builder) {
            copyOnWrite();
            GetContentFeedResponse.setFeedItems(this.instance, i, builder.build());
            return this;
        }

        public Builder addFeedItems(FeedItem.Builder builder) {
            copyOnWrite();
            GetContentFeedResponse.addFeedItems(this.instance, builder.build());
            return this;
        }

        public Builder addFeedItems(int i, FeedItem.Builder builder) {
            copyOnWrite();
            GetContentFeedResponse.addFeedItemsAt(this.instance, i, builder.build());
            return this;
        }
    }

  public static void addAllFeedItems(GetContentFeedResponse response, Iterable iterable) {
        response.ensureFeedItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, response.feedItems_);
    }

  public static void addFeedItemsAt(GetContentFeedResponse response, int i, FeedItem feedItem) {
        response.getClass();
        feedItem.getClass();
        response.ensureFeedItemsIsMutable();
        response.feedItems_.add(i, feedItem);
    }

  public static void addFeedItems(GetContentFeedResponse response, FeedItem feedItem) {
        response.getClass();
        feedItem.getClass();
        response.ensureFeedItemsIsMutable();
        response.feedItems_.add(feedItem);
    }

  public static void clearFeedItems(GetContentFeedResponse response) {
        response.getClass();
        response.feedItems_ = emptyProtobufList();
    }

  public static void clearHasNextPage(GetContentFeedResponse response) {
        response.hasNextPage_ = false;
    }

  public static void clearUserSession(GetContentFeedResponse response) {
        response.getClass();
        response.userSession_ = getDefaultInstance().getUserSession();
    }

  public static void removeFeedItems(GetContentFeedResponse response, int i) {
        response.ensureFeedItemsIsMutable();
        response.feedItems_.remove(i);
    }

  public static void setFeedItems(GetContentFeedResponse response, int i, FeedItem feedItem) {
        response.getClass();
        feedItem.getClass();
        response.ensureFeedItemsIsMutable();
        response.feedItems_.set(i, feedItem);
    }

  public static void setHasNextPage(GetContentFeedResponse response, boolean value) {
        response.hasNextPage_ = value;
    }

  public static void setUserSession(GetContentFeedResponse response, String str) {
        response.getClass();
        str.getClass();
        response.userSession_ = str;
    }

  public static void setUserSessionBytes(GetContentFeedResponse response, ByteString bytes) {
        response.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        response.userSession_ = bytes.toStringUtf8();
    }

  public static GetContentFeedResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentFeedResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, inputStream);
  }

  public static GetContentFeedResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetContentFeedResponse response) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static GetContentFeedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetContentFeedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static GetContentFeedResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetContentFeedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GetContentFeedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetContentFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    return (GetContentFeedResponse) message;
  }

  public static GetContentFeedResponse parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetContentFeedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetContentFeedResponse parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetContentFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
