package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.h_2;
import com.google.protobuf.i;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetContentCarouselResponse}
 */
@Deprecated
public final class GetContentCarouselResponse extends
    GeneratedMessageLite<GetContentCarouselResponse, GetContentCarouselResponse.Builder> implements
    GetContentCarouselResponseOrBuilder {
  public static final int SCROLL_DURATION_MS_FIELD_NUMBER = 1;
  private int scrollDurationMs_;
  @Override
  public int getScrollDurationMs() {
    return scrollDurationMs_;
  }
  public static void setScrollDurationMs(GetContentCarouselResponse response, int value) {

    response.scrollDurationMs_ = value;
  }
  public static void clearScrollDurationMs(GetContentCarouselResponse response) {

    response.scrollDurationMs_ = 0;
  }

  public static final int FEED_ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FeedItem> feedItems_ =
      (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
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
  public final void ensureFeedItemsMutable() {
    Internal.ProtobufList<FeedItem> tmp = feedItems_;
    if (!tmp.isModifiable()) {
      feedItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static void setFeedItems(GetContentCarouselResponse response,
      int index, FeedItem value) {
    value.getClass();
    response.ensureFeedItemsMutable();
    response.feedItems_.set(index, value);
  }
  public static void addFeedItems(GetContentCarouselResponse response, FeedItem value) {
    value.getClass();
    response.ensureFeedItemsMutable();
    response.feedItems_.add(value);
  }
  public static void addFeedItems(GetContentCarouselResponse response,
      int index, FeedItem value) {
    value.getClass();
    response.ensureFeedItemsMutable();
    response.feedItems_.add(index, value);
  }
  public static void addAllFeedItems(GetContentCarouselResponse response,
      Iterable<? extends FeedItem> values) {
    response.ensureFeedItemsMutable();
    AbstractMessageLite.addAll(
        values, response.feedItems_);
  }
  public static void clearFeedItems(GetContentCarouselResponse response) {
    response.feedItems_ =
        (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
  }
  public static void removeFeedItems(GetContentCarouselResponse response, int index) {
    response.ensureFeedItemsMutable();
    response.feedItems_.remove(index);
  }

  public static GetContentCarouselResponse parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentCarouselResponse parseFrom(
      i data) {
    return GeneratedMessageLite.C(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselResponse parseFrom(
      i data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.D(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentCarouselResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentCarouselResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
    GeneratedMessageLite.m(message);
    return (GetContentCarouselResponse) message;
  }
  public static GetContentCarouselResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.F(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentCarouselResponse parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.z(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentCarouselResponse parseFrom(
      h_2 input) {
    return GeneratedMessageLite.A(DEFAULT_INSTANCE, input);
  }
  public static GetContentCarouselResponse parseFrom(
      h_2 input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.B(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.p();
  }
  public static Builder newBuilder(GetContentCarouselResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.q(prototype);
  }

  /**
   * Protobuf type {@code GetContentCarouselResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContentCarouselResponse, Builder> implements
      GetContentCarouselResponseOrBuilder {
    // Construct using GetContentCarouselResponse.newBuilder()
    public Builder() {
      super(GetContentCarouselResponse.defaultInstance());
    }


    @Override
    public int getScrollDurationMs() {
      return c.getScrollDurationMs();
    }
    public Builder setScrollDurationMs(int value) {
      j();
      GetContentCarouselResponse.setScrollDurationMs(c, value);
      return this;
    }
    public Builder clearScrollDurationMs() {      j();
      GetContentCarouselResponse.clearScrollDurationMs(c);
      return this;
    }

    @Override
    public List<FeedItem> getFeedItemsList() {
      return Collections.unmodifiableList(
          c.getFeedItemsList());
    }
    @Override
    public int getFeedItemsCount() {
      return c.getFeedItemsCount();
    }
    @Override
    public FeedItem getFeedItems(int index) {
      return c.getFeedItems(index);
    }
    public Builder setFeedItems(
        int index, FeedItem value) {
      j();
      GetContentCarouselResponse.setFeedItems(c, index, value);
      return this;
    }
    public Builder setFeedItems(
        int index, FeedItem.Builder builderForValue) {
      j();
      GetContentCarouselResponse.setFeedItems(c,
          index, builderForValue.build());
      return this;
    }
    public Builder addFeedItems(FeedItem value) {
      j();
      GetContentCarouselResponse.addFeedItems(c, value);
      return this;
    }
    public Builder addFeedItems(
        int index, FeedItem value) {
      j();
      GetContentCarouselResponse.addFeedItems(c, index, value);
      return this;
    }
    public Builder addFeedItems(
        FeedItem.Builder builderForValue) {
      j();
      GetContentCarouselResponse.addFeedItems(c, builderForValue.build());
      return this;
    }
    public Builder addFeedItems(
        int index, FeedItem.Builder builderForValue) {
      j();
      GetContentCarouselResponse.addFeedItems(c,
          index, builderForValue.build());
      return this;
    }
    public Builder addAllFeedItems(
        Iterable<? extends FeedItem> values) {
      j();
      GetContentCarouselResponse.addAllFeedItems(c, values);
      return this;
    }
    public Builder clearFeedItems() {      j();
      GetContentCarouselResponse.clearFeedItems(c);
      return this;
    }
    public Builder removeFeedItems(int index) {
      j();
      GetContentCarouselResponse.removeFeedItems(c, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object r(
      GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContentCarouselResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scrollDurationMs_",
            "feedItems_",
            FeedItem.class,
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetContentCarouselResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentCarouselResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentCarouselResponse>(DEFAULT_INSTANCE);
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


  private static final GetContentCarouselResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContentCarouselResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetContentCarouselResponse.class, DEFAULT_INSTANCE);
  }

  // Used by the builder to obtain the default instance.
  public static GetContentCarouselResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetContentCarouselResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetContentCarouselResponse> PARSER;

  public static Parser<GetContentCarouselResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
