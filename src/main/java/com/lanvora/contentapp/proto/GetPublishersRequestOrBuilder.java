/*
 * Read accessors for an optional app context, a feed type and a repeated list of category id
 * strings.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPublishersRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  FeedType getFeedType();
  /**
   * Raw enum number, kept even where getFeedType cannot map it to a constant.
   */
  int getFeedTypeValue();
  List<String> getCategoryIdList();
  int getCategoryIdCount();
  String getCategoryId(int index);
  ByteString getCategoryIdBytes(int index);
}
