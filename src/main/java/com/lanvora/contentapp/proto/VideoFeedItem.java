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

public final class VideoFeedItem extends GeneratedMessageLite<VideoFeedItem, VideoFeedItem.Builder> implements VideoFeedItemOrBuilder {
    private static final VideoFeedItem DEFAULT_INSTANCE;
    private static volatile Parser<VideoFeedItem> PARSER;

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_ = "";

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private String channel_ = "";

    @Override
    public String getChannel() {
        return channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        channel_ = value;
    }

    private void clearChannel() {
        channel_ = getDefaultInstance().getChannel();
    }

    public static final int VIDEO_URL_FIELD_NUMBER = 5;
    private String videoUrl_ = "";

    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        videoUrl_ = value;
    }

    private void clearVideoUrl() {
        videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static final int AD_URL_FIELD_NUMBER = 6;
    private String adUrl_ = "";

    @Override
    public String getAdUrl() {
        return adUrl_;
    }

    @Override
    public ByteString getAdUrlBytes() {
        return ByteString.copyFromUtf8(adUrl_);
    }

    private void setAdUrl(String value) {
        value.getClass();
        adUrl_ = value;
    }

    private void clearAdUrl() {
        adUrl_ = getDefaultInstance().getAdUrl();
    }

    public static final int AD_UNIT_ID_FIELD_NUMBER = 7;
    private String adUnitId_ = "";

    @Override
    public String getAdUnitId() {
        return adUnitId_;
    }

    @Override
    public ByteString getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(adUnitId_);
    }

    private void setAdUnitId(String value) {
        value.getClass();
        adUnitId_ = value;
    }

    private void clearAdUnitId() {
        adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    public static final int PLACEMENT_FIELD_NUMBER = 8;
    private String placement_ = "";

    @Override
    public String getPlacement() {
        return placement_;
    }

    @Override
    public ByteString getPlacementBytes() {
        return ByteString.copyFromUtf8(placement_);
    }

    private void setPlacement(String value) {
        value.getClass();
        placement_ = value;
    }

    private void clearPlacement() {
        placement_ = getDefaultInstance().getPlacement();
    }

    public static VideoFeedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeedItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFeedItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFeedItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoFeedItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoFeedItem, Builder> implements VideoFeedItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getChannel() {
            return instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }

        @Override
        public String getAdUrl() {
            return instance.getAdUrl();
        }

        @Override
        public ByteString getAdUrlBytes() {
            return instance.getAdUrlBytes();
        }

        public Builder setAdUrl(String value) {
            copyOnWrite();
            instance.setAdUrl(value);
            return this;
        }

        public Builder clearAdUrl() {
            copyOnWrite();
            instance.clearAdUrl();
            return this;
        }

        @Override
        public String getAdUnitId() {
            return instance.getAdUnitId();
        }

        @Override
        public ByteString getAdUnitIdBytes() {
            return instance.getAdUnitIdBytes();
        }

        public Builder setAdUnitId(String value) {
            copyOnWrite();
            instance.setAdUnitId(value);
            return this;
        }

        public Builder clearAdUnitId() {
            copyOnWrite();
            instance.clearAdUnitId();
            return this;
        }

        @Override
        public String getPlacement() {
            return instance.getPlacement();
        }

        @Override
        public ByteString getPlacementBytes() {
            return instance.getPlacementBytes();
        }

        public Builder setPlacement(String value) {
            copyOnWrite();
            instance.setPlacement(value);
            return this;
        }

        public Builder clearPlacement() {
            copyOnWrite();
            instance.clearPlacement();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoFeedItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"id_", "type_", "title_", "channel_", "videoUrl_", "adUrl_", "adUnitId_", "placement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoFeedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoFeedItem.class) {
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
        VideoFeedItem defaultInstance = new VideoFeedItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoFeedItem.class, defaultInstance);
    }

    public static VideoFeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
