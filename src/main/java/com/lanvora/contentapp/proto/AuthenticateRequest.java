package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticateRequest extends GeneratedMessageLite<AuthenticateRequest, AuthenticateRequest.Builder> implements AuthenticateRequestOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<AuthenticateRequest> PARSER;
    private static final AuthenticateRequest DEFAULT_INSTANCE = new AuthenticateRequest();

    private AppInfo appInfo_;

    public static void resetAppInfo(AuthenticateRequest authenticateRequest) {
        authenticateRequest.appInfo_ = null;
    }

    public static void mergeAppInfo3(AuthenticateRequest authenticateRequest, AppInfo appInfo) {
        authenticateRequest.getClass();
        appInfo.getClass();
        AppInfo appInfo2 = authenticateRequest.appInfo_;
        if (appInfo2 == null || appInfo2 == AppInfo.getDefaultInstance()) {
            authenticateRequest.appInfo_ = appInfo;
            return;
        }
        authenticateRequest.appInfo_ = AppInfo.newBuilder(authenticateRequest.appInfo_).mergeFrom(appInfo).buildPartial();
    }

    public static void setAppInfo3(AuthenticateRequest authenticateRequest, AppInfo appInfo) {
        authenticateRequest.getClass();
        appInfo.getClass();
        authenticateRequest.appInfo_ = appInfo;
    }

    public static AuthenticateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public com.lanvora.contentapp.proto.AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    @Override
    public boolean hasAppInfo() {
        return appInfo_ != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateRequest.class) {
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

    public static Builder newBuilder(AuthenticateRequest authenticateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authenticateRequest);
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (AuthenticateRequest) parsed;
    }

    public static AuthenticateRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AuthenticateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticateRequest, Builder> implements AuthenticateRequestOrBuilder {
        public Builder() {
            super(AuthenticateRequest.defaultInstance());
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            AuthenticateRequest.resetAppInfo(instance);
            return this;
        }

        @Override
        public AppInfo getAppInfo() {
            return instance.getAppInfo();
        }

        @Override
        public boolean hasAppInfo() {
            return instance.hasAppInfo();
        }

        public Builder mergeAppInfo(AppInfo appInfo) {
            copyOnWrite();
            AuthenticateRequest.mergeAppInfo3(instance, appInfo);
            return this;
        }

        public Builder setAppInfo(AppInfo appInfo) {
            copyOnWrite();
            AuthenticateRequest.setAppInfo3(instance, appInfo);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builder) {
            copyOnWrite();
            AuthenticateRequest.setAppInfo3(instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticateRequest.class, DEFAULT_INSTANCE);
    }
}
