/*
 * Read accessors for a repeated list of topic id strings, by index, by count, as the whole list or
 * as UTF-8 bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTopicsPreferencesResponseOrBuilder extends MessageLiteOrBuilder {
  List<String> getTopicIdsList();
  int getTopicIdsCount();
  String getTopicIds(int index);
  ByteString getTopicIdsBytes(int index);
}
