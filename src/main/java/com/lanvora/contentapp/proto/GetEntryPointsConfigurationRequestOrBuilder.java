/*
 * Read accessors for the entry points configuration request: an optional app context and its
 * presence check.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntryPointsConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  AppContext getAppContext();
  boolean hasAppContext();
}
