package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Consent extends GeneratedMessageLite<Consent, Consent.Builder> implements ConsentOrBuilder {
    private static final Consent DEFAULT_INSTANCE;
    public static final int CCPA_IAB_PRIVACY_FIELD_NUMBER = 2;
    private static volatile Parser<Consent> PARSER;
    public static final int USERCENTRICS_CONTROL_ID_FIELD_NUMBER = 1;
    private int variantCase_ = 0;
    private Object variant_;
    private String usercentricsControlId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Consent, Builder> implements ConsentOrBuilder {

        public Builder clearCcpaIabPrivacy() {
            copyOnWrite();
            Consent.clearCcpaIabPrivacy2(this.instance);
            return this;
        }

        public Builder clearUsercentricsControlId() {
            copyOnWrite();
            Consent.clearUsercentricsControlId2(this.instance);
            return this;
        }

        public Builder clearVariant() {
            copyOnWrite();
            Consent.clearVariant2(this.instance);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public String getCcpaIabPrivacy() {
            return this.instance.getCcpaIabPrivacy();
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public ByteString getCcpaIabPrivacyBytes() {
            return this.instance.getCcpaIabPrivacyBytes();
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public String getUsercentricsControlId() {
            return this.instance.getUsercentricsControlId();
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public ByteString getUsercentricsControlIdBytes() {
            return this.instance.getUsercentricsControlIdBytes();
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public VariantCase getVariantCase() {
            return this.instance.getVariantCase();
        }

        @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
        public boolean hasCcpaIabPrivacy() {
            return this.instance.hasCcpaIabPrivacy();
        }

        public Builder setCcpaIabPrivacy(String value) {
            copyOnWrite();
            Consent.setCcpaIabPrivacy2(this.instance, value);
            return this;
        }

        public Builder setCcpaIabPrivacyBytes(ByteString value) {
            copyOnWrite();
            Consent.setCcpaIabPrivacyBytes2(this.instance, value);
            return this;
        }

        public Builder setUsercentricsControlId(String value) {
            copyOnWrite();
            Consent.setUsercentricsControlId2(this.instance, value);
            return this;
        }

        public Builder setUsercentricsControlIdBytes(ByteString value) {
            copyOnWrite();
            Consent.setUsercentricsControlIdBytes2(this.instance, value);
            return this;
        }

        public Builder() {
            super(Consent.defaultInstance());
        }
    }

    public static void clearCcpaIabPrivacy2(Consent consent) {
        if (consent.variantCase_ == 2) {
            consent.variantCase_ = 0;
            consent.variant_ = null;
        }
    }

    public static void clearUsercentricsControlId2(Consent consent) {
        consent.getClass();
        consent.usercentricsControlId_ = getDefaultInstance().getUsercentricsControlId();
    }

    public static void clearVariant2(Consent consent) {
        consent.variantCase_ = 0;
        consent.variant_ = null;
    }

    public static void setCcpaIabPrivacy2(Consent consent, String value) {
        consent.getClass();
        value.getClass();
        consent.variantCase_ = 2;
        consent.variant_ = value;
    }

    public static void setCcpaIabPrivacyBytes2(Consent consent, ByteString value) {
        consent.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        consent.variant_ = value.toStringUtf8();
        consent.variantCase_ = 2;
    }

    public static void setUsercentricsControlId2(Consent consent, String value) {
        consent.getClass();
        value.getClass();
        consent.usercentricsControlId_ = value;
    }

    public static void setUsercentricsControlIdBytes2(Consent consent, ByteString value) {
        consent.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        consent.usercentricsControlId_ = value.toStringUtf8();
    }

    public static Consent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Consent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Consent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public String getCcpaIabPrivacy() {
        return this.variantCase_ == 2 ? (String) this.variant_ : "";
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public ByteString getCcpaIabPrivacyBytes() {
        return ByteString.copyFromUtf8(this.variantCase_ == 2 ? (String) this.variant_ : "");
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public String getUsercentricsControlId() {
        return this.usercentricsControlId_;
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public ByteString getUsercentricsControlIdBytes() {
        return ByteString.copyFromUtf8(this.usercentricsControlId_);
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public VariantCase getVariantCase() {
        return VariantCase.forNumber(this.variantCase_);
    }

    @Override // com.lanvora.contentapp.proto.ConsentOrBuilder
    public boolean hasCcpaIabPrivacy() {
        return this.variantCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Consent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000", new Object[]{"variant_", "variantCase_", "usercentricsControlId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Consent> parser = PARSER;
                if (parser == null) {
                    synchronized (Consent.class) {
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

    public static Builder newBuilder(Consent consent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(consent);
    }

    public static Consent parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Consent parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Consent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Consent parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Consent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Consent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Consent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Consent parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Consent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (Consent) parsed;
    }

    public static Consent parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Consent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Consent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public enum VariantCase {
        CCPA_IAB_PRIVACY(2),
        VARIANT_NOT_SET(0);

        private final int value;

        VariantCase(int value) {
            this.value = value;
        }

        public static VariantCase forNumber(int number) {
            if (number == 0) {
                return VARIANT_NOT_SET;
            }
            if (number != 2) {
                return null;
            }
            return CCPA_IAB_PRIVACY;
        }

        @Deprecated
        public static VariantCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        Consent consent = new Consent();
        DEFAULT_INSTANCE = consent;
        GeneratedMessageLite.registerDefaultInstance(Consent.class, consent);
    }
}
