/*
 * Read access to a request with an optional app context and one enabled flag.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetNotificationPreferencesRequestOrBuilder extends MessageLiteOrBuilder {
  AppContext getAppContext();
  boolean getEnabled();
  boolean hasAppContext();
}
