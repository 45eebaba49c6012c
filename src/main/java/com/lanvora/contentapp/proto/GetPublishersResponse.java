package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPublishersResponse extends GeneratedMessageLite<GetPublishersResponse, GetPublishersResponse.Builder> implements GetPublishersResponseOrBuilder {
    private static final GetPublishersResponse DEFAULT_INSTANCE;
    public static final int PUBLISHERS_FIELD_NUMBER = 2;
    private static volatile Parser<GetPublishersResponse> PARSER;
    private Internal.ProtobufList<Publisher> publishers_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetPublishersResponse, Builder> implements GetPublishersResponseOrBuilder {
        public Builder() {
            super(GetPublishersResponse.defaultInstance());
        }

        @Override
        public List<Publisher> getPublishersList() {
            return Collections.unmodifiableList(((GetPublishersResponse) this.instance).getPublishersList());
        }

        @Override
        public int getPublishersCount() {
            return this.instance.getPublishersCount();
        }

        @Override
        public Publisher getPublishers(int index) {
            return this.instance.getPublishers(index);
        }

        public Builder setPublishers(int index, Publisher value) {
            copyOnWrite();
            GetPublishersResponse.setPublisherAt(this.instance, index, value);
            return this;
        }

        public Builder setPublishers(int index, Publisher.Builder builderForValue) {
            copyOnWrite();
            GetPublishersResponse.setPublisherAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPublishers(Publisher value) {
            copyOnWrite();
            GetPublishersResponse.addPublisher(this.instance, value);
            return this;
        }

        public Builder addPublishers(int index, Publisher value) {
            copyOnWrite();
            GetPublishersResponse.addPublisherAt(this.instance, index, value);
            return this;
        }

        public Builder addPublishers(Publisher.Builder builderForValue) {
            copyOnWrite();
            GetPublishersResponse.addPublisher(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPublishers(int index, Publisher.Builder builderForValue) {
            copyOnWrite();
            GetPublishersResponse.addPublisherAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPublishers(Iterable<? extends Publisher> values) {
            copyOnWrite();
            GetPublishersResponse.addAllPublishers2(this.instance, values);
            return this;
        }

        public Builder clearPublishers() {
            copyOnWrite();
            GetPublishersResponse.clearPublishers2(this.instance);
            return this;
        }

        public Builder removePublishers(int index) {
            copyOnWrite();
            GetPublishersResponse.removePublisherAt(this.instance, index);
            return this;
        }
    }

    public static void addAllPublishers2(GetPublishersResponse instance, Iterable<? extends Publisher> values) {
        instance.ensurePublishersMutable();
        AbstractMessageLite.addAll(values, instance.publishers_);
    }

    public static void addPublisherAt(GetPublishersResponse instance, int index, Publisher value) {
        instance.getClass();
        value.getClass();
        instance.ensurePublishersMutable();
        instance.publishers_.add(index, value);
    }

    public static void addPublisher(GetPublishersResponse instance, Publisher value) {
        instance.getClass();
        value.getClass();
        instance.ensurePublishersMutable();
        instance.publishers_.add(value);
    }

    public static void clearPublishers2(GetPublishersResponse instance) {
        instance.getClass();
        instance.publishers_ = emptyProtobufList();
    }

    public static void removePublisherAt(GetPublishersResponse instance, int index) {
        instance.ensurePublishersMutable();
        instance.publishers_.remove(index);
    }

    public static void setPublisherAt(GetPublishersResponse instance, int index, Publisher value) {
        instance.getClass();
        value.getClass();
        instance.ensurePublishersMutable();
        instance.publishers_.set(index, value);
    }

    public static GetPublishersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Publisher> getPublishersList() {
        return this.publishers_;
    }

    public List<? extends PublisherOrBuilder> getPublishersOrBuilderList() {
        return this.publishers_;
    }

    @Override
    public int getPublishersCount() {
        return this.publishers_.size();
    }

    @Override
    public Publisher getPublishers(int index) {
        return this.publishers_.get(index);
    }

    public PublisherOrBuilder getPublishersOrBuilder(int index) {
        return this.publishers_.get(index);
    }

    public final void ensurePublishersMutable() {
        if (!this.publishers_.isModifiable()) {
            this.publishers_ = GeneratedMessageLite.mutableCopy(this.publishers_);
        }
    }

    public static GetPublishersResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublishersResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublishersResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublishersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetPublishersResponse) message;
    }

    public static GetPublishersResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublishersResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublishersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublishersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPublishersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublishersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPublishersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"publishers_", Publisher.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPublishersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublishersResponse.class) {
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

    static {
        GetPublishersResponse defaultInstance = new GetPublishersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPublishersResponse.class, defaultInstance);
    }

    public static final class Publisher extends GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
        public static final int CATEGORY_ID_FIELD_NUMBER = 4;
        private static final Publisher DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Publisher> PARSER;
        private String categoryId_ = "";
        private String id_ = "";
        private String imageUrl_ = "";
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
            public Builder() {
                super(Publisher.defaultInstance());
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                Publisher.setId3(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Publisher.clearId2(this.instance);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Publisher.setIdBytes3(this.instance, value);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Publisher.setName2(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Publisher.clearName2(this.instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Publisher.setNameBytes2(this.instance, value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                Publisher.setImageUrl2(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                Publisher.clearImageUrl2(this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                Publisher.setImageUrlBytes2(this.instance, value);
                return this;
            }

            @Override
            public String getCategoryId() {
                return this.instance.getCategoryId();
            }

            @Override
            public ByteString getCategoryIdBytes() {
                return this.instance.getCategoryIdBytes();
            }

            public Builder setCategoryId(String value) {
                copyOnWrite();
                Publisher.setCategoryId2(this.instance, value);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                Publisher.clearCategoryId2(this.instance);
                return this;
            }

            public Builder setCategoryIdBytes(ByteString value) {
                copyOnWrite();
                Publisher.setCategoryIdBytes2(this.instance, value);
                return this;
            }
        }

        public static void clearCategoryId2(Publisher instance) {
            instance.getClass();
            instance.categoryId_ = getDefaultInstance().getCategoryId();
        }

        public static void clearId2(Publisher instance) {
            instance.getClass();
            instance.id_ = getDefaultInstance().getId();
        }

        public static void clearImageUrl2(Publisher instance) {
            instance.getClass();
            instance.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static void clearName2(Publisher instance) {
            instance.getClass();
            instance.name_ = getDefaultInstance().getName();
        }

        public static void setCategoryId2(Publisher instance, String value) {
            instance.getClass();
            value.getClass();
            instance.categoryId_ = value;
        }

        public static void setCategoryIdBytes2(Publisher instance, ByteString value) {
            instance.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.categoryId_ = value.toStringUtf8();
        }

        public static void setId3(Publisher instance, String value) {
            instance.getClass();
            value.getClass();
            instance.id_ = value;
        }

        public static void setIdBytes3(Publisher instance, ByteString value) {
            instance.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.id_ = value.toStringUtf8();
        }

        public static void setImageUrl2(Publisher instance, String value) {
            instance.getClass();
            value.getClass();
            instance.imageUrl_ = value;
        }

        public static void setImageUrlBytes2(Publisher instance, ByteString value) {
            instance.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.imageUrl_ = value.toStringUtf8();
        }

        public static void setName2(Publisher instance, String value) {
            instance.getClass();
            value.getClass();
            instance.name_ = value;
        }

        public static void setNameBytes2(Publisher instance, ByteString value) {
            instance.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.name_ = value.toStringUtf8();
        }

        public static Publisher defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override
        public String getCategoryId() {
            return this.categoryId_;
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return ByteString.copyFromUtf8(this.categoryId_);
        }

        public static Publisher parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Publisher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Publisher parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Publisher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Publisher parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return (Publisher) message;
        }

        public static Publisher parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Publisher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Publisher parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Publisher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Publisher parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Publisher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Publisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Publisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Publisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Publisher();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"id_", "name_", "imageUrl_", "categoryId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Publisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (Publisher.class) {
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

        static {
            Publisher defaultInstance = new Publisher();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Publisher.class, defaultInstance);
        }
    }

    public interface PublisherOrBuilder extends MessageLiteOrBuilder {
        String getCategoryId();

        ByteString getCategoryIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }
}
