package com.lanvora.contentapp.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBriefingsFeedRequest extends
        GeneratedMessageLite<GetBriefingsFeedRequest, GetBriefingsFeedRequest.Builder> implements
        GetBriefingsFeedRequestOrBuilder {

    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private AppContext appContext_;

    @Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    private void setAppContextField(AppContext value) {
        value.getClass();
        appContext_ = value;
    }

    private void mergeAppContextField(AppContext value) {
        value.getClass();
        if (appContext_ != null &&
                appContext_ != AppContext.getDefaultInstance()) {
            appContext_ =
                    AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
        } else {
            appContext_ = value;
        }
    }

    private void resetAppContext() {
        appContext_ = null;
    }

    public static final int ITEMS_COUNT_FIELD_NUMBER = 2;
    private int itemsCount_;

    @Override
    public int getItemsCount() {
        return itemsCount_;
    }

    private void setItemsCountField(int value) {

        itemsCount_ = value;
    }

    private void resetItemsCount() {

        itemsCount_ = 0;
    }

    public static final int DEDUPLICATION_SESSION_FIELD_NUMBER = 3;
    private String deduplicationSession_ = "";

    @Override
    public String getDeduplicationSession() {
        return deduplicationSession_;
    }

    @Override
    public ByteString
    getDeduplicationSessionBytes() {
        return ByteString
                        .copyFromUtf8(deduplicationSession_);
    }

    private void setDeduplicationSessionField(
            String value) {
        value.getClass();
        deduplicationSession_ = value;
    }

    private void setDeduplicationSessionBytesField(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deduplicationSession_ = value.toStringUtf8();
    }

    private void resetDeduplicationSession() {

        deduplicationSession_ = getDefaultInstance().getDeduplicationSession();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 15;
    private String viewId_ = "";

    @Override
    public String getViewId() {
        return viewId_;
    }

    @Override
    public ByteString
    getViewIdBytes() {
        return ByteString
                        .copyFromUtf8(viewId_);
    }

    private void setViewIdField(
            String value) {
        value.getClass();
        viewId_ = value;
    }

    private void setViewIdBytesField(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        viewId_ = value.toStringUtf8();
    }

    private void resetViewId() {

        viewId_ = getDefaultInstance().getViewId();
    }

    public static GetBriefingsFeedRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsFeedRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsFeedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsFeedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetBriefingsFeedRequest) message;
    }

    public static GetBriefingsFeedRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsFeedRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsFeedRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsFeedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBriefingsFeedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBriefingsFeedRequest, Builder> implements
            GetBriefingsFeedRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            instance.setAppContextField(value);
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            instance.setAppContextField(builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            instance.mergeAppContextField(value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            instance.resetAppContext();
            return this;
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Builder setItemsCount(int value) {
            copyOnWrite();
            instance.setItemsCountField(value);
            return this;
        }

        public Builder clearItemsCount() {
            copyOnWrite();
            instance.resetItemsCount();
            return this;
        }

        @Override
        public String getDeduplicationSession() {
            return instance.getDeduplicationSession();
        }

        @Override
        public ByteString
        getDeduplicationSessionBytes() {
            return instance
                    .getDeduplicationSessionBytes();
        }

        public Builder setDeduplicationSession(
                String value) {
            copyOnWrite();
            instance.setDeduplicationSessionField(value);
            return this;
        }

        public Builder setDeduplicationSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeduplicationSessionBytesField(value);
            return this;
        }

        public Builder clearDeduplicationSession() {
            copyOnWrite();
            instance.resetDeduplicationSession();
            return this;
        }

        @Override
        public String getViewId() {
            return instance.getViewId();
        }

        @Override
        public ByteString
        getViewIdBytes() {
            return instance.getViewIdBytes();
        }

        public Builder setViewId(
                String value) {
            copyOnWrite();
            instance.setViewIdField(value);
            return this;
        }

        public Builder setViewIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewIdBytesField(value);
            return this;
        }

        public Builder clearViewId() {
            copyOnWrite();
            instance.resetViewId();
            return this;
        }
    }

    // Answers the runtime's requests for new instances, builders, the schema and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBriefingsFeedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appContext_",
                        "itemsCount_",
                        "deduplicationSession_",
                        "viewId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u000f\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u000f\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBriefingsFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingsFeedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetBriefingsFeedRequest DEFAULT_INSTANCE;

    static {
        GetBriefingsFeedRequest defaultInstance = new GetBriefingsFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBriefingsFeedRequest.class, defaultInstance);
    }

    public static GetBriefingsFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBriefingsFeedRequest> PARSER;

    public static Parser<GetBriefingsFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
