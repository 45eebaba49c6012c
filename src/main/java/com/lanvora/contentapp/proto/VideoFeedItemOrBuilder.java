/*
 * Read access to eight string fields of a video feed item, from id through placement, shared by
 * VideoFeedItem and its Builder; each Bytes getter returns that field's text encoded as UTF-8.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoFeedItemOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getType();
    ByteString getTypeBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getChannel();
    ByteString getChannelBytes();
    String getVideoUrl();
    ByteString getVideoUrlBytes();
    String getAdUrl();
    ByteString getAdUrlBytes();
    String getAdUnitId();
    ByteString getAdUnitIdBytes();
    String getPlacement();
    ByteString getPlacementBytes();
}
