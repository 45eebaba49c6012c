package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class GetReadFilterConfigurationResponse extends GeneratedMessageLite<GetReadFilterConfigurationResponse, GetReadFilterConfigurationResponse.Builder> implements GetReadFilterConfigurationResponseOrBuilder {

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser<GetReadFilterConfigurationResponse> PARSER;
    private static final GetReadFilterConfigurationResponse DEFAULT_INSTANCE;
    private CategorySettings categories_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadFilterConfigurationResponse, Builder> implements GetReadFilterConfigurationResponseOrBuilder {
        public Builder() {
            super(GetReadFilterConfigurationResponse.defaultInstance());
        }

        public CategorySettings getCategories() {
            return ((GetReadFilterConfigurationResponse) this.instance).getCategories();
        }

        public boolean hasCategories() {
            return ((GetReadFilterConfigurationResponse) this.instance).hasCategories();
        }

        public Builder clearCategories() {
            copyOnWrite();
            GetReadFilterConfigurationResponse.clearCategories(this.instance);
            return this;
        }

        public Builder mergeCategories(CategorySettings value) {
            copyOnWrite();
            GetReadFilterConfigurationResponse.mergeCategories(this.instance, value);
            return this;
        }

        public Builder setCategories(CategorySettings value) {
            copyOnWrite();
            GetReadFilterConfigurationResponse.setCategories(this.instance, value);
            return this;
        }

        public Builder setCategories(CategorySettings.Builder builderForValue) {
            copyOnWrite();
            GetReadFilterConfigurationResponse.setCategories(this.instance, (CategorySettings) builderForValue.build());
            return this;
        }
    }

    public static final class CategorySettings extends GeneratedMessageLite<CategorySettings, CategorySettings.Builder> implements CategorySettingsOrBuilder {

        private static final CategorySettings DEFAULT_INSTANCE;
        public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 4;
        public static final int MIN_CATEGORIES_SELECTED_FIELD_NUMBER = 1;
        private static volatile Parser<CategorySettings> PARSER;
        public static final int QUANTITY_SUBTITLES_FIELD_NUMBER = 6;
        public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 5;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String leftActionLabel_ = "";
        private long minCategoriesSelected_;
        private QuantityStrings quantitySubtitles_;
        private String rightActionLabel_ = "";
        private String subtitle_ = "";
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CategorySettings, Builder> implements CategorySettingsOrBuilder {
            public Builder() {
                super(CategorySettings.defaultInstance());
            }

            public long getMinCategoriesSelected() {
                return ((CategorySettings) this.instance).getMinCategoriesSelected();
            }

            public Builder setMinCategoriesSelected(long value) {
                copyOnWrite();
                CategorySettings.setMinCategoriesSelected3(this.instance, value);
                return this;
            }

            public Builder clearMinCategoriesSelected() {
                copyOnWrite();
                CategorySettings.clearMinCategoriesSelected(this.instance);
                return this;
            }

            public String getTitle() {
                return ((CategorySettings) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((CategorySettings) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                CategorySettings.setTitle3(this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                CategorySettings.clearTitle(this.instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                CategorySettings.setTitleBytes3(this.instance, value);
                return this;
            }

            public String getSubtitle() {
                return ((CategorySettings) this.instance).getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return ((CategorySettings) this.instance).getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                CategorySettings.setSubtitle3(this.instance, value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                CategorySettings.clearSubtitle(this.instance);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                CategorySettings.setSubtitleBytes3(this.instance, value);
                return this;
            }

            public String getLeftActionLabel() {
                return ((CategorySettings) this.instance).getLeftActionLabel();
            }

            public ByteString getLeftActionLabelBytes() {
                return ((CategorySettings) this.instance).getLeftActionLabelBytes();
            }

            public Builder setLeftActionLabel(String value) {
                copyOnWrite();
                CategorySettings.setLeftActionLabel3(this.instance, value);
                return this;
            }

            public Builder clearLeftActionLabel() {
                copyOnWrite();
                CategorySettings.clearLeftActionLabel(this.instance);
                return this;
            }

            public Builder setLeftActionLabelBytes(ByteString value) {
                copyOnWrite();
                CategorySettings.setLeftActionLabelBytes3(this.instance, value);
                return this;
            }

            public String getRightActionLabel() {
                return ((CategorySettings) this.instance).getRightActionLabel();
            }

            public ByteString getRightActionLabelBytes() {
                return ((CategorySettings) this.instance).getRightActionLabelBytes();
            }

            public Builder setRightActionLabel(String value) {
                copyOnWrite();
                CategorySettings.setRightActionLabel3(this.instance, value);
                return this;
            }

            public Builder clearRightActionLabel() {
                copyOnWrite();
                CategorySettings.clearRightActionLabel(this.instance);
                return this;
            }

            public Builder setRightActionLabelBytes(ByteString value) {
                copyOnWrite();
                CategorySettings.setRightActionLabelBytes3(this.instance, value);
                return this;
            }

            public boolean hasQuantitySubtitles() {
                return ((CategorySettings) this.instance).hasQuantitySubtitles();
            }

            public QuantityStrings getQuantitySubtitles() {
                return ((CategorySettings) this.instance).getQuantitySubtitles();
            }

            public Builder setQuantitySubtitles(QuantityStrings value) {
                copyOnWrite();
                CategorySettings.setQuantitySubtitles3(this.instance, value);
                return this;
            }

            public Builder setQuantitySubtitles(QuantityStrings.Builder builderForValue) {
                copyOnWrite();
                CategorySettings.setQuantitySubtitles3(this.instance, (QuantityStrings) builderForValue.build());
                return this;
            }

            public Builder mergeQuantitySubtitles(QuantityStrings value) {
                copyOnWrite();
                CategorySettings.mergeQuantitySubtitles3(this.instance, value);
                return this;
            }

            public Builder clearQuantitySubtitles() {
                copyOnWrite();
                CategorySettings.clearQuantitySubtitles(this.instance);
                return this;
            }
        }

        public static void clearLeftActionLabel(CategorySettings settings) {
            settings.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
        }

        public static void clearMinCategoriesSelected(CategorySettings settings) {
            settings.minCategoriesSelected_ = 0L;
        }

        public static void clearQuantitySubtitles(CategorySettings settings) {
            settings.quantitySubtitles_ = null;
        }

        public static void clearRightActionLabel(CategorySettings settings) {
            settings.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
        }

        public static void clearSubtitle(CategorySettings settings) {
            settings.subtitle_ = getDefaultInstance().getSubtitle();
        }

        public static void clearTitle(CategorySettings settings) {
            settings.title_ = getDefaultInstance().getTitle();
        }

        public static void setMinCategoriesSelected3(CategorySettings settings, long value) {
            settings.minCategoriesSelected_ = value;
        }

        public static void setTitle3(CategorySettings settings, String value) {
            value.getClass();
            settings.title_ = value;
        }

        public static void setTitleBytes3(CategorySettings settings, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            settings.title_ = value.toStringUtf8();
        }

        public static void setSubtitle3(CategorySettings settings, String value) {
            value.getClass();
            settings.subtitle_ = value;
        }

        public static void setSubtitleBytes3(CategorySettings settings, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            settings.subtitle_ = value.toStringUtf8();
        }

        public static void setLeftActionLabel3(CategorySettings settings, String value) {
            value.getClass();
            settings.leftActionLabel_ = value;
        }

        public static void setLeftActionLabelBytes3(CategorySettings settings, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            settings.leftActionLabel_ = value.toStringUtf8();
        }

        public static void setRightActionLabel3(CategorySettings settings, String value) {
            value.getClass();
            settings.rightActionLabel_ = value;
        }

        public static void setRightActionLabelBytes3(CategorySettings settings, ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            settings.rightActionLabel_ = value.toStringUtf8();
        }

        public static void setQuantitySubtitles3(CategorySettings settings, QuantityStrings value) {
            value.getClass();
            settings.quantitySubtitles_ = value;
        }

        public static void mergeQuantitySubtitles3(CategorySettings settings, QuantityStrings value) {
            value.getClass();
            QuantityStrings quantityStrings = settings.quantitySubtitles_;
            if (quantityStrings == null || quantityStrings == QuantityStrings.getDefaultInstance()) {
                settings.quantitySubtitles_ = value;
            } else {
                settings.quantitySubtitles_ = (QuantityStrings) QuantityStrings.newBuilder(settings.quantitySubtitles_).mergeFrom(value).buildPartial();
            }
        }

        public static CategorySettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getMinCategoriesSelected() {
            return this.minCategoriesSelected_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public String getLeftActionLabel() {
            return this.leftActionLabel_;
        }

        public ByteString getLeftActionLabelBytes() {
            return ByteString.copyFromUtf8(this.leftActionLabel_);
        }

        public String getRightActionLabel() {
            return this.rightActionLabel_;
        }

        public ByteString getRightActionLabelBytes() {
            return ByteString.copyFromUtf8(this.rightActionLabel_);
        }

        public boolean hasQuantitySubtitles() {
            return this.quantitySubtitles_ != null;
        }

        public QuantityStrings getQuantitySubtitles() {
            QuantityStrings quantityStrings = this.quantitySubtitles_;
            return quantityStrings == null ? QuantityStrings.getDefaultInstance() : quantityStrings;
        }

        public static CategorySettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategorySettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategorySettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategorySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategorySettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategorySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            CategorySettings parsedMessage = (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return parsedMessage;
        }

        public static CategorySettings parseFrom(InputStream input) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategorySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategorySettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategorySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategorySettings parseFrom(CodedInputStream input) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategorySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CategorySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(CategorySettings prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategorySettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t", new Object[]{"minCategoriesSelected_", "title_", "subtitle_", "leftActionLabel_", "rightActionLabel_", "quantitySubtitles_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategorySettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategorySettings.class) {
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

        public static CategorySettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategorySettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CategorySettings categorySettings = new CategorySettings();
            DEFAULT_INSTANCE = categorySettings;
            GeneratedMessageLite.registerDefaultInstance(CategorySettings.class, categorySettings);
        }
    }

    public interface CategorySettingsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLeftActionLabel();

        ByteString getLeftActionLabelBytes();

        long getMinCategoriesSelected();

        QuantityStrings getQuantitySubtitles();

        String getRightActionLabel();

        ByteString getRightActionLabelBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasQuantitySubtitles();

        @Override
        boolean isInitialized();
    }

    public static void clearCategories(GetReadFilterConfigurationResponse response) {
        response.categories_ = null;
    }

    public static void mergeCategories(GetReadFilterConfigurationResponse response, CategorySettings value) {
        value.getClass();
        CategorySettings categorySettings = response.categories_;
        if (categorySettings == null || categorySettings == CategorySettings.getDefaultInstance()) {
            response.categories_ = value;
        } else {
            response.categories_ = (CategorySettings) CategorySettings.newBuilder(response.categories_).mergeFrom(value).buildPartial();
        }
    }

    public static void setCategories(GetReadFilterConfigurationResponse response, CategorySettings value) {
        value.getClass();
        response.categories_ = value;
    }

    public static GetReadFilterConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReadFilterConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadFilterConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CategorySettings getCategories() {
        CategorySettings categorySettings = this.categories_;
        return categorySettings == null ? CategorySettings.getDefaultInstance() : categorySettings;
    }

    public boolean hasCategories() {
        return this.categories_ != null;
    }

    public static GetReadFilterConfigurationResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadFilterConfigurationResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadFilterConfigurationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadFilterConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GetReadFilterConfigurationResponse parsedMessage = (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return parsedMessage;
    }

    public static GetReadFilterConfigurationResponse parseFrom(InputStream input) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadFilterConfigurationResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadFilterConfigurationResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadFilterConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (GetReadFilterConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GetReadFilterConfigurationResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReadFilterConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"categories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReadFilterConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadFilterConfigurationResponse.class) {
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
        GetReadFilterConfigurationResponse getReadFilterConfigurationResponse = new GetReadFilterConfigurationResponse();
        DEFAULT_INSTANCE = getReadFilterConfigurationResponse;
        GeneratedMessageLite.registerDefaultInstance(GetReadFilterConfigurationResponse.class, getReadFilterConfigurationResponse);
    }
}
