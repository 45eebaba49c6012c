package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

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
        return (Builder) DEFAULT_INSTANCE.p();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "channelGroupId_", "name_", "description_"};
                NotificationChannel notificationChannel = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationChannel, "", objects);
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

    public static NotificationChannel parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.G(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.H(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(ByteString data) {
        return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(CodedInputStream data) {
        return GeneratedMessageLite.C(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.D(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationChannel parseFrom(InputStream input) {
        return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
    }

    public static NotificationChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.F(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationChannel parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
    }

    public static NotificationChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationChannel parseFrom(byte[] data) {
        return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
    }

    public static NotificationChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        GeneratedMessageLite prot = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(prot);
        return (NotificationChannel) prot;
    }

    public static Builder newBuilder(NotificationChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.q(prototype);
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
            return this.c.getId();
        }

        public Builder clearId() {
            j();
            NotificationChannel.clearId(this.c);
            return this;
        }

        public Builder setId(String value) {
            j();
            NotificationChannel.setId(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getIdBytes() {
            return this.c.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            j();
            NotificationChannel.setIdBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getChannelGroupId() {
            return this.c.getChannelGroupId();
        }

        public Builder clearChannelGroupId() {
            j();
            NotificationChannel.clearChannelGroupId(this.c);
            return this;
        }

        public Builder setChannelGroupId(String value) {
            j();
            NotificationChannel.setChannelGroupId(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getChannelGroupIdBytes() {
            return this.c.getChannelGroupIdBytes();
        }

        public Builder setChannelGroupIdBytes(ByteString value) {
            j();
            NotificationChannel.setChannelGroupIdBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getName() {
            return this.c.getName();
        }

        public Builder clearName() {
            j();
            NotificationChannel.clearName(this.c);
            return this;
        }

        public Builder setName(String value) {
            j();
            NotificationChannel.setName(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getNameBytes() {
            return this.c.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            j();
            NotificationChannel.setNameBytes(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public String getDescription() {
            return this.c.getDescription();
        }

        public Builder clearDescription() {
            j();
            NotificationChannel.clearDescription(this.c);
            return this;
        }

        public Builder setDescription(String value) {
            j();
            NotificationChannel.setDescription(this.c, value);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.NotificationChannelOrBuilder
        public ByteString getDescriptionBytes() {
            return this.c.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(ByteString value) {
            j();
            NotificationChannel.setDescriptionBytes(this.c, value);
            return this;
        }
    }

    public static NotificationChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
