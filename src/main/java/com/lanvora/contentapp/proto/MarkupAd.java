package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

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
        return (Builder) DEFAULT_INSTANCE.p();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkupAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"auctionId_", "crid_", "contentType_", "height_", "width_", "isMraid_", "markup_", "publisherName_", "impressionMetadata_"};
                MarkupAd markupAd = DEFAULT_INSTANCE;
                return new RawMessageInfo(markupAd, "", objects);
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

    public static MarkupAd parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.G(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.H(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(ByteString data) {
        return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(CodedInputStream data) {
        return GeneratedMessageLite.C(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.D(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkupAd parseFrom(InputStream input) {
        return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
    }

    public static MarkupAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.F(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkupAd parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
    }

    public static MarkupAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkupAd parseFrom(byte[] data) {
        return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
    }

    public static MarkupAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        GeneratedMessageLite prot = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(prot);
        return (MarkupAd) prot;
    }

    public static Builder newBuilder(MarkupAd prototype) {
        return (Builder) DEFAULT_INSTANCE.q(prototype);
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
            return this.c.getAuctionId();
        }

        public Builder clearAuctionId() {
            j();
            MarkupAd.clearAuctionId(this.c);
            return this;
        }

        public Builder setAuctionId(String value) {
            j();
            MarkupAd.setAuctionId(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getAuctionIdBytes() {
            return this.c.getAuctionIdBytes();
        }

        public Builder setAuctionIdBytes(ByteString value) {
            j();
            MarkupAd.setAuctionIdBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getCrid() {
            return this.c.getCrid();
        }

        public Builder clearCrid() {
            j();
            MarkupAd.clearCrid(this.c);
            return this;
        }

        public Builder setCrid(String value) {
            j();
            MarkupAd.setCrid(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getCridBytes() {
            return this.c.getCridBytes();
        }

        public Builder setCridBytes(ByteString value) {
            j();
            MarkupAd.setCridBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getContentType() {
            return this.c.getContentType();
        }

        public Builder clearContentType() {
            j();
            MarkupAd.clearContentType(this.c);
            return this;
        }

        public Builder setContentType(String value) {
            j();
            MarkupAd.setContentType(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getContentTypeBytes() {
            return this.c.getContentTypeBytes();
        }

        public Builder setContentTypeBytes(ByteString value) {
            j();
            MarkupAd.setContentTypeBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public int getHeight() {
            return this.c.getHeight();
        }

        public Builder clearHeight() {
            j();
            MarkupAd.clearHeight(this.c);
            return this;
        }

        public Builder setHeight(int value) {
            j();
            MarkupAd.setHeight(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public int getWidth() {
            return this.c.getWidth();
        }

        public Builder clearWidth() {
            j();
            MarkupAd.clearWidth(this.c);
            return this;
        }

        public Builder setWidth(int value) {
            j();
            MarkupAd.setWidth(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public boolean getIsMraid() {
            return this.c.getIsMraid();
        }

        public Builder clearIsMraid() {
            j();
            MarkupAd.clearIsMraid(this.c);
            return this;
        }

        public Builder setIsMraid(boolean value) {
            j();
            MarkupAd.setIsMraid(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getMarkup() {
            return this.c.getMarkup();
        }

        public Builder clearMarkup() {
            j();
            MarkupAd.clearMarkup(this.c);
            return this;
        }

        public Builder setMarkup(String value) {
            j();
            MarkupAd.setMarkup(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getMarkupBytes() {
            return this.c.getMarkupBytes();
        }

        public Builder setMarkupBytes(ByteString value) {
            j();
            MarkupAd.setMarkupBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getPublisherName() {
            return this.c.getPublisherName();
        }

        public Builder clearPublisherName() {
            j();
            MarkupAd.clearPublisherName(this.c);
            return this;
        }

        public Builder setPublisherName(String value) {
            j();
            MarkupAd.setPublisherName(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getPublisherNameBytes() {
            return this.c.getPublisherNameBytes();
        }

        public Builder setPublisherNameBytes(ByteString value) {
            j();
            MarkupAd.setPublisherNameBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public String getImpressionMetadata() {
            return this.c.getImpressionMetadata();
        }

        public Builder clearImpressionMetadata() {
            j();
            MarkupAd.clearImpressionMetadata(this.c);
            return this;
        }

        public Builder setImpressionMetadata(String value) {
            j();
            MarkupAd.setImpressionMetadata(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.MarkupAdOrBuilder
        public ByteString getImpressionMetadataBytes() {
            return this.c.getImpressionMetadataBytes();
        }

        public Builder setImpressionMetadataBytes(ByteString value) {
            j();
            MarkupAd.setImpressionMetadataBytes(this.c, value);
            return this;
        }
    }
}
