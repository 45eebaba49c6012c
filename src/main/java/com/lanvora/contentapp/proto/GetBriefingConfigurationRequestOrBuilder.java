/*
 * Read accessors for the briefing configuration request, holding only an optional app context and
 * its presence check.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBriefingConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
}
