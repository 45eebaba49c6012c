/*
 * Read accessors for an optional app context and a feed type, as an enum or as a raw int.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTopicsRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  int getFeedTypeValue();
  FeedType getFeedType();
}
