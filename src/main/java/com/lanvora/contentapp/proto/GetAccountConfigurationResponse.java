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

public final class GetAccountConfigurationResponse extends GeneratedMessageLite<GetAccountConfigurationResponse, GetAccountConfigurationResponse.Builder> implements GetAccountConfigurationResponseOrBuilder {
    private static final GetAccountConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAccountConfigurationResponse> PARSER;

    public static GetAccountConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountConfigurationResponse, Builder> implements GetAccountConfigurationResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public java.util.List<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override
        public com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> values) {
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
        @java.lang.Override
        public boolean hasMyData() {
            return instance.hasMyData();
        }
        @java.lang.Override
        public com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData getMyData() {
            return instance.getMyData();
        }
        public Builder setMyData(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData value) {
            copyOnWrite();
            instance.setMyData(value);
            return this;
            }
        public Builder setMyData(
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData.Builder builderForValue) {
            copyOnWrite();
            instance.setMyData(builderForValue.build());
            return this;
        }
        public Builder mergeMyData(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData value) {
            copyOnWrite();
            instance.mergeMyData(value);
            return this;
        }
        public Builder clearMyData() {  copyOnWrite();
            instance.clearMyData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "items_",
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item.class,
                "myData_",
                };
                java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountConfigurationResponse.class) {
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
        GetAccountConfigurationResponse defaultInstance = new GetAccountConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAccountConfigurationResponse.class, defaultInstance);
    }

    public static GetAccountConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> items_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> getItemsList() {
        return items_;
    }
    public java.util.List<? extends com.lanvora.contentapp.proto.GetAccountConfigurationResponse.ItemOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item getItems(int index) {
        return items_.get(index);
    }
    public com.lanvora.contentapp.proto.GetAccountConfigurationResponse.ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setItems(
            int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            java.lang.Iterable<? extends com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> values) {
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
    public static final int MY_DATA_FIELD_NUMBER = 2;
    private com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData myData_;
    @java.lang.Override
    public boolean hasMyData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData getMyData() {
        return myData_ == null ? com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData.getDefaultInstance() : myData_;
    }
    private void setMyData(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData value) {
        value.getClass();
    myData_ = value;
        bitField0_ |= 0x00000001;
        }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMyData(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData value) {
        value.getClass();
    if (myData_ != null &&
                myData_ != com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData.getDefaultInstance()) {
            myData_ =
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData.newBuilder(myData_).mergeFrom(value).buildPartial();
        } else {
            myData_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMyData() {  myData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getId();
        com.google.protobuf.ByteString
                getIdBytes();
        java.lang.String getDisplayLabel();
        com.google.protobuf.ByteString
                getDisplayLabelBytes();
        java.lang.String getSectionId();
        com.google.protobuf.ByteString
                getSectionIdBytes();
        java.lang.String getKind();
        com.google.protobuf.ByteString
                getKindBytes();
        java.lang.String getInAppDestinationType();
        com.google.protobuf.ByteString
                getInAppDestinationTypeBytes();
        java.lang.String getTargetSectionId();
        com.google.protobuf.ByteString
                getTargetSectionIdBytes();
        java.lang.String getLinkUrl();
        com.google.protobuf.ByteString
                getLinkUrlBytes();
        boolean getExternal();
    }
    public  static final class Item extends
            com.google.protobuf.GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {
        private Item() {
            id_ = "";
            displayLabel_ = "";
            sectionId_ = "";
            kind_ = "";
            inAppDestinationType_ = "";
            targetSectionId_ = "";
            linkUrl_ = "";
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
        public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
        private java.lang.String displayLabel_;
        @java.lang.Override
        public java.lang.String getDisplayLabel() {
            return displayLabel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDisplayLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayLabel_);
        }
        private void setDisplayLabel(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            displayLabel_ = value;
        }
        private void clearDisplayLabel() {
            displayLabel_ = getDefaultInstance().getDisplayLabel();
        }
        private void setDisplayLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            displayLabel_ = value.toStringUtf8();
        }
        public static final int SECTION_ID_FIELD_NUMBER = 3;
        private java.lang.String sectionId_;
        @java.lang.Override
        public java.lang.String getSectionId() {
            return sectionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSectionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sectionId_);
        }
        private void setSectionId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            sectionId_ = value;
        }
        private void clearSectionId() {
            sectionId_ = getDefaultInstance().getSectionId();
        }
        private void setSectionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sectionId_ = value.toStringUtf8();
        }
        public static final int KIND_FIELD_NUMBER = 4;
        private java.lang.String kind_;
        @java.lang.Override
        public java.lang.String getKind() {
            return kind_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getKindBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(kind_);
        }
        private void setKind(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            kind_ = value;
        }
        private void clearKind() {
            kind_ = getDefaultInstance().getKind();
        }
        private void setKindBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            kind_ = value.toStringUtf8();
        }
        public static final int IN_APP_DESTINATION_TYPE_FIELD_NUMBER = 5;
        private java.lang.String inAppDestinationType_;
        @java.lang.Override
        public java.lang.String getInAppDestinationType() {
            return inAppDestinationType_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInAppDestinationTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(inAppDestinationType_);
        }
        private void setInAppDestinationType(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            inAppDestinationType_ = value;
        }
        private void clearInAppDestinationType() {
            inAppDestinationType_ = getDefaultInstance().getInAppDestinationType();
        }
        private void setInAppDestinationTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            inAppDestinationType_ = value.toStringUtf8();
        }
        public static final int TARGET_SECTION_ID_FIELD_NUMBER = 6;
        private java.lang.String targetSectionId_;
        @java.lang.Override
        public java.lang.String getTargetSectionId() {
            return targetSectionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTargetSectionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetSectionId_);
        }
        private void setTargetSectionId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            targetSectionId_ = value;
        }
        private void clearTargetSectionId() {
            targetSectionId_ = getDefaultInstance().getTargetSectionId();
        }
        private void setTargetSectionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetSectionId_ = value.toStringUtf8();
        }
        public static final int LINK_URL_FIELD_NUMBER = 7;
        private java.lang.String linkUrl_;
        @java.lang.Override
        public java.lang.String getLinkUrl() {
            return linkUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLinkUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
        }
        private void setLinkUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            linkUrl_ = value;
        }
        private void clearLinkUrl() {
            linkUrl_ = getDefaultInstance().getLinkUrl();
        }
        private void setLinkUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            linkUrl_ = value.toStringUtf8();
        }
        public static final int EXTERNAL_FIELD_NUMBER = 8;
        private boolean external_;
        @java.lang.Override
        public boolean getExternal() {
            return external_;
        }
        private void setExternal(boolean value) {
            external_ = value;
        }
        private void clearExternal() {
            external_ = false;
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item, Builder> implements
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.ItemOrBuilder {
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
            public java.lang.String getDisplayLabel() {
                return instance.getDisplayLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDisplayLabelBytes() {
                return instance.getDisplayLabelBytes();
            }
            public Builder setDisplayLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDisplayLabel(value);
                return this;
            }
            public Builder clearDisplayLabel() {
                copyOnWrite();
                instance.clearDisplayLabel();
                return this;
            }
            public Builder setDisplayLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayLabelBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getSectionId() {
                return instance.getSectionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSectionIdBytes() {
                return instance.getSectionIdBytes();
            }
            public Builder setSectionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSectionId(value);
                return this;
            }
            public Builder clearSectionId() {
                copyOnWrite();
                instance.clearSectionId();
                return this;
            }
            public Builder setSectionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSectionIdBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getKind() {
                return instance.getKind();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getKindBytes() {
                return instance.getKindBytes();
            }
            public Builder setKind(
                    java.lang.String value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }
            public Builder setKindBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKindBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getInAppDestinationType() {
                return instance.getInAppDestinationType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInAppDestinationTypeBytes() {
                return instance.getInAppDestinationTypeBytes();
            }
            public Builder setInAppDestinationType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInAppDestinationType(value);
                return this;
            }
            public Builder clearInAppDestinationType() {
                copyOnWrite();
                instance.clearInAppDestinationType();
                return this;
            }
            public Builder setInAppDestinationTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInAppDestinationTypeBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getTargetSectionId() {
                return instance.getTargetSectionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTargetSectionIdBytes() {
                return instance.getTargetSectionIdBytes();
            }
            public Builder setTargetSectionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTargetSectionId(value);
                return this;
            }
            public Builder clearTargetSectionId() {
                copyOnWrite();
                instance.clearTargetSectionId();
                return this;
            }
            public Builder setTargetSectionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetSectionIdBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getLinkUrl() {
                return instance.getLinkUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLinkUrlBytes() {
                return instance.getLinkUrlBytes();
            }
            public Builder setLinkUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLinkUrl(value);
                return this;
            }
            public Builder clearLinkUrl() {
                copyOnWrite();
                instance.clearLinkUrl();
                return this;
            }
            public Builder setLinkUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkUrlBytes(value);
                return this;
            }
            @java.lang.Override
            public boolean getExternal() {
                return instance.getExternal();
            }
            public Builder setExternal(boolean value) {
                copyOnWrite();
                instance.setExternal(value);
                return this;
            }
            public Builder clearExternal() {
                copyOnWrite();
                instance.clearExternal();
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
                    return new com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "displayLabel_",
                            "sectionId_",
                            "kind_",
                            "inAppDestinationType_",
                            "targetSectionId_",
                            "linkUrl_",
                            "external_",
                        };
                        java.lang.String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item>(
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
        private static final com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item DEFAULT_INSTANCE;
        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Item.class, defaultInstance);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<Item> PARSER;
        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MyDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getScreenDescription();
        com.google.protobuf.ByteString
                getScreenDescriptionBytes();
        java.lang.String getScreenResetButtonLabel();
        com.google.protobuf.ByteString
                getScreenResetButtonLabelBytes();
        java.lang.String getModalHeader();
        com.google.protobuf.ByteString
                getModalHeaderBytes();
        java.lang.String getModalDescription();
        com.google.protobuf.ByteString
                getModalDescriptionBytes();
        java.lang.String getModalCancelButtonLabel();
        com.google.protobuf.ByteString
                getModalCancelButtonLabelBytes();
        java.lang.String getModalResetButtonLabel();
        com.google.protobuf.ByteString
                getModalResetButtonLabelBytes();
    }
    public  static final class MyData extends
            com.google.protobuf.GeneratedMessageLite<
                    MyData, MyData.Builder> implements
            MyDataOrBuilder {
        private MyData() {
            screenDescription_ = "";
            screenResetButtonLabel_ = "";
            modalHeader_ = "";
            modalDescription_ = "";
            modalCancelButtonLabel_ = "";
            modalResetButtonLabel_ = "";
        }
        public static final int SCREEN_DESCRIPTION_FIELD_NUMBER = 1;
        private java.lang.String screenDescription_;
        @java.lang.Override
        public java.lang.String getScreenDescription() {
            return screenDescription_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getScreenDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenDescription_);
        }
        private void setScreenDescription(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            screenDescription_ = value;
        }
        private void clearScreenDescription() {
            screenDescription_ = getDefaultInstance().getScreenDescription();
        }
        private void setScreenDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenDescription_ = value.toStringUtf8();
        }
        public static final int SCREEN_RESET_BUTTON_LABEL_FIELD_NUMBER = 2;
        private java.lang.String screenResetButtonLabel_;
        @java.lang.Override
        public java.lang.String getScreenResetButtonLabel() {
            return screenResetButtonLabel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getScreenResetButtonLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenResetButtonLabel_);
        }
        private void setScreenResetButtonLabel(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            screenResetButtonLabel_ = value;
        }
        private void clearScreenResetButtonLabel() {
            screenResetButtonLabel_ = getDefaultInstance().getScreenResetButtonLabel();
        }
        private void setScreenResetButtonLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenResetButtonLabel_ = value.toStringUtf8();
        }
        public static final int MODAL_HEADER_FIELD_NUMBER = 3;
        private java.lang.String modalHeader_;
        @java.lang.Override
        public java.lang.String getModalHeader() {
            return modalHeader_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getModalHeaderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modalHeader_);
        }
        private void setModalHeader(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            modalHeader_ = value;
        }
        private void clearModalHeader() {
            modalHeader_ = getDefaultInstance().getModalHeader();
        }
        private void setModalHeaderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modalHeader_ = value.toStringUtf8();
        }
        public static final int MODAL_DESCRIPTION_FIELD_NUMBER = 4;
        private java.lang.String modalDescription_;
        @java.lang.Override
        public java.lang.String getModalDescription() {
            return modalDescription_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getModalDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modalDescription_);
        }
        private void setModalDescription(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            modalDescription_ = value;
        }
        private void clearModalDescription() {
            modalDescription_ = getDefaultInstance().getModalDescription();
        }
        private void setModalDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modalDescription_ = value.toStringUtf8();
        }
        public static final int MODAL_CANCEL_BUTTON_LABEL_FIELD_NUMBER = 5;
        private java.lang.String modalCancelButtonLabel_;
        @java.lang.Override
        public java.lang.String getModalCancelButtonLabel() {
            return modalCancelButtonLabel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getModalCancelButtonLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modalCancelButtonLabel_);
        }
        private void setModalCancelButtonLabel(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            modalCancelButtonLabel_ = value;
        }
        private void clearModalCancelButtonLabel() {
            modalCancelButtonLabel_ = getDefaultInstance().getModalCancelButtonLabel();
        }
        private void setModalCancelButtonLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modalCancelButtonLabel_ = value.toStringUtf8();
        }
        public static final int MODAL_RESET_BUTTON_LABEL_FIELD_NUMBER = 6;
        private java.lang.String modalResetButtonLabel_;
        @java.lang.Override
        public java.lang.String getModalResetButtonLabel() {
            return modalResetButtonLabel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getModalResetButtonLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modalResetButtonLabel_);
        }
        private void setModalResetButtonLabel(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            modalResetButtonLabel_ = value;
        }
        private void clearModalResetButtonLabel() {
            modalResetButtonLabel_ = getDefaultInstance().getModalResetButtonLabel();
        }
        private void setModalResetButtonLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modalResetButtonLabel_ = value.toStringUtf8();
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData, Builder> implements
                com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public java.lang.String getScreenDescription() {
                return instance.getScreenDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getScreenDescriptionBytes() {
                return instance.getScreenDescriptionBytes();
            }
            public Builder setScreenDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScreenDescription(value);
                return this;
            }
            public Builder clearScreenDescription() {
                copyOnWrite();
                instance.clearScreenDescription();
                return this;
            }
            public Builder setScreenDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenDescriptionBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getScreenResetButtonLabel() {
                return instance.getScreenResetButtonLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getScreenResetButtonLabelBytes() {
                return instance.getScreenResetButtonLabelBytes();
            }
            public Builder setScreenResetButtonLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScreenResetButtonLabel(value);
                return this;
            }
            public Builder clearScreenResetButtonLabel() {
                copyOnWrite();
                instance.clearScreenResetButtonLabel();
                return this;
            }
            public Builder setScreenResetButtonLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenResetButtonLabelBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getModalHeader() {
                return instance.getModalHeader();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getModalHeaderBytes() {
                return instance.getModalHeaderBytes();
            }
            public Builder setModalHeader(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModalHeader(value);
                return this;
            }
            public Builder clearModalHeader() {
                copyOnWrite();
                instance.clearModalHeader();
                return this;
            }
            public Builder setModalHeaderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModalHeaderBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getModalDescription() {
                return instance.getModalDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getModalDescriptionBytes() {
                return instance.getModalDescriptionBytes();
            }
            public Builder setModalDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModalDescription(value);
                return this;
            }
            public Builder clearModalDescription() {
                copyOnWrite();
                instance.clearModalDescription();
                return this;
            }
            public Builder setModalDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModalDescriptionBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getModalCancelButtonLabel() {
                return instance.getModalCancelButtonLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getModalCancelButtonLabelBytes() {
                return instance.getModalCancelButtonLabelBytes();
            }
            public Builder setModalCancelButtonLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModalCancelButtonLabel(value);
                return this;
            }
            public Builder clearModalCancelButtonLabel() {
                copyOnWrite();
                instance.clearModalCancelButtonLabel();
                return this;
            }
            public Builder setModalCancelButtonLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModalCancelButtonLabelBytes(value);
                return this;
            }
            @java.lang.Override
            public java.lang.String getModalResetButtonLabel() {
                return instance.getModalResetButtonLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getModalResetButtonLabelBytes() {
                return instance.getModalResetButtonLabelBytes();
            }
            public Builder setModalResetButtonLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModalResetButtonLabel(value);
                return this;
            }
            public Builder clearModalResetButtonLabel() {
                copyOnWrite();
                instance.clearModalResetButtonLabel();
                return this;
            }
            public Builder setModalResetButtonLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModalResetButtonLabelBytes(value);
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
                    return new com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                            "screenDescription_",
                            "screenResetButtonLabel_",
                            "modalHeader_",
                            "modalDescription_",
                            "modalCancelButtonLabel_",
                            "modalResetButtonLabel_",
                        };
                        java.lang.String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData>(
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
        private static final com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData DEFAULT_INSTANCE;
        static {
            MyData defaultInstance = new MyData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MyData.class, defaultInstance);
        }
        public static com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<MyData> PARSER;
        public static com.google.protobuf.Parser<MyData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
