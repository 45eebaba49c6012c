/*
 * Read accessors for a repeated list of publisher id strings: the whole list, its count, one
 * entry, or that entry's UTF-8 bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPublishersPreferencesResponseOrBuilder extends MessageLiteOrBuilder {
  List<String> getPublisherIdsList();
  int getPublisherIdsCount();
  String getPublisherIds(int index);
  ByteString getPublisherIdsBytes(int index);
}
