/*
 * Getters shared by message and builder for an ad id and limited-tracking flag.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdvertisingInfoOrBuilder extends MessageLiteOrBuilder {
  String getId();
  ByteString getIdBytes();
  boolean getIsLimitedAdTracking();
}
