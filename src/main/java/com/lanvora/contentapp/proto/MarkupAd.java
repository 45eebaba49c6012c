package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkupAd extends GeneratedMessageLite<MarkupAd, MarkupAd.Builder> implements MarkupAdOrBuilder {
    public static final int AUCTION_ID_FIELD_NUMBER = 1;
    private static final MarkupAd DEFAULT_INSTANCE;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    public static final int CRID_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int IMPRESSION_METADATA_FIELD_NUMBER = 9;
    public static final int IS_MRAID_FIELD_NUMBER = 6;
    public static final int MARKUP_FIELD_NUMBER = 7;
    private static volatile Parser<MarkupAd> PARSER = null;
    public static final int PUBLISHER_NAME_FIELD_NUMBER = 8;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private int height_;
    private boolean isMraid_;
    private int width_;
    private String auctionId_ = "";
    private String crid_ = "";
    private String contentType_ = "";
    private String markup_ = "";
    private String publisherName_ = "";
    private String impressionMetadata_ = "";

    public static void clearAuctionId(MarkupAd ad) {
        ad.auctionId_ = getDefaultInstance().getAuctionId();
    }

    public static void clearContentType(MarkupAd ad) {
        ad.contentType_ = getDefaultInstance().getContentType();
    }

    public static void clearCrid(MarkupAd ad) {
        ad.crid_ = getDefaultInstance().getCrid();
    }

    public static void clearHeight(MarkupAd ad) {
        ad.height_ = 0;
    }

    public static void clearImpressionMetadata(MarkupAd ad) {
        ad.impressionMetadata_ = getDefaultInstance().getImpressionMetadata();
    }

    public static void clearIsMraid(MarkupAd ad) {
        ad.isMraid_ = false;
    }

    public static void clearMarkup(MarkupAd ad) {
        ad.markup_ = getDefaultInstance().getMarkup();
    }

    public static void clearPublisherName(MarkupAd ad) {
        ad.publisherName_ = getDefaultInstance().getPublisherName();
    }

    public static void clearWidth(MarkupAd ad) {
        ad.width_ = 0;
    }

    public static MarkupAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkupAd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAuctionId(MarkupAd ad, String value) {
        value.getClass();
        ad.auctionId_ = value;
    }

    public static void setAuctionIdBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.auctionId_ = value.toStringUtf8();
    }

    public static void setContentType(MarkupAd ad, String value) {
        value.getClass();
        ad.contentType_ = value;
    }

    public static void setContentTypeBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.contentType_ = value.toStringUtf8();
    }

    public static void setCrid(MarkupAd ad, String value) {
        value.getClass();
        ad.crid_ = value;
    }

    public static void setCridBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.crid_ = value.toStringUtf8();
    }

    public static void setHeight(MarkupAd ad, int value) {
        ad.height_ = value;
    }

    public static void setImpressionMetadata(MarkupAd ad, String value) {
        value.getClass();
        ad.impressionMetadata_ = value;
    }

    public static void setImpressionMetadataBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.impressionMetadata_ = value.toStringUtf8();
    }

    public static void setIsMraid(MarkupAd ad, boolean value) {
        ad.isMraid_ = value;
    }

    public static void setMarkup(MarkupAd ad, String value) {
        value.getClass();
        ad.markup_ = value;
    }

    public static void setMarkupBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.markup_ = value.toStringUtf8();
    }

    public static void setPublisherName(MarkupAd ad, String value) {
        value.getClass();
        ad.publisherName_ = value;
    }

    public static void setPublisherNameBytes(MarkupAd ad, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ad.publisherName_ = value.toStringUtf8();
    }

    public static void setWidth(MarkupAd ad, int value) {
        ad.width_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkupAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"auctionId_", "crid_", "contentType_", "height_", "width_", "isMraid_", "markup_", "publisherName_", "impressionMetadata_"};
                MarkupAd markupAd = DEFAULT_INSTANCE;
                return newMessageInfo(markupAd, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0208\b\u0208\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarkupAd> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkupAd.class) {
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

    @Override
    public String getAuctionId() {
        return this.auctionId_;
    }

    @Override
    public ByteString getAuctionIdBytes() {
        return ByteString.copyFromUtf8(this.auctionId_);
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    @Override
    public String getCrid() {
        return this.crid_;
    }

    @Override
    public ByteString getCridBytes() {
        return ByteString.copyFromUtf8(this.crid_);
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public String getImpressionMetadata() {
        return this.impressionMetadata_;
    }

    @Override
    public ByteString getImpressionMetadataBytes() {
        return ByteString.copyFromUtf8(this.impressionMetadata_);
    }

    @Override
    public boolean getIsMraid() {
        return this.isMraid_;
    }

    @Override
    public String getMarkup() {
        return this.markup_;
    }

    @Override
    public ByteString getMarkupBytes() {
        return ByteString.copyFromUtf8(this.markup_);
    }

    @Override
    public String getPublisherName() {
        return this.publisherName_;
    }

    @Override
    public ByteString getPublisherNameBytes() {
        return ByteString.copyFromUtf8(this.publisherName_);
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    static {
        MarkupAd defaultInstance = new MarkupAd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarkupAd.class, defaultInstance);
    }

    public static MarkupAd parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(CodedInputStream data) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkupAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkupAd parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkupAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkupAd parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite prot = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (MarkupAd) prot;
    }

    public static Builder newBuilder(MarkupAd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MarkupAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkupAd, Builder> implements MarkupAdOrBuilder {
        public Builder() {
            super(MarkupAd.defaultInstance());
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getAuctionId() {
            return this.instance.getAuctionId();
        }

        public Builder clearAuctionId() {
            copyOnWrite();
            MarkupAd.clearAuctionId(this.instance);
            return this;
        }

        public Builder setAuctionId(String value) {
            copyOnWrite();
            MarkupAd.setAuctionId(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getAuctionIdBytes() {
            return this.instance.getAuctionIdBytes();
        }

        public Builder setAuctionIdBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setAuctionIdBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getCrid() {
            return this.instance.getCrid();
        }

        public Builder clearCrid() {
            copyOnWrite();
            MarkupAd.clearCrid(this.instance);
            return this;
        }

        public Builder setCrid(String value) {
            copyOnWrite();
            MarkupAd.setCrid(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getCridBytes() {
            return this.instance.getCridBytes();
        }

        public Builder setCridBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setCridBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getContentType() {
            return this.instance.getContentType();
        }

        public Builder clearContentType() {
            copyOnWrite();
            MarkupAd.clearContentType(this.instance);
            return this;
        }

        public Builder setContentType(String value) {
            copyOnWrite();
            MarkupAd.setContentType(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getContentTypeBytes() {
            return this.instance.getContentTypeBytes();
        }

        public Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setContentTypeBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public int getHeight() {
            return this.instance.getHeight();
        }

        public Builder clearHeight() {
            copyOnWrite();
            MarkupAd.clearHeight(this.instance);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            MarkupAd.setHeight(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder clearWidth() {
            copyOnWrite();
            MarkupAd.clearWidth(this.instance);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            MarkupAd.setWidth(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public boolean getIsMraid() {
            return this.instance.getIsMraid();
        }

        public Builder clearIsMraid() {
            copyOnWrite();
            MarkupAd.clearIsMraid(this.instance);
            return this;
        }

        public Builder setIsMraid(boolean value) {
            copyOnWrite();
            MarkupAd.setIsMraid(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getMarkup() {
            return this.instance.getMarkup();
        }

        public Builder clearMarkup() {
            copyOnWrite();
            MarkupAd.clearMarkup(this.instance);
            return this;
        }

        public Builder setMarkup(String value) {
            copyOnWrite();
            MarkupAd.setMarkup(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getMarkupBytes() {
            return this.instance.getMarkupBytes();
        }

        public Builder setMarkupBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setMarkupBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getPublisherName() {
            return this.instance.getPublisherName();
        }

        public Builder clearPublisherName() {
            copyOnWrite();
            MarkupAd.clearPublisherName(this.instance);
            return this;
        }

        public Builder setPublisherName(String value) {
            copyOnWrite();
            MarkupAd.setPublisherName(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getPublisherNameBytes() {
            return this.instance.getPublisherNameBytes();
        }

        public Builder setPublisherNameBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setPublisherNameBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getImpressionMetadata() {
            return this.instance.getImpressionMetadata();
        }

        public Builder clearImpressionMetadata() {
            copyOnWrite();
            MarkupAd.clearImpressionMetadata(this.instance);
            return this;
        }

        public Builder setImpressionMetadata(String value) {
            copyOnWrite();
            MarkupAd.setImpressionMetadata(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getImpressionMetadataBytes() {
            return this.instance.getImpressionMetadataBytes();
        }

        public Builder setImpressionMetadataBytes(ByteString value) {
            copyOnWrite();
            MarkupAd.setImpressionMetadataBytes(this.instance, value);
            return this;
        }
    }
}
