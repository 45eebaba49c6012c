package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemOrBuilder extends MessageLiteOrBuilder {
    String getId();

    String getTitle();

    String getUrl();

    String getPublisherName();

    String getType();

    boolean hasSmarticle();

    FeedItem.Smarticle getSmarticle();
}
