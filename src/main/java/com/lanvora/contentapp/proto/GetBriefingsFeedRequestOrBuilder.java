/*
 * Read accessors for a briefings feed request: an optional app context, an int items count, and a
 * deduplication session and view id as strings or bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBriefingsFeedRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  int getItemsCount();
  String getDeduplicationSession();
  ByteString getDeduplicationSessionBytes();
  String getViewId();
  ByteString getViewIdBytes();
}
