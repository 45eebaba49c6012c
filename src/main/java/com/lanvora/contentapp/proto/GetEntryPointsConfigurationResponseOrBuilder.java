/*
 * Read-only accessors shared by the entry-points configuration response message and its builder,
 * exposing a title and a description, each as a string or as its UTF-8 bytes, plus an ordered list
 * of entry point items.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntryPointsConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();
    com.google.protobuf.ByteString
            getTitleBytes();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
            getDescriptionBytes();
    java.util.List<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem>
            getItemsList();
    /**
     * Valid indexes run from zero to getItemsCount() minus one.
     */
    com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem getItems(int index);
    int getItemsCount();
}
