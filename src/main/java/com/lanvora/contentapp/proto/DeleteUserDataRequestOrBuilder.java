/*
 * Getters for a request carrying an app context, with presence check.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserDataRequestOrBuilder extends MessageLiteOrBuilder {
  AppContext getAppContext();
  boolean hasAppContext();
}
