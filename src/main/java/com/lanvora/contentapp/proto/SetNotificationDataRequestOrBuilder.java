/*
 * Read access to a request with an optional app context and one key string, readable as text or
 * bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetNotificationDataRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  String getFcmKey();
  ByteString getFcmKeyBytes();
}
