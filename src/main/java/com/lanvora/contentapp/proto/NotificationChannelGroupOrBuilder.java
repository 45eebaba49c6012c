/*
 * Read accessors for a channel group's description, id and name, each also readable as UTF-8
 * bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationChannelGroupOrBuilder extends MessageLiteOrBuilder {
  String getDescription();
  ByteString getDescriptionBytes();
  String getId();
  ByteString getIdBytes();
  String getName();
  ByteString getNameBytes();
}
