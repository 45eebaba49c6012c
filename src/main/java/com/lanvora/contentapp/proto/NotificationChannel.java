package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationChannel extends GeneratedMessageLite<NotificationChannel, NotificationChannel.Builder> implements NotificationChannelOrBuilder {
    public static final int CHANNEL_GROUP_ID_FIELD_NUMBER = 2;
    private static final NotificationChannel DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<NotificationChannel> PARSER;
    private String id_ = "";
    private String channelGroupId_ = "";
    private String name_ = "";
    private String description_ = "";

    public static void clearChannelGroupId(NotificationChannel channel) {
        channel.channelGroupId_ = getDefaultInstance().getChannelGroupId();
    }

    public static void clearDescription(NotificationChannel channel) {
        channel.description_ = getDefaultInstance().getDescription();
    }

    public static void clearId(NotificationChannel channel) {
        channel.id_ = getDefaultInstance().getId();
    }

    public static void clearName(NotificationChannel channel) {
        channel.name_ = getDefaultInstance().getName();
    }

    public static NotificationChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChannelGroupId(NotificationChannel channel, String value) {
        value.getClass();
        channel.channelGroupId_ = value;
    }

    public static void setChannelGroupIdBytes(NotificationChannel channel, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channel.channelGroupId_ = value.toStringUtf8();
    }

    public static void setDescription(NotificationChannel channel, String value) {
        value.getClass();
        channel.description_ = value;
    }

    public static void setDescriptionBytes(NotificationChannel channel, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channel.description_ = value.toStringUtf8();
    }

    public static void setId(NotificationChannel channel, String value) {
        value.getClass();
        channel.id_ = value;
    }

    public static void setIdBytes(NotificationChannel channel, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channel.id_ = value.toStringUtf8();
    }

    public static void setName(NotificationChannel channel, String value) {
        value.getClass();
        channel.name_ = value;
    }

    public static void setNameBytes(NotificationChannel channel, ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channel.name_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "channelGroupId_", "name_", "description_"};
                NotificationChannel notificationChannel = DEFAULT_INSTANCE;
                return newMessageInfo(notificationChannel, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationChannel.class) {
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

    @Override
    public String getChannelGroupId() {
        return this.channelGroupId_;
    }

    @Override
    public ByteString getChannelGroupIdBytes() {
        return ByteString.copyFromUtf8(this.channelGroupId_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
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

    static {
        NotificationChannel defaultInstance = new NotificationChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationChannel.class, defaultInstance);
    }

    public static NotificationChannel parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(CodedInputStream data) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationChannel parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationChannel parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite prot = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationChannel) prot;
    }

    public static Builder newBuilder(NotificationChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NotificationChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationChannel, Builder> implements NotificationChannelOrBuilder {
        public Builder() {
            super(NotificationChannel.defaultInstance());
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        public Builder clearId() {
            copyOnWrite();
            NotificationChannel.clearId(this.instance);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            NotificationChannel.setId(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            NotificationChannel.setIdBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getChannelGroupId() {
            return this.instance.getChannelGroupId();
        }

        public Builder clearChannelGroupId() {
            copyOnWrite();
            NotificationChannel.clearChannelGroupId(this.instance);
            return this;
        }

        public Builder setChannelGroupId(String value) {
            copyOnWrite();
            NotificationChannel.setChannelGroupId(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getChannelGroupIdBytes() {
            return this.instance.getChannelGroupIdBytes();
        }

        public Builder setChannelGroupIdBytes(ByteString value) {
            copyOnWrite();
            NotificationChannel.setChannelGroupIdBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        public Builder clearName() {
            copyOnWrite();
            NotificationChannel.clearName(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            NotificationChannel.setName(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NotificationChannel.setNameBytes(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        public Builder clearDescription() {
            copyOnWrite();
            NotificationChannel.clearDescription(this.instance);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            NotificationChannel.setDescription(this.instance, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            NotificationChannel.setDescriptionBytes(this.instance, value);
            return this;
        }
    }

    public static NotificationChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
