/*
 * Getters shared by message and builder: app info with hasAppInfo presence check, and an auth
 * token.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppContextOrBuilder extends MessageLiteOrBuilder {
  com.lanvora.contentapp.proto.AppInfo getAppInfo();
  String getAuthToken();
  ByteString getAuthTokenBytes();
  boolean hasAppInfo();
}
