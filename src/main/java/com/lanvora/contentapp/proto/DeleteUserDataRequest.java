package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteUserDataRequest extends GeneratedMessageLite<DeleteUserDataRequest, DeleteUserDataRequest.Builder> implements DeleteUserDataRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final DeleteUserDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteUserDataRequest> PARSER;
    private AppContext appContext_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteUserDataRequest, Builder> implements DeleteUserDataRequestOrBuilder {

        public Builder clearAppContext() {
            copyOnWrite();
            DeleteUserDataRequest.clearAppContext2(this.instance);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.DeleteUserDataRequestOrBuilder
        public AppContext getAppContext() {
            return this.instance.getAppContext();
        }

        @Override // com.lanvora.contentapp.proto.DeleteUserDataRequestOrBuilder
        public boolean hasAppContext() {
            return this.instance.hasAppContext();
        }

        public Builder mergeAppContext(AppContext appContext) {
            copyOnWrite();
            DeleteUserDataRequest.mergeAppContext2(this.instance, appContext);
            return this;
        }

        public Builder setAppContext(AppContext appContext) {
            copyOnWrite();
            DeleteUserDataRequest.setAppContext2(this.instance, appContext);
            return this;
        }

        public Builder() {
            super(DeleteUserDataRequest.defaultInstance());
        }

        public Builder setAppContext(AppContext.Builder builder) {
            copyOnWrite();
            DeleteUserDataRequest.setAppContext2(this.instance, builder.build());
            return this;
        }
    }

    public static void clearAppContext2(DeleteUserDataRequest deleteUserDataRequest) {
        deleteUserDataRequest.appContext_ = null;
    }

    public static void mergeAppContext2(DeleteUserDataRequest deleteUserDataRequest, AppContext appContext) {
        deleteUserDataRequest.getClass();
        appContext.getClass();
        AppContext appContext2 = deleteUserDataRequest.appContext_;
        if (appContext2 != null && appContext2 != AppContext.getDefaultInstance()) {
            deleteUserDataRequest.appContext_ = AppContext.newBuilder(deleteUserDataRequest.appContext_).mergeFrom(appContext).buildPartial();
        } else {
            deleteUserDataRequest.appContext_ = appContext;
        }
    }

    public static void setAppContext2(DeleteUserDataRequest deleteUserDataRequest, AppContext appContext) {
        deleteUserDataRequest.getClass();
        appContext.getClass();
        deleteUserDataRequest.appContext_ = appContext;
    }

    public static DeleteUserDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteUserDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DeleteUserDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.lanvora.contentapp.proto.DeleteUserDataRequestOrBuilder
    public AppContext getAppContext() {
        AppContext appContext = this.appContext_;
        return appContext == null ? AppContext.getDefaultInstance() : appContext;
    }

    @Override // com.lanvora.contentapp.proto.DeleteUserDataRequestOrBuilder
    public boolean hasAppContext() {
        return this.appContext_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserDataRequest();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"appContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<DeleteUserDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteUserDataRequest.class) {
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

    public static Builder newBuilder(DeleteUserDataRequest deleteUserDataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deleteUserDataRequest);
    }

    public static DeleteUserDataRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteUserDataRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteUserDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteUserDataRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeleteUserDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserDataRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (DeleteUserDataRequest) parsed;
    }

    public static DeleteUserDataRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteUserDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteUserDataRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeleteUserDataRequest deleteUserDataRequest = new DeleteUserDataRequest();
        DEFAULT_INSTANCE = deleteUserDataRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteUserDataRequest.class, deleteUserDataRequest);
    }
}
