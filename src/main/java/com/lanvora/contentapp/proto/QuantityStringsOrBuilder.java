/*
 * Read access, for a message and its builder alike, to six string fields named for plural
 * categories, zero through other; each field can be read as a String or as its ByteString
 * encoding.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuantityStringsOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getZero();
    com.google.protobuf.ByteString
            getZeroBytes();
    java.lang.String getOne();
    com.google.protobuf.ByteString
            getOneBytes();
    java.lang.String getTwo();
    com.google.protobuf.ByteString
            getTwoBytes();
    java.lang.String getFew();
    com.google.protobuf.ByteString
            getFewBytes();
    java.lang.String getMany();
    com.google.protobuf.ByteString
            getManyBytes();
    java.lang.String getOther();
    com.google.protobuf.ByteString
            getOtherBytes();
}
