/*
 * Accessors for the filter configuration request, where hasAppContext reports whether an app
 * context is set.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFilterConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
  AppContext getAppContext();
  boolean hasAppContext();
}
