/*
 * Accessors for the in-app update configuration response: an enabled flag and an immediate-update
 * minimum version code.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInAppUpdateConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
  boolean getEnabled();
  long getImmediateUpdateMinVersionCode();
}
