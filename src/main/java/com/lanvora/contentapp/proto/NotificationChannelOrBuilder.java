/*
 * Read accessors for a channel's description, id and name, plus a channel group id string, each
 * also readable as UTF-8 bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationChannelOrBuilder extends MessageLiteOrBuilder {
  String getChannelGroupId();
  ByteString getChannelGroupIdBytes();
  String getDescription();
  ByteString getDescriptionBytes();
  String getId();
  ByteString getIdBytes();
  String getName();
  ByteString getNameBytes();
}
