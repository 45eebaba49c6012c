/*
 * Adds no accessors, since GetPrivacyConfigurationResponse declares no fields.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrivacyConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
}
