package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SetTopicsPreferencesRequest extends
        GeneratedMessageLite<SetTopicsPreferencesRequest,
                SetTopicsPreferencesRequest.Builder> implements
        SetTopicsPreferencesRequestOrBuilder {
    public SetTopicsPreferencesRequest() {
        topicIds_ = emptyProtobufList();
    }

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

    private void setAppContext(AppContext value) {
        value.getClass();
        appContext_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeAppContext(AppContext value) {
        value.getClass();
        if (appContext_ != null &&
                appContext_ != AppContext.getDefaultInstance()) {
            appContext_ =
                    AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
        } else {
            appContext_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearAppContext() {
        appContext_ = null;
    }

    public static final int FEED_TYPE_FIELD_NUMBER = 2;
    private int feedType_;

    @Override
    public int getFeedTypeValue() {
        return feedType_;
    }

    @Override
    public FeedType getFeedType() {
        FeedType result = FeedType.forNumber(feedType_);
        return result == null ? FeedType.UNRECOGNIZED : result;
    }

    private void setFeedTypeValue(int value) {
        feedType_ = value;
    }

    private void setFeedType(FeedType value) {
        feedType_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearFeedType() {
        feedType_ = 0;
    }

    public static final int TOPIC_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> topicIds_;

    @Override
    public List<String>
    getTopicIdsList() {
        return topicIds_;
    }

    @Override
    public int getTopicIdsCount() {
        return topicIds_.size();
    }

    @Override
    public String getTopicIds(int index) {
        return topicIds_.get(index);
    }

    @Override
    public ByteString
    getTopicIdsBytes(int index) {
        return ByteString.copyFromUtf8(topicIds_.get(index));
    }

    // Replaces a list that may not be changed with a modifiable copy.
    public final void ensureTopicIdsIsMutable() {
        Internal.ProtobufList<String> tmp = topicIds_;
        if (!tmp.isModifiable()) {
            topicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicIds(
            int index, String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.set(index, value);
    }

    private void addTopicIds(
            String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.add(value);
    }

    private void addAllTopicIds(
            Iterable<String> values) {
        ensureTopicIdsIsMutable();
        AbstractMessageLite.addAll(
                values, topicIds_);
    }

    @SuppressWarnings("unused")
    private void clearTopicIds() {
        topicIds_ = emptyProtobufList();
    }

    private void addTopicIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTopicIdsIsMutable();
        topicIds_.add(value.toStringUtf8());
    }

    public static SetTopicsPreferencesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopicsPreferencesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopicsPreferencesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses the whole array, then rejects a message that is not fully initialized.
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (SetTopicsPreferencesRequest) message;
    }

    public static SetTopicsPreferencesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTopicsPreferencesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTopicsPreferencesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetTopicsPreferencesRequest, Builder> implements
            SetTopicsPreferencesRequestOrBuilder {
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
            ((SetTopicsPreferencesRequest) instance).setAppContext(value);
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).setAppContext(builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).mergeAppContext(value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).clearAppContext();
            return this;
        }

        @Override
        public int getFeedTypeValue() {
            return instance.getFeedTypeValue();
        }

        public Builder setFeedTypeValue(int value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).setFeedTypeValue(value);
            return this;
        }

        @Override
        public FeedType getFeedType() {
            return instance.getFeedType();
        }

        public Builder setFeedType(FeedType value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).setFeedType(value);
            return this;
        }

        public Builder clearFeedType() {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).clearFeedType();
            return this;
        }

        @Override
        public List<String>
        getTopicIdsList() {
            return Collections.unmodifiableList(
                    ((SetTopicsPreferencesRequest) instance).getTopicIdsList());
        }

        @Override
        public int getTopicIdsCount() {
            return instance.getTopicIdsCount();
        }

        @Override
        public String getTopicIds(int index) {
            return instance.getTopicIds(index);
        }

        @Override
        public ByteString
        getTopicIdsBytes(int index) {
            return instance.getTopicIdsBytes(index);
        }

        public Builder setTopicIds(
                int index, String value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).setTopicIds(
                    index, value);
            return this;
        }

        public Builder addTopicIds(
                String value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).addTopicIds(value);
            return this;
        }

        public Builder addAllTopicIds(
                Iterable<String> values) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).addAllTopicIds(
                    values);
            return this;
        }

        public Builder clearTopicIds() {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).clearTopicIds();
            return this;
        }

        public Builder addTopicIdsBytes(
                ByteString value) {
            copyOnWrite();
            ((SetTopicsPreferencesRequest) instance).addTopicIdsBytes(value);
            return this;
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTopicsPreferencesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appContext_",
                        "feedType_",
                        "topicIds_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetTopicsPreferencesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTopicsPreferencesRequest.class) {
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


    private static final SetTopicsPreferencesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetTopicsPreferencesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SetTopicsPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    public static SetTopicsPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetTopicsPreferencesRequest> PARSER;

    public static Parser<SetTopicsPreferencesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
