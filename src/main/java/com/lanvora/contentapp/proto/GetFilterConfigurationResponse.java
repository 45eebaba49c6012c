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

public final class GetFilterConfigurationResponse
        extends GeneratedMessageLite<GetFilterConfigurationResponse, GetFilterConfigurationResponse.Builder>
        implements GetFilterConfigurationResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final GetFilterConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetFilterConfigurationResponse> PARSER;
    private CategorySettings categories_;

    static {
        GetFilterConfigurationResponse getFilterConfigurationResponse = new GetFilterConfigurationResponse();
        DEFAULT_INSTANCE = getFilterConfigurationResponse;
        GeneratedMessageLite.registerDefaultInstance(GetFilterConfigurationResponse.class, getFilterConfigurationResponse);
    }

    public static void clearCategories2(GetFilterConfigurationResponse getFilterConfigurationResponse) {
        getFilterConfigurationResponse.categories_ = null;
    }

    public static void mergeCategories2(GetFilterConfigurationResponse getFilterConfigurationResponse, CategorySettings categorySettings) {
        getFilterConfigurationResponse.getClass();
        categorySettings.getClass();
        CategorySettings current = getFilterConfigurationResponse.categories_;
        if (current != null && current != CategorySettings.getDefaultInstance()) {
            getFilterConfigurationResponse.categories_ = CategorySettings.newBuilder(getFilterConfigurationResponse.categories_).mergeFrom(categorySettings).buildPartial();
        } else {
            getFilterConfigurationResponse.categories_ = categorySettings;
        }
    }

    public static void setCategories2(GetFilterConfigurationResponse getFilterConfigurationResponse, CategorySettings categorySettings) {
        getFilterConfigurationResponse.getClass();
        categorySettings.getClass();
        getFilterConfigurationResponse.categories_ = categorySettings;
    }

    public static GetFilterConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFilterConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFilterConfigurationResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilterConfigurationResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFilterConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public CategorySettings getCategories() {
        CategorySettings categorySettings = this.categories_;
        return categorySettings == null ? CategorySettings.getDefaultInstance() : categorySettings;
    }

    @Override
    public boolean hasCategories() {
        return this.categories_ != null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFilterConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"categories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFilterConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFilterConfigurationResponse.class) {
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

    public static Builder newBuilder(GetFilterConfigurationResponse getFilterConfigurationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getFilterConfigurationResponse);
    }

    public static GetFilterConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFilterConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetFilterConfigurationResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetFilterConfigurationResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetFilterConfigurationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFilterConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetFilterConfigurationResponse) message;
    }

    public static GetFilterConfigurationResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilterConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFilterConfigurationResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFilterConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFilterConfigurationResponse, Builder>
            implements GetFilterConfigurationResponseOrBuilder {
        public Builder() {
            super(GetFilterConfigurationResponse.defaultInstance());
        }

        public Builder clearCategories() {
            copyOnWrite();
            GetFilterConfigurationResponse.clearCategories2(instance);
            return this;
        }

        @Override
        public CategorySettings getCategories() {
            return instance.getCategories();
        }

        @Override
        public boolean hasCategories() {
            return instance.hasCategories();
        }

        public Builder mergeCategories(CategorySettings categorySettings) {
            copyOnWrite();
            GetFilterConfigurationResponse.mergeCategories2(instance, categorySettings);
            return this;
        }

        public Builder setCategories(CategorySettings categorySettings) {
            copyOnWrite();
            GetFilterConfigurationResponse.setCategories2(instance, categorySettings);
            return this;
        }

        public Builder setCategories(CategorySettings.Builder builder) {
            copyOnWrite();
            GetFilterConfigurationResponse.setCategories2(instance, builder.build());
            return this;
        }
    }

    public static final class CategorySettings extends GeneratedMessageLite<CategorySettings, CategorySettings.Builder> implements CategorySettingsOrBuilder {
        public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 4;
        public static final int MIN_CATEGORIES_SELECTED_FIELD_NUMBER = 1;
        private static final CategorySettings DEFAULT_INSTANCE;
        private static volatile Parser<CategorySettings> PARSER;
        public static final int QUANTITY_SUBTITLES_FIELD_NUMBER = 6;
        public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 5;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private long minCategoriesSelected_;
        private QuantityStrings quantitySubtitles_;
        private String title_ = "";
        private String subtitle_ = "";
        private String leftActionLabel_ = "";
        private String rightActionLabel_ = "";

        static {
            CategorySettings categorySettings = new CategorySettings();
            DEFAULT_INSTANCE = categorySettings;
            GeneratedMessageLite.registerDefaultInstance(CategorySettings.class, categorySettings);
        }

        public static void clearLeftActionLabel2(CategorySettings categorySettings) {
            categorySettings.getClass();
            categorySettings.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
        }

        public static void clearMinCategoriesSelected2(CategorySettings categorySettings) {
            categorySettings.minCategoriesSelected_ = 0L;
        }

        public static void clearQuantitySubtitles2(CategorySettings categorySettings) {
            categorySettings.quantitySubtitles_ = null;
        }

        public static void clearRightActionLabel2(CategorySettings categorySettings) {
            categorySettings.getClass();
            categorySettings.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
        }

        public static void clearSubtitle2(CategorySettings categorySettings) {
            categorySettings.getClass();
            categorySettings.subtitle_ = getDefaultInstance().getSubtitle();
        }

        public static void clearTitle2(CategorySettings categorySettings) {
            categorySettings.getClass();
            categorySettings.title_ = getDefaultInstance().getTitle();
        }

        public static void mergeQuantitySubtitles2(CategorySettings categorySettings, QuantityStrings quantityStrings) {
            categorySettings.getClass();
            quantityStrings.getClass();
            QuantityStrings current = categorySettings.quantitySubtitles_;
            if (current != null && current != QuantityStrings.getDefaultInstance()) {
                categorySettings.quantitySubtitles_ = QuantityStrings.newBuilder(categorySettings.quantitySubtitles_).mergeFrom(quantityStrings).buildPartial();
            } else {
                categorySettings.quantitySubtitles_ = quantityStrings;
            }
        }

        public static void setLeftActionLabel2(CategorySettings categorySettings, String str) {
            categorySettings.getClass();
            str.getClass();
            categorySettings.leftActionLabel_ = str;
        }

        public static void setLeftActionLabelBytes2(CategorySettings categorySettings, ByteString bytes) {
            categorySettings.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            categorySettings.leftActionLabel_ = bytes.toStringUtf8();
        }

        public static void setMinCategoriesSelected2(CategorySettings categorySettings, long value) {
            categorySettings.minCategoriesSelected_ = value;
        }

        public static void setQuantitySubtitles2(CategorySettings categorySettings, QuantityStrings quantityStrings) {
            categorySettings.getClass();
            quantityStrings.getClass();
            categorySettings.quantitySubtitles_ = quantityStrings;
        }

        public static void setRightActionLabel2(CategorySettings categorySettings, String str) {
            categorySettings.getClass();
            str.getClass();
            categorySettings.rightActionLabel_ = str;
        }

        public static void setRightActionLabelBytes2(CategorySettings categorySettings, ByteString bytes) {
            categorySettings.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            categorySettings.rightActionLabel_ = bytes.toStringUtf8();
        }

        public static void setSubtitle2(CategorySettings categorySettings, String str) {
            categorySettings.getClass();
            str.getClass();
            categorySettings.subtitle_ = str;
        }

        public static void setSubtitleBytes2(CategorySettings categorySettings, ByteString bytes) {
            categorySettings.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            categorySettings.subtitle_ = bytes.toStringUtf8();
        }

        public static void setTitle2(CategorySettings categorySettings, String str) {
            categorySettings.getClass();
            str.getClass();
            categorySettings.title_ = str;
        }

        public static void setTitleBytes2(CategorySettings categorySettings, ByteString bytes) {
            categorySettings.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            categorySettings.title_ = bytes.toStringUtf8();
        }

        public static CategorySettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategorySettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategorySettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategorySettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CategorySettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getLeftActionLabel() {
            return this.leftActionLabel_;
        }

        @Override
        public ByteString getLeftActionLabelBytes() {
            return ByteString.copyFromUtf8(this.leftActionLabel_);
        }

        @Override
        public long getMinCategoriesSelected() {
            return this.minCategoriesSelected_;
        }

        @Override
        public QuantityStrings getQuantitySubtitles() {
            QuantityStrings quantityStrings = this.quantitySubtitles_;
            return quantityStrings == null ? QuantityStrings.getDefaultInstance() : quantityStrings;
        }

        @Override
        public String getRightActionLabel() {
            return this.rightActionLabel_;
        }

        @Override
        public ByteString getRightActionLabelBytes() {
            return ByteString.copyFromUtf8(this.rightActionLabel_);
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasQuantitySubtitles() {
            return this.quantitySubtitles_ != null;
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

        public static Builder newBuilder(CategorySettings categorySettings) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(categorySettings);
        }

        public static CategorySettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CategorySettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CategorySettings parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CategorySettings parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CategorySettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategorySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return (CategorySettings) message;
        }

        public static CategorySettings parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategorySettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CategorySettings parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategorySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategorySettings, Builder> implements CategorySettingsOrBuilder {
            public Builder() {
                super(CategorySettings.defaultInstance());
            }

            public Builder clearLeftActionLabel() {
                copyOnWrite();
                CategorySettings.clearLeftActionLabel2(instance);
                return this;
            }

            public Builder clearMinCategoriesSelected() {
                copyOnWrite();
                CategorySettings.clearMinCategoriesSelected2(instance);
                return this;
            }

            public Builder clearQuantitySubtitles() {
                copyOnWrite();
                CategorySettings.clearQuantitySubtitles2(instance);
                return this;
            }

            public Builder clearRightActionLabel() {
                copyOnWrite();
                CategorySettings.clearRightActionLabel2(instance);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                CategorySettings.clearSubtitle2(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                CategorySettings.clearTitle2(instance);
                return this;
            }

            @Override
            public String getLeftActionLabel() {
                return instance.getLeftActionLabel();
            }

            @Override
            public ByteString getLeftActionLabelBytes() {
                return instance.getLeftActionLabelBytes();
            }

            @Override
            public long getMinCategoriesSelected() {
                return instance.getMinCategoriesSelected();
            }

            @Override
            public QuantityStrings getQuantitySubtitles() {
                return instance.getQuantitySubtitles();
            }

            @Override
            public String getRightActionLabel() {
                return instance.getRightActionLabel();
            }

            @Override
            public ByteString getRightActionLabelBytes() {
                return instance.getRightActionLabelBytes();
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public boolean hasQuantitySubtitles() {
                return instance.hasQuantitySubtitles();
            }

            public Builder mergeQuantitySubtitles(QuantityStrings quantityStrings) {
                copyOnWrite();
                CategorySettings.mergeQuantitySubtitles2(instance, quantityStrings);
                return this;
            }

            public Builder setLeftActionLabel(String str) {
                copyOnWrite();
                CategorySettings.setLeftActionLabel2(instance, str);
                return this;
            }

            public Builder setLeftActionLabelBytes(ByteString bytes) {
                copyOnWrite();
                CategorySettings.setLeftActionLabelBytes2(instance, bytes);
                return this;
            }

            public Builder setMinCategoriesSelected(long value) {
                copyOnWrite();
                CategorySettings.setMinCategoriesSelected2(instance, value);
                return this;
            }

            public Builder setQuantitySubtitles(QuantityStrings quantityStrings) {
                copyOnWrite();
                CategorySettings.setQuantitySubtitles2(instance, quantityStrings);
                return this;
            }

            public Builder setRightActionLabel(String str) {
                copyOnWrite();
                CategorySettings.setRightActionLabel2(instance, str);
                return this;
            }

            public Builder setRightActionLabelBytes(ByteString bytes) {
                copyOnWrite();
                CategorySettings.setRightActionLabelBytes2(instance, bytes);
                return this;
            }

            public Builder setSubtitle(String str) {
                copyOnWrite();
                CategorySettings.setSubtitle2(instance, str);
                return this;
            }

            public Builder setSubtitleBytes(ByteString bytes) {
                copyOnWrite();
                CategorySettings.setSubtitleBytes2(instance, bytes);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                CategorySettings.setTitle2(instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                CategorySettings.setTitleBytes2(instance, bytes);
                return this;
            }

            public Builder setQuantitySubtitles(QuantityStrings.Builder builder) {
                copyOnWrite();
                CategorySettings.setQuantitySubtitles2(instance, builder.build());
                return this;
            }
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
}
