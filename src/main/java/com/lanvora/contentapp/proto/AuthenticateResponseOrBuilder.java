/*
 * Getters for an auth token as a string or its UTF-8 bytes.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticateResponseOrBuilder extends MessageLiteOrBuilder {
  String getAuthToken();
  ByteString getAuthTokenBytes();
}
