/*
 * Accessors for the in-app update configuration request, where hasAppContext reports whether an
 * app context is set.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInAppUpdateConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  com.lanvora.contentapp.proto.AppContext getAppContext();
}
