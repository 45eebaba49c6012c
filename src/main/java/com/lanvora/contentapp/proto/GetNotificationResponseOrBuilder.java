/*
 * Read accessors for title, body and url; GetNotificationResponse and its Builder both implement
 * them.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNotificationResponseOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * The shown implementation builds a fresh UTF-8 copy on every call.
     */
    ByteString getTitleBytes();

    String getBody();

    ByteString getBodyBytes();

    String getUrl();

    ByteString getUrlBytes();
}
