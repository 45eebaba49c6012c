/*
 * Read accessors for a request whose only field is an optional app context.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrivacyConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
}
