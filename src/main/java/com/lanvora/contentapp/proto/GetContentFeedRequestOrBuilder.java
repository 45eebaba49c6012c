/*
 * Read accessors for a content feed request: an optional app context, a category id and a user
 * session as string or bytes, and an int items count.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetContentFeedRequestOrBuilder extends MessageLiteOrBuilder {
  AppContext getAppContext();
  String getCategoryId();
  ByteString getCategoryIdBytes();
  int getItemsCount();
  String getUserSession();
  ByteString getUserSessionBytes();
  boolean hasAppContext();
}
