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
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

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

    private Internal.ProtobufList<Chip> chips_ = (Internal.ProtobufList<Chip>) (Internal.ProtobufList) ProtobufArrayList.e;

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
        response.chips_ = (Internal.ProtobufList<Chip>) (Internal.ProtobufList) ProtobufArrayList.e;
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

    public static GetBriefingsChipsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.y(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.G(DEFAULT_INSTANCE, byteBuffer);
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
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingsChipsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"chips_", Chip.class});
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

    public static GetBriefingsChipsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.z(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.H(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.E(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBriefingsChipsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.F(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBriefingsChipsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.m(message);
        return (GetBriefingsChipsResponse) message;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetBriefingsChipsResponse, Builder> implements GetBriefingsChipsResponseOrBuilder {
        public Builder() {
            super(GetBriefingsChipsResponse.defaultInstance());
        }

        public Builder addAllChips(Iterable<? extends Chip> iterable) {
            j();
            GetBriefingsChipsResponse.addAllChips(c, iterable);
            return this;
        }

        public Builder addChips(Chip chip) {
            j();
            GetBriefingsChipsResponse.addChips(c, chip);
            return this;
        }

        public Builder clearChips() {
            j();
            GetBriefingsChipsResponse.clearChips(c);
            return this;
        }

        @Override
        public Chip getChips(int i) {
            return c.getChips(i);
        }

        @Override
        public int getChipsCount() {
            return c.getChipsCount();
        }

        @Override
        public List<Chip> getChipsList() {
            return Collections.unmodifiableList(c.getChipsList());
        }

        public Builder removeChips(int i) {
            j();
            GetBriefingsChipsResponse.removeChips(c, i);
            return this;
        }

        public Builder setChips(int i, Chip chip) {
            j();
            GetBriefingsChipsResponse.setChips(c, i, chip);
            return this;
        }

        public Builder addChips(int i, Chip chip) {
            j();
            GetBriefingsChipsResponse.addChips(c, i, chip);
            return this;
        }

        public Builder setChips(int i, Chip.Builder builder) {
            j();
            GetBriefingsChipsResponse.setChips(c, i, builder.build());
            return this;
        }

        public Builder addChips(Chip.Builder builder) {
            j();
            GetBriefingsChipsResponse.addChips(c, builder.build());
            return this;
        }

        public Builder addChips(int i, Chip.Builder builder) {
            j();
            GetBriefingsChipsResponse.addChips(c, i, builder.build());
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
        private Internal.ProtobufList<String> clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
        private String clickUrl_ = "";
        private Internal.ProtobufList<String> impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;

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
            chip.clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
        }

        public static void clearClickUrl(Chip chip) {
            chip.clickUrl_ = getDefaultInstance().getClickUrl();
        }

        public static void clearImpressionTrackerUrls(Chip chip) {
            chip.impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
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

        public static Chip parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.y(DEFAULT_INSTANCE, inputStream);
        }

        public static Chip parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.G(DEFAULT_INSTANCE, byteBuffer);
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
        public final Object r(GeneratedMessageLite.MethodToInvoke method) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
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

        public static Chip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.z(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.H(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chip parseFrom(ByteString data) {
            return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
        }

        public static Chip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chip parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
        }

        public static Chip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chip parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.E(DEFAULT_INSTANCE, inputStream);
        }

        public static Chip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.F(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chip parseFrom(byte[] data) {
            return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
        }

        public static Chip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
            GeneratedMessageLite.m(message);
            return (Chip) message;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Chip, Builder>
            implements ChipOrBuilder {
            public Builder() {
                super(Chip.defaultInstance());
            }

            public Builder addAllClickTrackerUrls(Iterable<String> iterable) {
                j();
                Chip.addAllClickTrackerUrls(c, iterable);
                return this;
            }

            public Builder addAllImpressionTrackerUrls(Iterable<String> iterable) {
                j();
                Chip.addAllImpressionTrackerUrls(c, iterable);
                return this;
            }

            public Builder addClickTrackerUrls(String str) {
                j();
                Chip.addClickTrackerUrls(c, str);
                return this;
            }

            public Builder addClickTrackerUrlsBytes(ByteString bytes) {
                j();
                Chip.addClickTrackerUrlsBytes(c, bytes);
                return this;
            }

            public Builder addImpressionTrackerUrls(String str) {
                j();
                Chip.addImpressionTrackerUrls(c, str);
                return this;
            }

            public Builder addImpressionTrackerUrlsBytes(ByteString bytes) {
                j();
                Chip.addImpressionTrackerUrlsBytes(c, bytes);
                return this;
            }

            public Builder clearChipId() {
                j();
                Chip.clearChipId(c);
                return this;
            }

            public Builder clearClickTrackerUrls() {
                j();
                Chip.clearClickTrackerUrls(c);
                return this;
            }

            public Builder clearClickUrl() {
                j();
                Chip.clearClickUrl(c);
                return this;
            }

            public Builder clearImpressionTrackerUrls() {
                j();
                Chip.clearImpressionTrackerUrls(c);
                return this;
            }

            @Override
            public String getChipId() {
                return c.getChipId();
            }

            @Override
            public ByteString getChipIdBytes() {
                return c.getChipIdBytes();
            }

            @Override
            public String getClickTrackerUrls(int i) {
                return c.getClickTrackerUrls(i);
            }

            @Override
            public ByteString getClickTrackerUrlsBytes(int i) {
                return c.getClickTrackerUrlsBytes(i);
            }

            @Override
            public int getClickTrackerUrlsCount() {
                return c.getClickTrackerUrlsCount();
            }

            @Override
            public List<String> getClickTrackerUrlsList() {
                return Collections.unmodifiableList(c.getClickTrackerUrlsList());
            }

            @Override
            public String getClickUrl() {
                return c.getClickUrl();
            }

            @Override
            public ByteString getClickUrlBytes() {
                return c.getClickUrlBytes();
            }

            @Override
            public String getImpressionTrackerUrls(int i) {
                return c.getImpressionTrackerUrls(i);
            }

            @Override
            public ByteString getImpressionTrackerUrlsBytes(int i) {
                return c.getImpressionTrackerUrlsBytes(i);
            }

            @Override
            public int getImpressionTrackerUrlsCount() {
                return c.getImpressionTrackerUrlsCount();
            }

            @Override
            public List<String> getImpressionTrackerUrlsList() {
                return Collections.unmodifiableList(c.getImpressionTrackerUrlsList());
            }

            public Builder setChipId(String str) {
                j();
                Chip.setChipId(c, str);
                return this;
            }

            public Builder setChipIdBytes(ByteString bytes) {
                j();
                Chip.setChipIdBytes(c, bytes);
                return this;
            }

            public Builder setClickTrackerUrls(int i, String str) {
                j();
                Chip.setClickTrackerUrls(c, i, str);
                return this;
            }

            public Builder setClickUrl(String str) {
                j();
                Chip.setClickUrl(c, str);
                return this;
            }

            public Builder setClickUrlBytes(ByteString bytes) {
                j();
                Chip.setClickUrlBytes(c, bytes);
                return this;
            }

            public Builder setImpressionTrackerUrls(int i, String str) {
                j();
                Chip.setImpressionTrackerUrls(c, i, str);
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
