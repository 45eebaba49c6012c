package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticateResponse extends
        GeneratedMessageLite<AuthenticateResponse, AuthenticateResponse.Builder> implements
        AuthenticateResponseOrBuilder {
    private static final AuthenticateResponse DEFAULT_INSTANCE;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AuthenticateResponse> PARSER;
    private String authToken_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthenticateResponse, Builder> implements
            AuthenticateResponseOrBuilder {

        public Builder clearAuthToken() {
            copyOnWrite();
            AuthenticateResponse.clearAuthToken2(this.instance);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.AuthenticateResponseOrBuilder
        public String getAuthToken() {
            return this.instance.getAuthToken();
        }

        @Override // com.lanvora.contentapp.proto.AuthenticateResponseOrBuilder
        public ByteString getAuthTokenBytes() {
            return this.instance.getAuthTokenBytes();
        }

        public Builder setAuthToken(String value) {
            copyOnWrite();
            AuthenticateResponse.setAuthToken2(this.instance, value);
            return this;
        }

        public Builder setAuthTokenBytes(ByteString value) {
            copyOnWrite();
            AuthenticateResponse.setAuthTokenBytes3(this.instance, value);
            return this;
        }

        public Builder() {
            super(AuthenticateResponse.defaultInstance());
        }
    }

    public static void clearAuthToken2(
            AuthenticateResponse authenticateResponse) {
        authenticateResponse.getClass();
        authenticateResponse.authToken_ = getDefaultInstance().getAuthToken();
    }

    public static void setAuthToken2(
            AuthenticateResponse authenticateResponse, String value) {
        authenticateResponse.getClass();
        value.getClass();
        authenticateResponse.authToken_ = value;
    }

    public static void setAuthTokenBytes3(
            AuthenticateResponse authenticateResponse, ByteString value) {
        authenticateResponse.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        authenticateResponse.authToken_ = value.toStringUtf8();
    }

    public static AuthenticateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<AuthenticateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.lanvora.contentapp.proto.AuthenticateResponseOrBuilder
    public String getAuthToken() {
        return this.authToken_;
    }

    @Override // com.lanvora.contentapp.proto.AuthenticateResponseOrBuilder
    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateResponse();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"authToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<AuthenticateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateResponse.class) {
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

    public static Builder newBuilder(
            AuthenticateResponse authenticateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authenticateResponse);
    }

    public static AuthenticateResponse parseDelimitedFrom(
            InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthenticateResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (AuthenticateResponse) parsed;
    }

    public static AuthenticateResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    static {
        AuthenticateResponse authenticateResponse = new AuthenticateResponse();
        DEFAULT_INSTANCE = authenticateResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateResponse.class, authenticateResponse);
    }
}
