/*
 * Read accessors for a user session string, a repeated list of VideoFeedItem entries and a
 * hasNextPage flag.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetVideoFeedResponseOrBuilder extends MessageLiteOrBuilder {
  String getUserSession();
  com.google.protobuf.ByteString getUserSessionBytes();
  List<VideoFeedItem> getFeedItemsList();
  int getFeedItemsCount();
  VideoFeedItem getFeedItems(int index);
  boolean getHasNextPage();
}
