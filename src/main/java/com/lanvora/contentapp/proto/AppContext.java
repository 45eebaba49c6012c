package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppContext extends GeneratedMessageLite<AppContext, AppContext.Builder> implements AppContextOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 2;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AppContext> PARSER;
    private static final AppContext DEFAULT_INSTANCE = new AppContext();

    private AppInfo appInfo_;
    private String authToken_ = "";

    public static void resetAppInfo(AppContext appContext) {
        appContext.appInfo_ = null;
    }

    public static void resetAuthToken(AppContext appContext) {
        appContext.getClass();
        appContext.authToken_ = getDefaultInstance().getAuthToken();
    }

    public static void mergeAppInfo2(AppContext appContext, AppInfo appInfo) {
        appContext.getClass();
        appInfo.getClass();
        AppInfo appInfo2 = appContext.appInfo_;
        if (appInfo2 == null || appInfo2 == AppInfo.getDefaultInstance()) {
            appContext.appInfo_ = appInfo;
            return;
        }
        appContext.appInfo_ = AppInfo.newBuilder(appContext.appInfo_).mergeFrom(appInfo).buildPartial();
    }

    public static void setAppInfo2(AppContext appContext, AppInfo appInfo) {
        appContext.getClass();
        appInfo.getClass();
        appContext.appInfo_ = appInfo;
    }

    public static void setAuthToken2(AppContext appContext, String value) {
        appContext.getClass();
        value.getClass();
        appContext.authToken_ = value;
    }

    public static void setAuthTokenBytes2(AppContext appContext, ByteString byteString) {
        appContext.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        appContext.authToken_ = byteString.toStringUtf8();
    }

    public static AppContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppContext parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppContext parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public com.lanvora.contentapp.proto.AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    @Override
    public String getAuthToken() {
        return authToken_;
    }

    @Override
    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
    }

    @Override
    public boolean hasAppInfo() {
        return appInfo_ != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"authToken_", "appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppContext> parser = PARSER;
                if (parser == null) {
                    synchronized (AppContext.class) {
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

    public static Builder newBuilder(AppContext appContext) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appContext);
    }

    public static AppContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppContext parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppContext parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (AppContext) parsed;
    }

    public static AppContext parseFrom(InputStream inputStream) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppContext parseFrom(CodedInputStream input) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppContext, Builder> implements AppContextOrBuilder {
        public Builder() {
            super(AppContext.defaultInstance());
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            AppContext.resetAppInfo(instance);
            return this;
        }

        public Builder clearAuthToken() {
            copyOnWrite();
            AppContext.resetAuthToken(instance);
            return this;
        }

        @Override
        public AppInfo getAppInfo() {
            return instance.getAppInfo();
        }

        @Override
        public String getAuthToken() {
            return instance.getAuthToken();
        }

        @Override
        public ByteString getAuthTokenBytes() {
            return instance.getAuthTokenBytes();
        }

        @Override
        public boolean hasAppInfo() {
            return instance.hasAppInfo();
        }

        public Builder mergeAppInfo(AppInfo appInfo) {
            copyOnWrite();
            AppContext.mergeAppInfo2(instance, appInfo);
            return this;
        }

        public Builder setAppInfo(AppInfo appInfo) {
            copyOnWrite();
            AppContext.setAppInfo2(instance, appInfo);
            return this;
        }

        public Builder setAuthToken(String value) {
            copyOnWrite();
            AppContext.setAuthToken2(instance, value);
            return this;
        }

        public Builder setAuthTokenBytes(ByteString byteString) {
            copyOnWrite();
            AppContext.setAuthTokenBytes2(instance, byteString);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builder) {
            copyOnWrite();
            AppContext.setAppInfo2(instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppContext.class, DEFAULT_INSTANCE);
    }
}
