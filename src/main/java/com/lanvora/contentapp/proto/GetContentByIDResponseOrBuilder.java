/*
 * Read accessors for a content-by-id response: getVariantCase reports which variant is set,
 * alongside smarticle accessors and presence check.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetContentByIDResponseOrBuilder extends MessageLiteOrBuilder {
  GetContentByIDResponse.VariantCase getVariantCase();
  boolean hasSmarticle();
  FeedItem.Smarticle getSmarticle();
}
