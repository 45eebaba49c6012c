/*
 * Read accessors for a notification request: an optional app context submessage and four string
 * fields, each also readable as UTF-8 bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNotificationRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * Tells whether the app context was set, which getAppContext alone cannot show.
   */
  boolean hasAppContext();
  AppContext getAppContext();
  String getContentType();
  ByteString getContentTypeBytes();
  String getAnalyticsLabel();
  ByteString getAnalyticsLabelBytes();
  String getMessageId();
  ByteString getMessageIdBytes();
  String getDeduplicationSession();
  ByteString getDeduplicationSessionBytes();
}
