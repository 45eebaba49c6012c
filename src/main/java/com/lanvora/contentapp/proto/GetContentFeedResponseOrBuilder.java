/*
 * Read accessors for a content feed response: feed items read whole, by index or by count, a
 * boolean next-page flag, and a user session as string or bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetContentFeedResponseOrBuilder extends MessageLiteOrBuilder {
  FeedItem getFeedItems(int i);
  int getFeedItemsCount();
  List<FeedItem> getFeedItemsList();
  boolean getHasNextPage();
  String getUserSession();
  ByteString getUserSessionBytes();
}
