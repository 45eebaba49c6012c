package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPublishersPreferencesResponse extends
        GeneratedMessageLite<
                GetPublishersPreferencesResponse, GetPublishersPreferencesResponse.Builder> implements
        GetPublishersPreferencesResponseOrBuilder {

    public static final int PUBLISHER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> publisherIds_ = emptyProtobufList();

    @Override
    public List<String>
    getPublisherIdsList() {
        return publisherIds_;
    }

    @Override
    public int getPublisherIdsCount() {
        return publisherIds_.size();
    }

    @Override
    public String getPublisherIds(int index) {
        return publisherIds_.get(index);
    }

    @Override
    public ByteString
    getPublisherIdsBytes(int index) {
        return ByteString.copyFromUtf8(publisherIds_.get(index));
    }

    public final void ensurePublisherIdsMutable() {
        Internal.ProtobufList<String> tmp = publisherIds_;
        if (!tmp.isModifiable()) {
            publisherIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The publisherIds to set.
     */
    public static void setPublisherIds(
            GetPublishersPreferencesResponse response, int index, String value) {
        value.getClass();
        response.ensurePublisherIdsMutable();
        response.publisherIds_.set(index, value);
    }

    /**
     * @param value The publisherIds to add.
     */
    public static void addPublisherIds(
            GetPublishersPreferencesResponse response, String value) {
        value.getClass();
        response.ensurePublisherIdsMutable();
        response.publisherIds_.add(value);
    }

    /**
     * @param values The publisherIds to add.
     */
    public static void addAllPublisherIds(
            GetPublishersPreferencesResponse response, Iterable<String> values) {
        response.ensurePublisherIdsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, response.publisherIds_);
    }

    public static void clearPublisherIds(GetPublishersPreferencesResponse response) {
        response.publisherIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the publisherIds to add.
     */
    public static void addPublisherIdsBytes(
            GetPublishersPreferencesResponse response, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        response.ensurePublisherIdsMutable();
        response.publisherIds_.add(value.toStringUtf8());
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPublishersPreferencesResponse, Builder> implements
            GetPublishersPreferencesResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
        getPublisherIdsList() {
            return java.util.Collections.unmodifiableList(
                    ((GetPublishersPreferencesResponse) instance).getPublisherIdsList());
        }

        @Override
        public int getPublisherIdsCount() {
            return instance.getPublisherIdsCount();
        }

        @Override
        public String getPublisherIds(int index) {
            return instance.getPublisherIds(index);
        }

        @Override
        public ByteString
        getPublisherIdsBytes(int index) {
            return instance.getPublisherIdsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The publisherIds to set.
         * @return This builder for chaining.
         */
        public Builder setPublisherIds(
                int index, String value) {
            copyOnWrite();
            GetPublishersPreferencesResponse.setPublisherIds(instance, index, value);
            return this;
        }

        /**
         * @param value The publisherIds to add.
         * @return This builder for chaining.
         */
        public Builder addPublisherIds(
                String value) {
            copyOnWrite();
            GetPublishersPreferencesResponse.addPublisherIds(instance, value);
            return this;
        }

        /**
         * @param values The publisherIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPublisherIds(
                Iterable<String> values) {
            copyOnWrite();
            GetPublishersPreferencesResponse.addAllPublisherIds(instance, values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPublisherIds() {
            copyOnWrite();
            GetPublishersPreferencesResponse.clearPublisherIds(instance);
            return this;
        }

        /**
         * @param value The bytes of the publisherIds to add.
         * @return This builder for chaining.
         */
        public Builder addPublisherIdsBytes(
                ByteString value) {
            copyOnWrite();
            GetPublishersPreferencesResponse.addPublisherIdsBytes(instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPublishersPreferencesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "publisherIds_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPublishersPreferencesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublishersPreferencesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetPublishersPreferencesResponse>(DEFAULT_INSTANCE);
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


    private static final GetPublishersPreferencesResponse DEFAULT_INSTANCE;
    static {
        GetPublishersPreferencesResponse defaultInstance = new GetPublishersPreferencesResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPublishersPreferencesResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetPublishersPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance the builders start from.
     */
    public static GetPublishersPreferencesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPublishersPreferencesResponse> PARSER;

    public static Parser<GetPublishersPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublishersPreferencesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublishersPreferencesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetPublishersPreferencesResponse) message;
    }

    public static GetPublishersPreferencesResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersPreferencesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersPreferencesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
