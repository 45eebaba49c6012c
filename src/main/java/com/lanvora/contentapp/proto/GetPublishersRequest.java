package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPublishersRequest extends GeneratedMessageLite<GetPublishersRequest, GetPublishersRequest.Builder>
        implements GetPublishersRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private AppContext appContext_;

    public static final int FEED_TYPE_FIELD_NUMBER = 2;
    private int feedType_;

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> categoryId_ = emptyProtobufList();

    private static final GetPublishersRequest DEFAULT_INSTANCE;

    static {
        GetPublishersRequest instance = new GetPublishersRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetPublishersRequest.class, instance);
    }

    public static GetPublishersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPublishersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublishersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // ---- Parsing helpers ----

    public static GetPublishersRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static GetPublishersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static GetPublishersRequest parseFrom(CodedInputStream data) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static GetPublishersRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static GetPublishersRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static GetPublishersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
        );
    }

    public static GetPublishersRequest parseDelimitedFrom(
            InputStream input
    ) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static GetPublishersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
        );
    }

    public static GetPublishersRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static GetPublishersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static GetPublishersRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static GetPublishersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
        return (GetPublishersRequest) message;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPublishersRequest();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appContext_",
                        "feedType_",
                        "categoryId_"
                };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u021a",
                        objects
                );
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GetPublishersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublishersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE
                            );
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

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<GetPublishersRequest> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetPublishersRequest prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                prototype
        );
    }

    @Override
    public boolean hasAppContext() {
        return this.appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        return this.appContext_ == null ? AppContext.
                getDefaultInstance() : this.appContext_;
    }

    @Override
    public FeedType getFeedType() {
        FeedType result = FeedType.forNumber(this.feedType_);
        return result == null ? FeedType.UNRECOGNIZED : result;
    }

    @Override
    public int getFeedTypeValue() {
        return this.feedType_;
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return this.categoryId_.get(index);
    }

    @Override
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(
                this.categoryId_.get(index)
        );
    }

    private void setAppContext(AppContext value) {
        value.getClass();
        this.appContext_ = value;
    }

    private void mergeAppContext(AppContext value) {
        value.getClass();
        AppContext current = this.appContext_;
        if (current != null && current != AppContext.
                getDefaultInstance()) {
            this.appContext_ = AppContext.
                    newBuilder(this.appContext_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.appContext_ = value;
        }
    }

    private void clearAppContext() {
        this.appContext_ = null;
    }

    private void setFeedTypeValue(int value) {
        this.feedType_ = value;
    }

    private void setFeedType(FeedType value) {
        this.feedType_ = value.getNumber();
    }

    private void clearFeedType() {
        this.feedType_ = 0;
    }

    public final void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.categoryId_;
        if (!tmp.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryId(int index, String value) {
        value.getClass();
        this.ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        this.ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        this.ensureCategoryIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.categoryId_
        );
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetPublishersRequest, Builder>
            implements GetPublishersRequestOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppContext() {
            return ((GetPublishersRequest) this.instance).hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return ((GetPublishersRequest) this.instance).getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            this.copyOnWrite();
            GetPublishersRequest.setAppContext22(
                    this.instance, value
            );
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builderForValue
        ) {
            this.copyOnWrite();
            GetPublishersRequest.setAppContext22(
                    this.instance, builderForValue.build()
            );
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            this.copyOnWrite();
            GetPublishersRequest.mergeAppContext21(
                    this.instance, value
            );
            return this;
        }

        public Builder clearAppContext() {
            this.copyOnWrite();
            GetPublishersRequest.clearAppContext20(
                    this.instance
            );
            return this;
        }

        @Override
        public int getFeedTypeValue() {
            return ((GetPublishersRequest) this.instance)
                    .getFeedTypeValue();
        }

        public Builder setFeedTypeValue(int value) {
            this.copyOnWrite();
            GetPublishersRequest.setFeedTypeValue6(
                    this.instance, value
            );
            return this;
        }

        @Override
        public FeedType getFeedType() {
            return ((GetPublishersRequest) this.instance)
                    .getFeedType();
        }

        public Builder setFeedType(FeedType value) {
            this.copyOnWrite();
            GetPublishersRequest.setFeedType3(
                    this.instance, value
            );
            return this;
        }

        public Builder clearFeedType() {
            this.copyOnWrite();
            GetPublishersRequest.clearFeedType5(
                    this.instance
            );
            return this;
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(
                    ((GetPublishersRequest) this.instance)
                            .getCategoryIdList()
            );
        }

        @Override
        public int getCategoryIdCount() {
            return ((GetPublishersRequest) this.instance)
                    .getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return ((GetPublishersRequest) this.instance)
                    .getCategoryId(index);
        }

        @Override
        public ByteString getCategoryIdBytes(int index) {
            return ((GetPublishersRequest) this.instance)
                    .getCategoryIdBytes(index);
        }

        public Builder setCategoryId(
                int index,
                String value
        ) {
            this.copyOnWrite();
            GetPublishersRequest.setCategoryId3(
                    this.instance, index, value
            );
            return this;
        }

        public Builder addCategoryId(String value) {
            this.copyOnWrite();
            GetPublishersRequest.addCategoryId2(
                    this.instance, value
            );
            return this;
        }

        public Builder addAllCategoryId(
                Iterable<String> values
        ) {
            this.copyOnWrite();
            GetPublishersRequest.addAllCategoryIds(
                    this.instance, values
            );
            return this;
        }

        public Builder clearCategoryId() {
            this.copyOnWrite();
            GetPublishersRequest.clearCategoryIds(
                    this.instance
            );
            return this;
        }

        public Builder addCategoryIdBytes(
                ByteString value
        ) {
            this.copyOnWrite();
            GetPublishersRequest.addCategoryIdBytes2(
                    this.instance, value
            );
            return this;
        }
    }

    public static void clearAppContext20(GetPublishersRequest instance) {
        instance.clearAppContext();
    }

    public static void mergeAppContext21(
            GetPublishersRequest instance,
            AppContext value
    ) {
        instance.mergeAppContext(value);
    }

    public static void setAppContext22(
            GetPublishersRequest instance,
            AppContext value
    ) {
        instance.setAppContext(value);
    }

    public static void clearFeedType5(GetPublishersRequest instance) {
        instance.clearFeedType();
    }

    public static void setFeedTypeValue6(
            GetPublishersRequest instance,
            int value
    ) {
        instance.setFeedTypeValue(value);
    }

    public static void setFeedType3(
            GetPublishersRequest instance,
            FeedType value
    ) {
        instance.setFeedType(value);
    }

    public static void setCategoryId3(
            GetPublishersRequest instance,
            int index,
            String value
    ) {
        instance.setCategoryId(index, value);
    }

    public static void addCategoryId2(
            GetPublishersRequest instance,
            String value
    ) {
        instance.addCategoryId(value);
    }

    public static void addAllCategoryIds(
            GetPublishersRequest instance,
            Iterable<String> values
    ) {
        instance.addAllCategoryId(values);
    }

    public static void clearCategoryIds(
            GetPublishersRequest instance
    ) {
        instance.clearCategoryId();
    }

    public static void addCategoryIdBytes2(
            GetPublishersRequest instance,
            ByteString value
    ) {
        instance.addCategoryIdBytes(value);
    }
}
