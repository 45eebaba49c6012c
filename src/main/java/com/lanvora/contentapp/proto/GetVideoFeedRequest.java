package com.lanvora.contentapp.proto;

public final class GetVideoFeedRequest extends
        com.google.protobuf.GeneratedMessageLite<GetVideoFeedRequest, GetVideoFeedRequest.Builder> implements
        GetVideoFeedRequestOrBuilder {

    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private AppContext appContext_;

    @java.lang.Override
    public boolean hasAppContext() {
        return appContext_ != null;
    }

    @java.lang.Override
    public AppContext getAppContext() {
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    // Static field mutators, invoked by Builder on its copied instance.
    public static void setAppContext(GetVideoFeedRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext(GetVideoFeedRequest request, AppContext value) {
        value.getClass();
        if (request.appContext_ != null &&
                request.appContext_ != AppContext.getDefaultInstance()) {
            request.appContext_ =
                    AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }

    }

    public static void clearAppContext(GetVideoFeedRequest request) {
        request.appContext_ = null;
    }

    public static final int ITEMS_COUNT_FIELD_NUMBER = 2;
    private int itemsCount_;

    @java.lang.Override
    public int getItemsCount() {
        return itemsCount_;
    }

    public static void setItemsCount(GetVideoFeedRequest request, int value) {

        request.itemsCount_ = value;
    }

    public static void clearItemsCount(GetVideoFeedRequest request) {

        request.itemsCount_ = 0;
    }

    public static final int USER_SESSION_FIELD_NUMBER = 3;
    private String userSession_ = "";

    @java.lang.Override
    public String getUserSession() {
        return userSession_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserSessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userSession_);
    }

    public static void setUserSession(
            GetVideoFeedRequest request, String value) {
        value.getClass();

        request.userSession_ = value;
    }

    public static void clearUserSession(GetVideoFeedRequest request) {

        request.userSession_ = getDefaultInstance().getUserSession();
    }

    public static void setUserSessionBytes(
            GetVideoFeedRequest request, com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        request.userSession_ = value.toStringUtf8();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private String categoryId_ = "";

    @java.lang.Override
    public String getCategoryId() {
        return categoryId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }

    public static void setCategoryId(
            GetVideoFeedRequest request, String value) {
        value.getClass();

        request.categoryId_ = value;
    }

    public static void clearCategoryId(GetVideoFeedRequest request) {

        request.categoryId_ = getDefaultInstance().getCategoryId();
    }

    public static void setCategoryIdBytes(
            GetVideoFeedRequest request, com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        request.categoryId_ = value.toStringUtf8();
    }

    public static final int SORT_BY_PRIORITY_FIELD_NUMBER = 5;
    private boolean sortByPriority_;

    @java.lang.Override
    public boolean getSortByPriority() {
        return sortByPriority_;
    }

    public static void setSortByPriority(GetVideoFeedRequest request, boolean value) {

        request.sortByPriority_ = value;
    }

    public static void clearSortByPriority(GetVideoFeedRequest request) {

        request.sortByPriority_ = false;
    }

    public static GetVideoFeedRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoFeedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoFeedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoFeedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.GeneratedMessageLite message =
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetVideoFeedRequest) message;
    }

    public static GetVideoFeedRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoFeedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoFeedRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoFeedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVideoFeedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetVideoFeedRequest, Builder> implements
            GetVideoFeedRequestOrBuilder {
        public Builder() {
            super(GetVideoFeedRequest.defaultInstance());
        }


        @java.lang.Override

        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        @java.lang.Override

        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetVideoFeedRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(
                AppContext.Builder builder) {
            copyOnWrite();
            GetVideoFeedRequest.setAppContext(instance, builder.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetVideoFeedRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetVideoFeedRequest.clearAppContext(instance);
            return this;
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Builder setItemsCount(int value) {
            copyOnWrite();
            GetVideoFeedRequest.setItemsCount(instance, value);
            return this;
        }

        public Builder clearItemsCount() {
            copyOnWrite();
            GetVideoFeedRequest.clearItemsCount(instance);
            return this;
        }

        @java.lang.Override
        public String getUserSession() {
            return instance.getUserSession();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserSessionBytes() {
            return instance.getUserSessionBytes();
        }

        public Builder setUserSession(
                String value) {
            copyOnWrite();
            GetVideoFeedRequest.setUserSession(instance, value);
            return this;
        }

        public Builder clearUserSession() {
            copyOnWrite();
            GetVideoFeedRequest.clearUserSession(instance);
            return this;
        }

        public Builder setUserSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            GetVideoFeedRequest.setUserSessionBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            GetVideoFeedRequest.setCategoryId(instance, value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            GetVideoFeedRequest.clearCategoryId(instance);
            return this;
        }

        public Builder setCategoryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            GetVideoFeedRequest.setCategoryIdBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public boolean getSortByPriority() {
            return instance.getSortByPriority();
        }

        public Builder setSortByPriority(boolean value) {
            copyOnWrite();
            GetVideoFeedRequest.setSortByPriority(instance, value);
            return this;
        }

        public Builder clearSortByPriority() {
            copyOnWrite();
            GetVideoFeedRequest.clearSortByPriority(instance);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVideoFeedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "appContext_",
                        "itemsCount_",
                        "userSession_",
                        "categoryId_",
                        "sortByPriority_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetVideoFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoFeedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetVideoFeedRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final GetVideoFeedRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetVideoFeedRequest> PARSER;

    // Default instance passed to Builder's constructor.
    public static GetVideoFeedRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetVideoFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetVideoFeedRequest defaultInstance = new GetVideoFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetVideoFeedRequest.class, defaultInstance);
    }
}
