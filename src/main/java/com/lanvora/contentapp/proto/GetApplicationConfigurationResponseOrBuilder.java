/*
 * Read accessors for three integer watch paging settings; in the message shown, an unset or
 * cleared value reads as zero.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetApplicationConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    int getWatchInitialLoadSize();
    int getWatchPageSize();
    int getWatchPrefetchDistance();
}
