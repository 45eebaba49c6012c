/*
 * Read accessors for an ad: auction id, content type, crid, impression metadata, markup and
 * publisher name strings, each with UTF-8 bytes, plus int width and height and an isMraid flag.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkupAdOrBuilder extends MessageLiteOrBuilder {
  String getAuctionId();
  ByteString getAuctionIdBytes();
  String getContentType();
  ByteString getContentTypeBytes();
  String getCrid();
  ByteString getCridBytes();
  int getHeight();
  String getImpressionMetadata();
  ByteString getImpressionMetadataBytes();
  boolean getIsMraid();
  String getMarkup();
  ByteString getMarkupBytes();
  String getPublisherName();
  ByteString getPublisherNameBytes();
  int getWidth();
}
