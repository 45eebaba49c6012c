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

public final class GetCategoriesResponse extends GeneratedMessageLite<GetCategoriesResponse, GetCategoriesResponse.Builder> implements GetCategoriesResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final GetCategoriesResponse DEFAULT_INSTANCE = new GetCategoriesResponse();
    private static volatile Parser<GetCategoriesResponse> PARSER;
    private Internal.ProtobufList<Category> categories_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoriesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoriesResponse, Builder> implements GetCategoriesResponseOrBuilder {
        public Builder() {
            super(GetCategoriesResponse.defaultInstance());
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(((GetCategoriesResponse) this.instance).getCategoriesList());
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
        public Category getCategories(int i) {
            return this.instance.getCategories(i);
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            GetCategoriesResponse.addAllCategories2(this.instance, values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            GetCategoriesResponse.clearCategories4(this.instance);
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            GetCategoriesResponse.removeCategoriesAt(this.instance, index);
            return this;
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            GetCategoriesResponse.setCategories4(this.instance, index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            GetCategoriesResponse.setCategories4(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            GetCategoriesResponse.addCategoryStatic(this.instance, value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            GetCategoriesResponse.addCategoriesAt(this.instance, index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            GetCategoriesResponse.addCategoryStatic(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            GetCategoriesResponse.addCategoriesAt(this.instance, index, builderForValue.build());
            return this;
        }
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_NO_CIRCLE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Category DEFAULT_INSTANCE = new Category();
        private static volatile Parser<Category> PARSER;
        public static final int POPULARITY_FIELD_NUMBER = 5;
        public static final int SUBSCRIBED_FIELD_NUMBER = 4;
        private int popularity_;
        private boolean subscribed_;
        private String id_ = "";
        private String name_ = "";
        private String imageUrl_ = "";
        private String imageUrlNoCircle_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }

        public static void clearId4(Category category) {
            category.id_ = getDefaultInstance().getId();
        }

        public static void clearImageUrl3(Category category) {
            category.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static void clearImageUrlNoCircle2(Category category) {
            category.imageUrlNoCircle_ = getDefaultInstance().getImageUrlNoCircle();
        }

        public static void clearName4(Category category) {
            category.name_ = getDefaultInstance().getName();
        }

        public static void clearPopularity(Category category) {
            category.popularity_ = 0;
        }

        public static void clearSubscribed2(Category category) {
            category.subscribed_ = false;
        }

        public static void setId5(Category category, String value) {
            value.getClass();
            category.id_ = value;
        }

        public static void setIdBytes5(Category category, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            category.id_ = value.toStringUtf8();
        }

        public static void setImageUrl3(Category category, String value) {
            value.getClass();
            category.imageUrl_ = value;
        }

        public static void setImageUrlBytes3(Category category, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            category.imageUrl_ = value.toStringUtf8();
        }

        public static void setImageUrlNoCircle2(Category category, String value) {
            value.getClass();
            category.imageUrlNoCircle_ = value;
        }

        public static void setImageUrlNoCircleBytes2(Category category, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            category.imageUrlNoCircle_ = value.toStringUtf8();
        }

        public static void setName3(Category category, String value) {
            value.getClass();
            category.name_ = value;
        }

        public static void setNameBytes4(Category category, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            category.name_ = value.toStringUtf8();
        }

        public static void setPopularity2(int value, Category category) {
            category.popularity_ = value;
        }

        public static void setSubscribed2(Category category, boolean value) {
            category.subscribed_ = value;
        }

        public static Category defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public boolean getSubscribed() {
            return this.subscribed_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public int getPopularity() {
            return this.popularity_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public String getImageUrlNoCircle() {
            return this.imageUrlNoCircle_;
        }

        @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
        public ByteString getImageUrlNoCircleBytes() {
            return ByteString.copyFromUtf8(this.imageUrlNoCircle_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(Category.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0208", new Object[]{"id_", "name_", "imageUrl_", "subscribed_", "popularity_", "imageUrlNoCircle_"});
                case GET_DEFAULT_INSTANCE:
                    return Category.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> parser = Category.PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = Category.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Category.DEFAULT_INSTANCE);
                                Category.PARSER = parser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
            public Builder() {
                super(Category.defaultInstance());
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public boolean getSubscribed() {
                return this.instance.getSubscribed();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public int getPopularity() {
                return this.instance.getPopularity();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public String getImageUrlNoCircle() {
                return this.instance.getImageUrlNoCircle();
            }

            @Override // com.lanvora.contentapp.proto.GetCategoriesResponse.CategoryOrBuilder
            public ByteString getImageUrlNoCircleBytes() {
                return this.instance.getImageUrlNoCircleBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                Category.setId5(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Category.setIdBytes5(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Category.clearId4(this.instance);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Category.setName3(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Category.setNameBytes4(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Category.clearName4(this.instance);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                Category.setImageUrl3(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                Category.setImageUrlBytes3(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                Category.clearImageUrl3(this.instance);
                return this;
            }

            public Builder setSubscribed(boolean value) {
                copyOnWrite();
                Category.setSubscribed2(this.instance, value);
                return this;
            }

            public Builder clearSubscribed() {
                copyOnWrite();
                Category.clearSubscribed2(this.instance);
                return this;
            }

            public Builder setPopularity(int value) {
                copyOnWrite();
                Category.setPopularity2(value, this.instance);
                return this;
            }

            public Builder clearPopularity() {
                copyOnWrite();
                Category.clearPopularity(this.instance);
                return this;
            }

            public Builder setImageUrlNoCircle(String value) {
                copyOnWrite();
                Category.setImageUrlNoCircle2(this.instance, value);
                return this;
            }

            public Builder setImageUrlNoCircleBytes(ByteString value) {
                copyOnWrite();
                Category.setImageUrlNoCircleBytes2(this.instance, value);
                return this;
            }

            public Builder clearImageUrlNoCircle() {
                copyOnWrite();
                Category.clearImageUrlNoCircle2(this.instance);
                return this;
            }
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Category category) {
            return DEFAULT_INSTANCE.createBuilder(category);
        }

        public static Category parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Category parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Category parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Category parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Category parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Category parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Category parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            return (Category) message;
        }

        public static Category parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Category parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Category parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public final void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override // com.lanvora.contentapp.proto.GetCategoriesResponseOrBuilder
    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    public static void addAllCategories2(GetCategoriesResponse response, Iterable<? extends Category> values) {
        response.ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, response.categories_);
    }

    public static void clearCategories4(GetCategoriesResponse response) {
        response.categories_ = emptyProtobufList();
    }

    public static void removeCategoriesAt(GetCategoriesResponse response, int index) {
        response.ensureCategoriesIsMutable();
        response.categories_.remove(index);
    }

    public static void setCategories4(GetCategoriesResponse response, int index, Category value) {
        value.getClass();
        response.ensureCategoriesIsMutable();
        response.categories_.set(index, value);
    }

    public static void addCategoryStatic(GetCategoriesResponse response, Category value) {
        value.getClass();
        response.ensureCategoriesIsMutable();
        response.categories_.add(value);
    }

    public static void addCategoriesAt(GetCategoriesResponse response, int index, Category value) {
        value.getClass();
        response.ensureCategoriesIsMutable();
        response.categories_.add(index, value);
    }

    public static GetCategoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoriesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(GetCategoriesResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", Category.class});
            case GET_DEFAULT_INSTANCE:
                return GetCategoriesResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoriesResponse> parser = GetCategoriesResponse.PARSER;
                if (parser == null) {
                    synchronized (GetCategoriesResponse.class) {
                        parser = GetCategoriesResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GetCategoriesResponse.DEFAULT_INSTANCE);
                            GetCategoriesResponse.PARSER = parser;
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

    public static GetCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoriesResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetCategoriesResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetCategoriesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetCategoriesResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetCategoriesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GetCategoriesResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetCategoriesResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GetCategoriesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        return (GetCategoriesResponse) message;
    }

    public static GetCategoriesResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetCategoriesResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetCategoriesResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getImageUrlNoCircle();

        ByteString getImageUrlNoCircleBytes();

        String getName();

        ByteString getNameBytes();

        int getPopularity();

        boolean getSubscribed();

        @Override
        boolean isInitialized();
    }
}
