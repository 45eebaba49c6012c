package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetMinusOneFeedResponse extends GeneratedMessageLite<GetMinusOneFeedResponse, GetMinusOneFeedResponse.Builder> implements GetMinusOneFeedResponseOrBuilder {
    public static final int CONTAINERS_FIELD_NUMBER = 1;
    private static final GetMinusOneFeedResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetMinusOneFeedResponse> PARSER;
    private Internal.ProtobufList<Container> containers_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetMinusOneFeedResponse, Builder> implements GetMinusOneFeedResponseOrBuilder {
        public Builder() {
            super(GetMinusOneFeedResponse.defaultInstance());
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
        public Container getContainers(int index) {
            return this.instance.getContainers(index);
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
        public int getContainersCount() {
            return this.instance.getContainersCount();
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
        public List<Container> getContainersList() {
            return Collections.unmodifiableList(((GetMinusOneFeedResponse) this.instance).getContainersList());
        }

        public Builder addAllContainers(Iterable<? extends Container> values) {
            copyOnWrite();
            GetMinusOneFeedResponse.appendAllContainers(this.instance, values);
            return this;
        }

        public Builder addContainers(Container value) {
            copyOnWrite();
            GetMinusOneFeedResponse.appendContainer(this.instance, value);
            return this;
        }

        public Builder clearContainers() {
            copyOnWrite();
            GetMinusOneFeedResponse.clearContainers2(this.instance);
            return this;
        }

        public Builder removeContainers(int index) {
            copyOnWrite();
            GetMinusOneFeedResponse.removeContainer(this.instance, index);
            return this;
        }

        public Builder setContainers(int index, Container value) {
            copyOnWrite();
            GetMinusOneFeedResponse.setContainer(this.instance, index, value);
            return this;
        }

        public Builder addContainers(int index, Container value) {
            copyOnWrite();
            GetMinusOneFeedResponse.insertContainer(this.instance, index, value);
            return this;
        }

        public Builder setContainers(int index, Container.Builder builderForValue) {
            copyOnWrite();
            GetMinusOneFeedResponse.setContainer(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContainers(Container.Builder builderForValue) {
            copyOnWrite();
            GetMinusOneFeedResponse.appendContainer(this.instance, builderForValue.build());
            return this;
        }

        public Builder addContainers(int index, Container.Builder builderForValue) {
            copyOnWrite();
            GetMinusOneFeedResponse.insertContainer(this.instance, index, builderForValue.build());
            return this;
        }
    }

    static {
        GetMinusOneFeedResponse defaultInstance = new GetMinusOneFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMinusOneFeedResponse.class, defaultInstance);
    }

    public static void appendAllContainers(GetMinusOneFeedResponse instance, Iterable<? extends Container> values) {
        instance.ensureContainersMutable();
        AbstractMessageLite.addAll(values, instance.containers_);
    }

    public static void insertContainer(GetMinusOneFeedResponse instance, int index, Container value) {
        Objects.requireNonNull(value);
        instance.ensureContainersMutable();
        instance.containers_.add(index, value);
    }

    public static void appendContainer(GetMinusOneFeedResponse instance, Container value) {
        Objects.requireNonNull(value);
        instance.ensureContainersMutable();
        instance.containers_.add(value);
    }

    public static void clearContainers2(GetMinusOneFeedResponse instance) {
        Objects.requireNonNull(instance);
        instance.containers_ = emptyProtobufList();
    }

    public static void removeContainer(GetMinusOneFeedResponse instance, int index) {
        instance.ensureContainersMutable();
        instance.containers_.remove(index);
    }

    public static void setContainer(GetMinusOneFeedResponse instance, int index, Container value) {
        Objects.requireNonNull(value);
        instance.ensureContainersMutable();
        instance.containers_.set(index, value);
    }

    public static GetMinusOneFeedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMinusOneFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMinusOneFeedResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMinusOneFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void ensureContainersMutable() {
        Internal.ProtobufList<Container> tmp = this.containers_;
        if (!tmp.isModifiable()) {
            this.containers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
    public Container getContainers(int index) {
        return this.containers_.get(index);
    }

    @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
    public int getContainersCount() {
        return this.containers_.size();
    }

    @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponseOrBuilder
    public List<Container> getContainersList() {
        return this.containers_;
    }

    public ContainerOrBuilder getContainersOrBuilder(int index) {
        return this.containers_.get(index);
    }

    public List<? extends ContainerOrBuilder> getContainersOrBuilderList() {
        return this.containers_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMinusOneFeedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"containers_", Container.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMinusOneFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMinusOneFeedResponse.class) {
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

    public static final class Container extends GeneratedMessageLite<Container, Container.Builder> implements ContainerOrBuilder {
        private static final Container DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<Container> PARSER;
        private Internal.ProtobufList<FeedItem> items_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Container, Builder> implements ContainerOrBuilder {
            public Builder() {
                super(Container.defaultInstance());
            }

            @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
            public FeedItem getItems(int index) {
                return this.instance.getItems(index);
            }

            @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
            public List<FeedItem> getItemsList() {
                return Collections.unmodifiableList(((Container) this.instance).getItemsList());
            }

            public Builder addAllItems(Iterable<? extends FeedItem> values) {
                copyOnWrite();
                Container.appendAllItems(this.instance, values);
                return this;
            }

            public Builder addItems(FeedItem value) {
                copyOnWrite();
                Container.appendItem(this.instance, value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                Container.clearItems2(this.instance);
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                Container.removeItem(index, this.instance);
                return this;
            }

            public Builder setItems(int index, FeedItem value) {
                copyOnWrite();
                Container.setItem(this.instance, index, value);
                return this;
            }

            public Builder addItems(int index, FeedItem value) {
                copyOnWrite();
                Container.insertItem(this.instance, index, value);
                return this;
            }

            public Builder setItems(int index, FeedItem.Builder builderForValue) {
                copyOnWrite();
                Container.setItem(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addItems(FeedItem.Builder builderForValue) {
                copyOnWrite();
                Container.appendItem(this.instance, builderForValue.build());
                return this;
            }

            public Builder addItems(int index, FeedItem.Builder builderForValue) {
                copyOnWrite();
                Container.insertItem(this.instance, index, builderForValue.build());
                return this;
            }
        }

        static {
            Container defaultInstance = new Container();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Container.class, defaultInstance);
        }

        public static void appendAllItems(Container instance, Iterable<? extends FeedItem> values) {
            instance.ensureItemsMutable();
            AbstractMessageLite.addAll(values, instance.items_);
        }

        public static void insertItem(Container instance, int index, FeedItem value) {
            Objects.requireNonNull(value);
            instance.ensureItemsMutable();
            instance.items_.add(index, value);
        }

        public static void appendItem(Container instance, FeedItem value) {
            Objects.requireNonNull(value);
            instance.ensureItemsMutable();
            instance.items_.add(value);
        }

        public static void clearItems2(Container instance) {
            Objects.requireNonNull(instance);
            instance.items_ = emptyProtobufList();
        }

        public static void removeItem(int index, Container instance) {
            instance.ensureItemsMutable();
            instance.items_.remove(index);
        }

        public static void setItem(Container instance, int index, FeedItem value) {
            Objects.requireNonNull(value);
            instance.ensureItemsMutable();
            instance.items_.set(index, value);
        }

        public static Container defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Container getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Container parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Container> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void ensureItemsMutable() {
            Internal.ProtobufList<FeedItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
        public FeedItem getItems(int index) {
            return this.items_.get(index);
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // com.lanvora.contentapp.proto.GetMinusOneFeedResponse.ContainerOrBuilder
        public List<FeedItem> getItemsList() {
            return this.items_;
        }

        public FeedItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends FeedItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Container();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"items_", FeedItem.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Container> parser = PARSER;
                    if (parser == null) {
                        synchronized (Container.class) {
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

        public static Builder newBuilder(Container prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Container parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Container parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Container parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Container parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Container parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Container parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Container parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Partial parse followed by an initialization check
            GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return (Container) parsed;
        }

        public static Container parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Container parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ContainerOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        FeedItem getItems(int i);

        int getItemsCount();

        List<FeedItem> getItemsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static Builder newBuilder(GetMinusOneFeedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMinusOneFeedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMinusOneFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMinusOneFeedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMinusOneFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse followed by an initialization check
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetMinusOneFeedResponse) parsed;
    }

    public static GetMinusOneFeedResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMinusOneFeedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
