/*
 * Read accessors for the carousel response: an int scroll duration plus feed items read whole, by
 * index, or counted.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetContentCarouselResponseOrBuilder extends MessageLiteOrBuilder {
  int getScrollDurationMs();
  List<FeedItem> getFeedItemsList();
  int getFeedItemsCount();
  FeedItem getFeedItems(int index);
}
