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

public final class GetTopicsResponse extends GeneratedMessageLite<GetTopicsResponse, GetTopicsResponse.Builder> implements GetTopicsResponseOrBuilder {
    private static final GetTopicsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTopicsResponse> PARSER;
    public static final int TOPICS_FIELD_NUMBER = 2;
    // Starts as the shared immutable empty list; copied before the first mutation.
    private Internal.ProtobufList<Topic> topics_ = emptyProtobufList();

    public static final class Topic extends GeneratedMessageLite<Topic, Topic.Builder> implements TopicOrBuilder {
        private static final Topic DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Topic> PARSER;
        private String id_ = "";
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Topic, Builder> implements TopicOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                Topic.clearId3(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Topic.clearName3(instance);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                Topic.setId4(instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Topic.setIdBytes4(instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Topic.setName3(instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Topic.setNameBytes3(instance, value);
                return this;
            }

            public Builder() {
                super(Topic.sharedInstance());
            }
        }

        static {
            Topic defaultInstance = new Topic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Topic.class, defaultInstance);
        }

        public static void clearId3(Topic topic) {
            topic.id_ = getDefaultInstance().getId();
        }

        public static void clearName3(Topic topic) {
            topic.name_ = getDefaultInstance().getName();
        }

        public static void setId4(Topic topic, String value) {
            value.getClass();
            topic.id_ = value;
        }

        public static void setIdBytes4(Topic topic, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic.id_ = value.toStringUtf8();
        }

        public static void setName3(Topic topic, String value) {
            value.getClass();
            topic.name_ = value;
        }

        public static void setNameBytes3(Topic topic, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic.name_ = value.toStringUtf8();
        }

        public static Topic sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Topic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Topic parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Topic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Topic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"id_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Topic> parser = PARSER;
                    if (parser == null) {
                        synchronized (Topic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(Topic prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Topic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return (Topic) message;
        }

        public static Topic parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TopicOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopicsResponse, Builder> implements GetTopicsResponseOrBuilder {
        public Builder addAllTopics(Iterable<? extends Topic> values) {
            copyOnWrite();
            GetTopicsResponse.addAllTopics2(instance, values);
            return this;
        }

        public Builder addTopics(Topic value) {
            copyOnWrite();
            GetTopicsResponse.addTopic(instance, value);
            return this;
        }

        public Builder clearTopics() {
            copyOnWrite();
            GetTopicsResponse.clearTopics2(instance);
            return this;
        }

        @Override
        public Topic getTopics(int index) {
            return instance.getTopics(index);
        }

        @Override
        public int getTopicsCount() {
            return instance.getTopicsCount();
        }

        @Override
        public List<Topic> getTopicsList() {
            return Collections.unmodifiableList(((GetTopicsResponse) instance).getTopicsList());
        }

        public Builder removeTopics(int index) {
            copyOnWrite();
            GetTopicsResponse.removeTopic(instance, index);
            return this;
        }

        public Builder setTopics(int index, Topic value) {
            copyOnWrite();
            GetTopicsResponse.setTopic(instance, index, value);
            return this;
        }

        public Builder addTopics(int index, Topic value) {
            copyOnWrite();
            GetTopicsResponse.addTopicAt(instance, index, value);
            return this;
        }

        public Builder setTopics(int index, Topic.Builder builderForValue) {
            copyOnWrite();
            GetTopicsResponse.setTopic(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopics(Topic.Builder builderForValue) {
            copyOnWrite();
            GetTopicsResponse.addTopic(instance, builderForValue.build());
            return this;
        }

        public Builder addTopics(int index, Topic.Builder builderForValue) {
            copyOnWrite();
            GetTopicsResponse.addTopicAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder() {
            super(GetTopicsResponse.sharedInstance());
        }
    }

    static {
        GetTopicsResponse defaultInstance = new GetTopicsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTopicsResponse.class, defaultInstance);
    }

    public static void addAllTopics2(GetTopicsResponse response, Iterable<? extends Topic> values) {
        response.ensureMutableTopics();
        AbstractMessageLite.addAll(values, response.topics_);
    }

    public static void addTopic(GetTopicsResponse response, Topic value) {
        value.getClass();
        response.ensureMutableTopics();
        response.topics_.add(value);
    }

    public static void addTopicAt(GetTopicsResponse response, int index, Topic value) {
        value.getClass();
        response.ensureMutableTopics();
        response.topics_.add(index, value);
    }

    public static void clearTopics2(GetTopicsResponse response) {
        response.topics_ = emptyProtobufList();
    }

    public final void ensureMutableTopics() {
        Internal.ProtobufList<Topic> tmp = this.topics_;
        if (!tmp.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetTopicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removeTopic(GetTopicsResponse response, int index) {
        response.ensureMutableTopics();
        response.topics_.remove(index);
    }

    public static void setTopic(GetTopicsResponse response, int index, Topic value) {
        value.getClass();
        response.ensureMutableTopics();
        response.topics_.set(index, value);
    }

    public static GetTopicsResponse sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTopicsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Topic getTopics(int index) {
        return this.topics_.get(index);
    }

    @Override
    public int getTopicsCount() {
        return this.topics_.size();
    }

    @Override
    public List<Topic> getTopicsList() {
        return this.topics_;
    }

    public TopicOrBuilder getTopicsOrBuilder(int index) {
        return this.topics_.get(index);
    }

    public List<? extends TopicOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopicsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"topics_", Topic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopicsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(GetTopicsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTopicsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopicsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopicsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopicsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopicsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopicsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopicsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopicsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopicsResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopicsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopicsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopicsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetTopicsResponse) message;
    }
}
