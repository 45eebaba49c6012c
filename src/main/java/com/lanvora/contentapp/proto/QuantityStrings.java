package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuantityStrings extends GeneratedMessageLite<QuantityStrings, QuantityStrings.Builder> implements QuantityStringsOrBuilder {
    private static final QuantityStrings DEFAULT_INSTANCE;
    private static volatile Parser<QuantityStrings> PARSER;

    public static QuantityStrings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuantityStrings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuantityStrings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuantityStrings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuantityStrings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuantityStrings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuantityStrings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuantityStrings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuantityStrings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuantityStrings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuantityStrings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuantityStrings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuantityStrings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuantityStrings, Builder> implements QuantityStringsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public java.lang.String getZero() {
            return instance.getZero();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getZeroBytes() {
            return instance.getZeroBytes();
        }
        public Builder setZero(
                java.lang.String value) {
            copyOnWrite();
            instance.setZero(value);
            return this;
        }
        public Builder clearZero() {
            copyOnWrite();
            instance.clearZero();
            return this;
        }
        public Builder setZeroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZeroBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getOne() {
            return instance.getOne();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOneBytes() {
            return instance.getOneBytes();
        }
        public Builder setOne(
                java.lang.String value) {
            copyOnWrite();
            instance.setOne(value);
            return this;
        }
        public Builder clearOne() {
            copyOnWrite();
            instance.clearOne();
            return this;
        }
        public Builder setOneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOneBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getTwo() {
            return instance.getTwo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTwoBytes() {
            return instance.getTwoBytes();
        }
        public Builder setTwo(
                java.lang.String value) {
            copyOnWrite();
            instance.setTwo(value);
            return this;
        }
        public Builder clearTwo() {
            copyOnWrite();
            instance.clearTwo();
            return this;
        }
        public Builder setTwoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTwoBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getFew() {
            return instance.getFew();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFewBytes() {
            return instance.getFewBytes();
        }
        public Builder setFew(
                java.lang.String value) {
            copyOnWrite();
            instance.setFew(value);
            return this;
        }
        public Builder clearFew() {
            copyOnWrite();
            instance.clearFew();
            return this;
        }
        public Builder setFewBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFewBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getMany() {
            return instance.getMany();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getManyBytes() {
            return instance.getManyBytes();
        }
        public Builder setMany(
                java.lang.String value) {
            copyOnWrite();
            instance.setMany(value);
            return this;
        }
        public Builder clearMany() {
            copyOnWrite();
            instance.clearMany();
            return this;
        }
        public Builder setManyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManyBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getOther() {
            return instance.getOther();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOtherBytes() {
            return instance.getOtherBytes();
        }
        public Builder setOther(
                java.lang.String value) {
            copyOnWrite();
            instance.setOther(value);
            return this;
        }
        public Builder clearOther() {
            copyOnWrite();
            instance.clearOther();
            return this;
        }
        public Builder setOtherBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOtherBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuantityStrings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                "zero_",
                "one_",
                "two_",
                "few_",
                "many_",
                "other_",
                };
                java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuantityStrings> parser = PARSER;
                if (parser == null) {
                    synchronized (QuantityStrings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuantityStrings defaultInstance = new QuantityStrings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuantityStrings.class, defaultInstance);
    }

    public static QuantityStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuantityStrings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ZERO_FIELD_NUMBER = 1;
    private java.lang.String zero_ = "";
    @java.lang.Override
    public java.lang.String getZero() {
        return zero_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getZeroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zero_);
    }
    private void setZero(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        zero_ = value;
    }
    private void clearZero() {
        zero_ = getDefaultInstance().getZero();
    }
    private void setZeroBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zero_ = value.toStringUtf8();
    }
    public static final int ONE_FIELD_NUMBER = 2;
    private java.lang.String one_ = "";
    @java.lang.Override
    public java.lang.String getOne() {
        return one_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(one_);
    }
    private void setOne(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        one_ = value;
    }
    private void clearOne() {
        one_ = getDefaultInstance().getOne();
    }
    private void setOneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        one_ = value.toStringUtf8();
    }
    public static final int TWO_FIELD_NUMBER = 3;
    private java.lang.String two_ = "";
    @java.lang.Override
    public java.lang.String getTwo() {
        return two_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTwoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(two_);
    }
    private void setTwo(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        two_ = value;
    }
    private void clearTwo() {
        two_ = getDefaultInstance().getTwo();
    }
    private void setTwoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        two_ = value.toStringUtf8();
    }
    public static final int FEW_FIELD_NUMBER = 4;
    private java.lang.String few_ = "";
    @java.lang.Override
    public java.lang.String getFew() {
        return few_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(few_);
    }
    private void setFew(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        few_ = value;
    }
    private void clearFew() {
        few_ = getDefaultInstance().getFew();
    }
    private void setFewBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        few_ = value.toStringUtf8();
    }
    public static final int MANY_FIELD_NUMBER = 5;
    private java.lang.String many_ = "";
    @java.lang.Override
    public java.lang.String getMany() {
        return many_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getManyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(many_);
    }
    private void setMany(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        many_ = value;
    }
    private void clearMany() {
        many_ = getDefaultInstance().getMany();
    }
    private void setManyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        many_ = value.toStringUtf8();
    }
    public static final int OTHER_FIELD_NUMBER = 6;
    private java.lang.String other_ = "";
    @java.lang.Override
    public java.lang.String getOther() {
        return other_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOtherBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(other_);
    }
    private void setOther(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        other_ = value;
    }
    private void clearOther() {
        other_ = getDefaultInstance().getOther();
    }
    private void setOtherBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        other_ = value.toStringUtf8();
    }


}
