/*
 * Read access to a request with an optional app context, a feed type read as an enum or a raw
 * number, and repeated topic id strings.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetTopicsPreferencesRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  int getFeedTypeValue();
  FeedType getFeedType();
  List<String> getTopicIdsList();
  int getTopicIdsCount();
  String getTopicIds(int index);
  ByteString getTopicIdsBytes(int index);
}
