/*
 * Getters for consent data held in a variant: getVariantCase reports which case is set, and
 * hasCcpaIabPrivacy checks that field.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsentOrBuilder extends MessageLiteOrBuilder {
  String getCcpaIabPrivacy();
  ByteString getCcpaIabPrivacyBytes();
  String getUsercentricsControlId();
  ByteString getUsercentricsControlIdBytes();
  Consent.VariantCase getVariantCase();
  boolean hasCcpaIabPrivacy();
}
