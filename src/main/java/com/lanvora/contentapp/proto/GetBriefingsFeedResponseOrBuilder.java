/*
 * Read accessors for a briefings feed response: feed items read whole, by index or by count, and a
 * deduplication session as string or bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBriefingsFeedResponseOrBuilder extends MessageLiteOrBuilder {
  List<FeedItem> getFeedItemsList();
  int getFeedItemsCount();
  FeedItem getFeedItems(int index);
  String getDeduplicationSession();
  ByteString getDeduplicationSessionBytes();
}
