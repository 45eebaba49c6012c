/*
 * Read access to a request with an optional app context, a feed type read as an enum or a raw
 * number, and a repeated list of publisher id strings.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetPublishersPreferencesRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  int getFeedTypeValue();
  FeedType getFeedType();
  List<String> getPublisherIdsList();
  int getPublisherIdsCount();
  String getPublisherIds(int index);
  ByteString getPublisherIdsBytes(int index);
}
