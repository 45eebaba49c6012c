package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasSmarticle();

    FeedItem.Smarticle getSmarticle();
}
