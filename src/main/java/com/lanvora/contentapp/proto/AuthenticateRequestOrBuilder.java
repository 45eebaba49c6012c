/*
 * Getters shared by message and builder: app info plus a presence check.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticateRequestOrBuilder extends MessageLiteOrBuilder {
  com.lanvora.contentapp.proto.AppInfo getAppInfo();
  boolean hasAppInfo();
}
