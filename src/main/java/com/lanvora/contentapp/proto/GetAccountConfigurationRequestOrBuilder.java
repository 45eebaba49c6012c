/*
 * Read-only view of an account-configuration request: whether an app context is set, and that
 * context.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAccountConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
}
