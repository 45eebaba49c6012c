/*
 * Read accessors for a video feed request: an optional app context, an item count, session and
 * category strings, and a sort flag.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVideoFeedRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  /**
   * A plain int field, not the size of a repeated list.
   */
  int getItemsCount();
  String getUserSession();
  com.google.protobuf.ByteString getUserSessionBytes();
  String getCategoryId();
  com.google.protobuf.ByteString getCategoryIdBytes();
  boolean getSortByPriority();
}
