package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdvertisingInfo extends GeneratedMessageLite<AdvertisingInfo, AdvertisingInfo.Builder> implements AdvertisingInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LIMITED_AD_TRACKING_FIELD_NUMBER = 2;
    private static volatile Parser<AdvertisingInfo> PARSER;
    private static final AdvertisingInfo DEFAULT_INSTANCE = new AdvertisingInfo();

    private String id_ = "";
    private boolean isLimitedAdTracking_;

    public static void resetId(AdvertisingInfo advertisingInfo) {
        advertisingInfo.getClass();
        advertisingInfo.id_ = getDefaultInstance().getId();
    }

    public static void resetIsLimitedAdTracking(AdvertisingInfo advertisingInfo) {
        advertisingInfo.isLimitedAdTracking_ = false;
    }

    public static void setId2(AdvertisingInfo advertisingInfo, String value) {
        advertisingInfo.getClass();
        value.getClass();
        advertisingInfo.id_ = value;
    }

    public static void setIdBytes2(AdvertisingInfo advertisingInfo, ByteString byteString) {
        advertisingInfo.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        advertisingInfo.id_ = byteString.toStringUtf8();
    }

    public static void setIsLimitedAdTracking2(AdvertisingInfo advertisingInfo, boolean value) {
        advertisingInfo.isLimitedAdTracking_ = value;
    }

    public static AdvertisingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdvertisingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdvertisingInfo parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdvertisingInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdvertisingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean getIsLimitedAdTracking() {
        return isLimitedAdTracking_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdvertisingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"id_", "isLimitedAdTracking_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdvertisingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(AdvertisingInfo advertisingInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(advertisingInfo);
    }

    public static AdvertisingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdvertisingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AdvertisingInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdvertisingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AdvertisingInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (AdvertisingInfo) parsed;
    }

    public static AdvertisingInfo parseFrom(InputStream inputStream) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdvertisingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdvertisingInfo parseFrom(CodedInputStream input) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AdvertisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingInfo, Builder> implements AdvertisingInfoOrBuilder {
        public Builder() {
            super(AdvertisingInfo.defaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            AdvertisingInfo.resetId(instance);
            return this;
        }

        public Builder clearIsLimitedAdTracking() {
            copyOnWrite();
            AdvertisingInfo.resetIsLimitedAdTracking(instance);
            return this;
        }

        @Override
        public String getId() {
            return ((AdvertisingInfo) instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((AdvertisingInfo) this.instance).getIdBytes();
        }

        @Override
        public boolean getIsLimitedAdTracking() {
            return ((AdvertisingInfo) this.instance).getIsLimitedAdTracking();
        }

        public Builder setId(String value) {
            copyOnWrite();
            AdvertisingInfo.setId2(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            AdvertisingInfo.setIdBytes2(instance, byteString);
            return this;
        }

        public Builder setIsLimitedAdTracking(boolean value) {
            copyOnWrite();
            AdvertisingInfo.setIsLimitedAdTracking2(instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdvertisingInfo.class, DEFAULT_INSTANCE);
    }
}
