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

public final class GetBriefingsChipsResponse
    extends
    GeneratedMessageLite<GetBriefingsChipsResponse, GetBriefingsChipsResponse.Builder>
    implements GetBriefingsChipsResponseOrBuilder {
    private static final GetBriefingsChipsResponse DEFAULT_INSTANCE;
    public static final int CHIPS_FIELD_NUMBER = 1;
    private static volatile Parser<GetBriefingsChipsResponse> PARSER;

    static {
        GetBriefingsChipsResponse getBriefingsChipsResponse = new GetBriefingsChipsResponse();
        DEFAULT_INSTANCE = getBriefingsChipsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetBriefingsChipsResponse.class, getBriefingsChipsResponse);
    }

    private Internal.ProtobufList<Chip> chips_ = emptyProtobufList();

    public static void addAllChips(GetBriefingsChipsResponse response, Iterable<? extends Chip> iterable) {
        response.ensureChipsIsMutable();
        AbstractMessageLite.addAll(iterable, response.chips_);
    }

    public static void addChips(GetBriefingsChipsResponse response, int i, Chip chip) {
        chip.getClass();
        response.ensureChipsIsMutable();
        response.chips_.add(i, chip);
    }

    public static void addChips(GetBriefingsChipsResponse response, Chip chip) {
        chip.getClass();
        response.ensureChipsIsMutable();
        response.chips_.add(chip);
    }

    public static void clearChips(GetBriefingsChipsResponse response) {
        response.chips_ = emptyProtobufList();
    }

    public static void removeChips(GetBriefingsChipsResponse response, int i) {
        response.ensureChipsIsMutable();
        response.chips_.remove(i);
    }

    public static void setChips(GetBriefingsChipsResponse response, int i, Chip chip) {
        chip.getClass();
        response.ensureChipsIsMutable();
        response.chips_.set(i, chip);
    }

    public static GetBriefingsChipsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBriefingsChipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBriefingsChipsResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBriefingsChipsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void ensureChipsIsMutable() {
        Internal.ProtobufList<Chip> chips = this.chips_;
        if (!chips.isModifiable()) {
            this.chips_ = GeneratedMessageLite.mutableCopy(chips);
        }
    }

    @Override
    public Chip getChips(int i) {
        return chips_.get(i);
    }

    @Override
    public int getChipsCount() {
        return this.chips_.size();
    }

    @Override
    public List<Chip> getChipsList() {
        return this.chips_;
    }

    public ChipOrBuilder getChipsOrBuilder(int i) {
        return chips_.get(i);
    }

    public List<? extends ChipOrBuilder> getChipsOrBuilderList() {
        return this.chips_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingsChipsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"chips_", Chip.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<GetBriefingsChipsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingsChipsResponse.class) {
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

    public static Builder newBuilder(GetBriefingsChipsResponse getBriefingsChipsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getBriefingsChipsResponse);
    }

    public static GetBriefingsChipsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBriefingsChipsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetBriefingsChipsResponse) message;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetBriefingsChipsResponse, Builder> implements GetBriefingsChipsResponseOrBuilder {
        public Builder() {
            super(GetBriefingsChipsResponse.defaultInstance());
        }

        public Builder addAllChips(Iterable<? extends Chip> iterable) {
            copyOnWrite();
            GetBriefingsChipsResponse.addAllChips(instance, iterable);
            return this;
        }

        public Builder addChips(Chip chip) {
            copyOnWrite();
            GetBriefingsChipsResponse.addChips(instance, chip);
            return this;
        }

        public Builder clearChips() {
            copyOnWrite();
            GetBriefingsChipsResponse.clearChips(instance);
            return this;
        }

        @Override
        public Chip getChips(int i) {
            return instance.getChips(i);
        }

        @Override
        public int getChipsCount() {
            return instance.getChipsCount();
        }

        @Override
        public List<Chip> getChipsList() {
            return Collections.unmodifiableList(instance.getChipsList());
        }

        public Builder removeChips(int i) {
            copyOnWrite();
            GetBriefingsChipsResponse.removeChips(instance, i);
            return this;
        }

        public Builder setChips(int i, Chip chip) {
            copyOnWrite();
            GetBriefingsChipsResponse.setChips(instance, i, chip);
            return this;
        }

        public Builder addChips(int i, Chip chip) {
            copyOnWrite();
            GetBriefingsChipsResponse.addChips(instance, i, chip);
            return this;
        }

        public Builder setChips(int i, Chip.Builder builder) {
            copyOnWrite();
            GetBriefingsChipsResponse.setChips(instance, i, builder.build());
            return this;
        }

        public Builder addChips(Chip.Builder builder) {
            copyOnWrite();
            GetBriefingsChipsResponse.addChips(instance, builder.build());
            return this;
        }

        public Builder addChips(int i, Chip.Builder builder) {
            copyOnWrite();
            GetBriefingsChipsResponse.addChips(instance, i, builder.build());
            return this;
        }
    }

    public static final class Chip
        extends
        GeneratedMessageLite<Chip, Chip.Builder>
        implements ChipOrBuilder {
        private static final Chip DEFAULT_INSTANCE;
        public static final int CHIP_ID_FIELD_NUMBER = 1;
        public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 15;
        public static final int CLICK_URL_FIELD_NUMBER = 2;
        public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 14;
        private static volatile Parser<Chip> PARSER;

        static {
            Chip chip = new Chip();
            DEFAULT_INSTANCE = chip;
            GeneratedMessageLite.registerDefaultInstance(Chip.class, chip);
        }

        private String chipId_ = "";
        private Internal.ProtobufList<String> clickTrackerUrls_ = emptyProtobufList();
        private String clickUrl_ = "";
        private Internal.ProtobufList<String> impressionTrackerUrls_ = emptyProtobufList();

        public static void addAllClickTrackerUrls(Chip chip, Iterable<String> iterable) {
            chip.ensureClickTrackerUrlsIsMutable();
            AbstractMessageLite.addAll(iterable, chip.clickTrackerUrls_);
        }

        public static void addAllImpressionTrackerUrls(Chip chip, Iterable<String> iterable) {
            chip.ensureImpressionTrackerUrlsIsMutable();
            AbstractMessageLite.addAll(iterable, chip.impressionTrackerUrls_);
        }

        public static void addClickTrackerUrls(Chip chip, String str) {
            str.getClass();
            chip.ensureClickTrackerUrlsIsMutable();
            chip.clickTrackerUrls_.add(str);
        }

        public static void addClickTrackerUrlsBytes(Chip chip, ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            chip.ensureClickTrackerUrlsIsMutable();
            chip.clickTrackerUrls_.add(bytes.toStringUtf8());
        }

        public static void addImpressionTrackerUrls(Chip chip, String str) {
            str.getClass();
            chip.ensureImpressionTrackerUrlsIsMutable();
            chip.impressionTrackerUrls_.add(str);
        }

        public static void addImpressionTrackerUrlsBytes(Chip chip, ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            chip.ensureImpressionTrackerUrlsIsMutable();
            chip.impressionTrackerUrls_.add(bytes.toStringUtf8());
        }

        public static void clearChipId(Chip chip) {
            chip.chipId_ = getDefaultInstance().getChipId();
        }

        public static void clearClickTrackerUrls(Chip chip) {
            chip.clickTrackerUrls_ = emptyProtobufList();
        }

        public static void clearClickUrl(Chip chip) {
            chip.clickUrl_ = getDefaultInstance().getClickUrl();
        }

        public static void clearImpressionTrackerUrls(Chip chip) {
            chip.impressionTrackerUrls_ = emptyProtobufList();
        }

        public static void setChipId(Chip chip, String str) {
            str.getClass();
            chip.chipId_ = str;
        }

        public static void setChipIdBytes(Chip chip, ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            chip.chipId_ = bytes.toStringUtf8();
        }

        public static void setClickTrackerUrls(Chip chip, int i, String str) {
            str.getClass();
            chip.ensureClickTrackerUrlsIsMutable();
            chip.clickTrackerUrls_.set(i, str);
        }

        public static void setClickUrl(Chip chip, String str) {
            str.getClass();
            chip.clickUrl_ = str;
        }

        public static void setClickUrlBytes(Chip chip, ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            chip.clickUrl_ = bytes.toStringUtf8();
        }

        public static void setImpressionTrackerUrls(Chip chip, int i, String str) {
            str.getClass();
            chip.ensureImpressionTrackerUrlsIsMutable();
            chip.impressionTrackerUrls_.set(i, str);
        }

        public static Chip defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chip parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chip parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Chip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void ensureClickTrackerUrlsIsMutable() {
            Internal.ProtobufList<String> clickTrackerUrls = this.clickTrackerUrls_;
            if (!clickTrackerUrls.isModifiable()) {
                this.clickTrackerUrls_ = GeneratedMessageLite.mutableCopy(clickTrackerUrls);
            }
        }

        public final void ensureImpressionTrackerUrlsIsMutable() {
            Internal.ProtobufList<String> impressionTrackerUrls = this.impressionTrackerUrls_;
            if (!impressionTrackerUrls.isModifiable()) {
                this.impressionTrackerUrls_ = GeneratedMessageLite.mutableCopy(impressionTrackerUrls);
            }
        }

        @Override
        public String getChipId() {
            return this.chipId_;
        }

        @Override
        public ByteString getChipIdBytes() {
            return ByteString.copyFromUtf8(this.chipId_);
        }

        @Override
        public String getClickTrackerUrls(int i) {
            return clickTrackerUrls_.get(i);
        }

        @Override
        public ByteString getClickTrackerUrlsBytes(int i) {
            return ByteString.copyFromUtf8(clickTrackerUrls_.get(i));
        }

        @Override
        public int getClickTrackerUrlsCount() {
            return this.clickTrackerUrls_.size();
        }

        @Override
        public List<String> getClickTrackerUrlsList() {
            return this.clickTrackerUrls_;
        }

        @Override
        public String getClickUrl() {
            return this.clickUrl_;
        }

        @Override
        public ByteString getClickUrlBytes() {
            return ByteString.copyFromUtf8(this.clickUrl_);
        }

        @Override
        public String getImpressionTrackerUrls(int i) {
            return impressionTrackerUrls_.get(i);
        }

        @Override
        public ByteString getImpressionTrackerUrlsBytes(int i) {
            return ByteString.copyFromUtf8(impressionTrackerUrls_.get(i));
        }

        @Override
        public int getImpressionTrackerUrlsCount() {
            return this.impressionTrackerUrls_.size();
        }

        @Override
        public List<String> getImpressionTrackerUrlsList() {
            return this.impressionTrackerUrls_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u000f\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u000e\u021a\u000f\u021a",
                        new Object[]{
                            "chipId_",
                            "clickUrl_",
                            "impressionTrackerUrls_",
                            "clickTrackerUrls_"
                        });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    Parser<Chip> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chip.class) {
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

        public static Builder newBuilder(Chip chip) {
            return DEFAULT_INSTANCE.createBuilder(chip);
        }

        public static Chip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chip parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chip parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chip parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chip parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return (Chip) message;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Chip, Builder>
            implements ChipOrBuilder {
            public Builder() {
                super(Chip.defaultInstance());
            }

            public Builder addAllClickTrackerUrls(Iterable<String> iterable) {
                copyOnWrite();
                Chip.addAllClickTrackerUrls(instance, iterable);
                return this;
            }

            public Builder addAllImpressionTrackerUrls(Iterable<String> iterable) {
                copyOnWrite();
                Chip.addAllImpressionTrackerUrls(instance, iterable);
                return this;
            }

            public Builder addClickTrackerUrls(String str) {
                copyOnWrite();
                Chip.addClickTrackerUrls(instance, str);
                return this;
            }

            public Builder addClickTrackerUrlsBytes(ByteString bytes) {
                copyOnWrite();
                Chip.addClickTrackerUrlsBytes(instance, bytes);
                return this;
            }

            public Builder addImpressionTrackerUrls(String str) {
                copyOnWrite();
                Chip.addImpressionTrackerUrls(instance, str);
                return this;
            }

            public Builder addImpressionTrackerUrlsBytes(ByteString bytes) {
                copyOnWrite();
                Chip.addImpressionTrackerUrlsBytes(instance, bytes);
                return this;
            }

            public Builder clearChipId() {
                copyOnWrite();
                Chip.clearChipId(instance);
                return this;
            }

            public Builder clearClickTrackerUrls() {
                copyOnWrite();
                Chip.clearClickTrackerUrls(instance);
                return this;
            }

            public Builder clearClickUrl() {
                copyOnWrite();
                Chip.clearClickUrl(instance);
                return this;
            }

            public Builder clearImpressionTrackerUrls() {
                copyOnWrite();
                Chip.clearImpressionTrackerUrls(instance);
                return this;
            }

            @Override
            public String getChipId() {
                return instance.getChipId();
            }

            @Override
            public ByteString getChipIdBytes() {
                return instance.getChipIdBytes();
            }

            @Override
            public String getClickTrackerUrls(int i) {
                return instance.getClickTrackerUrls(i);
            }

            @Override
            public ByteString getClickTrackerUrlsBytes(int i) {
                return instance.getClickTrackerUrlsBytes(i);
            }

            @Override
            public int getClickTrackerUrlsCount() {
                return instance.getClickTrackerUrlsCount();
            }

            @Override
            public List<String> getClickTrackerUrlsList() {
                return Collections.unmodifiableList(instance.getClickTrackerUrlsList());
            }

            @Override
            public String getClickUrl() {
                return instance.getClickUrl();
            }

            @Override
            public ByteString getClickUrlBytes() {
                return instance.getClickUrlBytes();
            }

            @Override
            public String getImpressionTrackerUrls(int i) {
                return instance.getImpressionTrackerUrls(i);
            }

            @Override
            public ByteString getImpressionTrackerUrlsBytes(int i) {
                return instance.getImpressionTrackerUrlsBytes(i);
            }

            @Override
            public int getImpressionTrackerUrlsCount() {
                return instance.getImpressionTrackerUrlsCount();
            }

            @Override
            public List<String> getImpressionTrackerUrlsList() {
                return Collections.unmodifiableList(instance.getImpressionTrackerUrlsList());
            }

            public Builder setChipId(String str) {
                copyOnWrite();
                Chip.setChipId(instance, str);
                return this;
            }

            public Builder setChipIdBytes(ByteString bytes) {
                copyOnWrite();
                Chip.setChipIdBytes(instance, bytes);
                return this;
            }

            public Builder setClickTrackerUrls(int i, String str) {
                copyOnWrite();
                Chip.setClickTrackerUrls(instance, i, str);
                return this;
            }

            public Builder setClickUrl(String str) {
                copyOnWrite();
                Chip.setClickUrl(instance, str);
                return this;
            }

            public Builder setClickUrlBytes(ByteString bytes) {
                copyOnWrite();
                Chip.setClickUrlBytes(instance, bytes);
                return this;
            }

            public Builder setImpressionTrackerUrls(int i, String str) {
                copyOnWrite();
                Chip.setImpressionTrackerUrls(instance, i, str);
                return this;
            }
        }

    }

    public interface ChipOrBuilder extends MessageLiteOrBuilder {
        String getChipId();

        ByteString getChipIdBytes();

        String getClickTrackerUrls(int i);

        ByteString getClickTrackerUrlsBytes(int i);

        int getClickTrackerUrlsCount();

        List<String> getClickTrackerUrlsList();

        String getClickUrl();

        ByteString getClickUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImpressionTrackerUrls(int i);

        ByteString getImpressionTrackerUrlsBytes(int i);

        int getImpressionTrackerUrlsCount();

        List<String> getImpressionTrackerUrlsList();

        @Override
        boolean isInitialized();
    }
}
