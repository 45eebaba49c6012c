package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEntryPointsConfigurationResponse extends GeneratedMessageLite<GetEntryPointsConfigurationResponse, GetEntryPointsConfigurationResponse.Builder> implements GetEntryPointsConfigurationResponseOrBuilder {
    private static final GetEntryPointsConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetEntryPointsConfigurationResponse> PARSER;

    public static GetEntryPointsConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntryPointsConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEntryPointsConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEntryPointsConfigurationResponse, Builder> implements GetEntryPointsConfigurationResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        @java.lang.Override
        public java.util.List<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override
        public com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEntryPointsConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                "title_",
                "description_",
                "items_",
                com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.class,
                };
                java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEntryPointsConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEntryPointsConfigurationResponse.class) {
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
        GetEntryPointsConfigurationResponse defaultInstance = new GetEntryPointsConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEntryPointsConfigurationResponse.class, defaultInstance);
    }

    public static GetEntryPointsConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEntryPointsConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_ = "";
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        description_ = value;
    }
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }
    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> items_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItemOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem getItems(int index) {
        return items_.get(index);
    }
    public com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setItems(
            int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            java.lang.Iterable<? extends com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public interface EntryPointItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getId();
        com.google.protobuf.ByteString
                getIdBytes();
        java.lang.String getEntryPointType();
        com.google.protobuf.ByteString
                getEntryPointTypeBytes();
        java.lang.String getTitle();
        com.google.protobuf.ByteString
                getTitleBytes();
        java.lang.String getDescription();
        com.google.protobuf.ByteString
                getDescriptionBytes();
        java.lang.String getImageUrl();
        com.google.protobuf.ByteString
                getImageUrlBytes();
        boolean getIsSelected();
    }
    public  static final class EntryPointItem extends
            com.google.protobuf.GeneratedMessageLite<
                    EntryPointItem, EntryPointItem.Builder> implements
            EntryPointItemOrBuilder {
        private EntryPointItem() {
            id_ = "";
            entryPointType_ = "";
            title_ = "";
            description_ = "";
            imageUrl_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            id_ = value;
        }
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }
        public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 2;
        private java.lang.String entryPointType_;
        @java.lang.Override
        public java.lang.String getEntryPointType() {
            return entryPointType_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEntryPointTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entryPointType_);
        }
        private void setEntryPointType(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            entryPointType_ = value;
        }
        private void clearEntryPointType() {
            entryPointType_ = getDefaultInstance().getEntryPointType();
        }
        private void setEntryPointTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            entryPointType_ = value.toStringUtf8();
        }
        public static final int TITLE_FIELD_NUMBER = 3;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private java.lang.String description_;
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }
        public static final int IMAGE_URL_FIELD_NUMBER = 5;
        private java.lang.String imageUrl_;
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return imageUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            imageUrl_ = value;
        }
        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }
        public static final int IS_SELECTED_FIELD_NUMBER = 6;
        private boolean isSelected_;
        @java.lang.Override
        public boolean getIsSelected() {
            return isSelected_;
        }
        private void setIsSelected(boolean value) {
            isSelected_ = value;
        }
        private void clearIsSelected() {
            isSelected_ = false;
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem, Builder> implements
                com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getEntryPointType() {
                return instance.getEntryPointType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getEntryPointTypeBytes() {
                return instance.getEntryPointTypeBytes();
            }
            public Builder setEntryPointType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEntryPointType(value);
                return this;
            }
            public Builder clearEntryPointType() {
                copyOnWrite();
                instance.clearEntryPointType();
                return this;
            }
            public Builder setEntryPointTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEntryPointTypeBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getImageUrl() {
                return instance.getImageUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }
            @java.lang.Override
            public boolean getIsSelected() {
                return instance.getIsSelected();
            }
            public Builder setIsSelected(boolean value) {
                copyOnWrite();
                instance.setIsSelected(value);
                return this;
            }
            public Builder clearIsSelected() {
                copyOnWrite();
                instance.clearIsSelected();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "entryPointType_",
                            "title_",
                            "description_",
                            "imageUrl_",
                            "isSelected_",
                        };
                        java.lang.String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem>(
                                                DEFAULT_INSTANCE);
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
        private static final com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem DEFAULT_INSTANCE;
        static {
            EntryPointItem defaultInstance = new EntryPointItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EntryPointItem.class, defaultInstance);
        }
        public static com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<EntryPointItem> PARSER;
        public static com.google.protobuf.Parser<EntryPointItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
