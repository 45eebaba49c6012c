package com.lanvora.contentapp.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBriefingsChipsRequest extends GeneratedMessageLite<GetBriefingsChipsRequest, GetBriefingsChipsRequest.Builder> implements GetBriefingsChipsRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final GetBriefingsChipsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBriefingsChipsRequest> PARSER = null;
    public static final int PREFERRED_CHIP_IDS_FIELD_NUMBER = 2;
    public static final int VIEW_ID_FIELD_NUMBER = 15;
    private AppContext appContext_;
    private Internal.ProtobufList<String> preferredChipIds_ = emptyProtobufList();
    private String viewId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetBriefingsChipsRequest, Builder> implements GetBriefingsChipsRequestOrBuilder {
        public Builder() {
            super(GetBriefingsChipsRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return this.instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return this.instance.getAppContext();
        }

        public Builder setAppContext(AppContext appContext) {
            copyOnWrite();
            GetBriefingsChipsRequest.setAppContext6(this.instance, appContext);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetBriefingsChipsRequest.setAppContext6(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetBriefingsChipsRequest.mergeAppContext6(this.instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetBriefingsChipsRequest.clearAppContext6(this.instance);
            return this;
        }

        @Override
        public List<String> getPreferredChipIdsList() {
            return Collections.unmodifiableList(((GetBriefingsChipsRequest) this.instance).getPreferredChipIdsList());
        }

        @Override
        public int getPreferredChipIdsCount() {
            return this.instance.getPreferredChipIdsCount();
        }

        @Override
        public String getPreferredChipIds(int index) {
            return this.instance.getPreferredChipIds(index);
        }

        @Override
        public ByteString getPreferredChipIdsBytes(int index) {
            return this.instance.getPreferredChipIdsBytes(index);
        }

        public Builder setPreferredChipIds(int index, String value) {
            copyOnWrite();
            GetBriefingsChipsRequest.setPreferredChipIds2(this.instance, index, value);
            return this;
        }

        public Builder addPreferredChipIds(String value) {
            copyOnWrite();
            GetBriefingsChipsRequest.addPreferredChipIds2(this.instance, value);
            return this;
        }

        public Builder addAllPreferredChipIds(Iterable<String> values) {
            copyOnWrite();
            GetBriefingsChipsRequest.addAllPreferredChipIds2(this.instance, values);
            return this;
        }

        public Builder clearPreferredChipIds() {
            copyOnWrite();
            GetBriefingsChipsRequest.clearPreferredChipIds2(this.instance);
            return this;
        }

        public Builder addPreferredChipIdsBytes(ByteString value) {
            copyOnWrite();
            GetBriefingsChipsRequest.addPreferredChipIdsBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getViewId() {
            return this.instance.getViewId();
        }

        @Override
        public ByteString getViewIdBytes() {
            return this.instance.getViewIdBytes();
        }

        public Builder setViewId(String value) {
            copyOnWrite();
            GetBriefingsChipsRequest.setViewId2(this.instance, value);
            return this;
        }

        public Builder clearViewId() {
            copyOnWrite();
            GetBriefingsChipsRequest.clearViewId2(this.instance);
            return this;
        }

        public Builder setViewIdBytes(ByteString value) {
            copyOnWrite();
            GetBriefingsChipsRequest.setViewIdBytes2(this.instance, value);
            return this;
        }
    }

    @Override
    public boolean hasAppContext() {
        return this.appContext_ != null;
    }

    @Override
    public AppContext getAppContext() {
        AppContext appContext = this.appContext_;
        return appContext == null ? AppContext.getDefaultInstance() : appContext;
    }

    @Override
    public List<String> getPreferredChipIdsList() {
        return this.preferredChipIds_;
    }

    @Override
    public int getPreferredChipIdsCount() {
        return this.preferredChipIds_.size();
    }

    @Override
    public String getPreferredChipIds(int index) {
        return this.preferredChipIds_.get(index);
    }

    @Override
    public ByteString getPreferredChipIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.preferredChipIds_.get(index));
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    public final void ensurePreferredChipIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.preferredChipIds_;
        if (!tmp.isModifiable()) {
            this.preferredChipIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public String getViewId() {
        return this.viewId_;
    }

    @Override
    public ByteString getViewIdBytes() {
        return ByteString.copyFromUtf8(this.viewId_);
    }

    public static GetBriefingsChipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBriefingsChipsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GetBriefingsChipsRequest) result;
    }

    public static GetBriefingsChipsRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetBriefingsChipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-message requests (instances, builder, schema, parser).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingsChipsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u000f\u0003\u0000\u0001\u0000\u0001\t\u0002\u021a\u000f\u0208", new Object[]{"appContext_", "preferredChipIds_", "viewId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBriefingsChipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingsChipsRequest.class) {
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
        GetBriefingsChipsRequest defaultInstance = new GetBriefingsChipsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBriefingsChipsRequest.class, defaultInstance);
    }

    // Field mutators applied by the builder to its copy-on-write instance.
    public static void setAppContext6(GetBriefingsChipsRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        request.appContext_ = value;
    }

    public static void mergeAppContext6(GetBriefingsChipsRequest request, AppContext value) {
        request.getClass();
        value.getClass();
        AppContext appContext = request.appContext_;
        if (appContext == null || appContext == AppContext.getDefaultInstance()) {
            request.appContext_ = value;
        } else {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearAppContext6(GetBriefingsChipsRequest request) {
        request.appContext_ = null;
    }

    public static void addAllPreferredChipIds2(GetBriefingsChipsRequest request, Iterable values) {
        request.ensurePreferredChipIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, request.preferredChipIds_);
    }

    public static void setPreferredChipIds2(GetBriefingsChipsRequest request, int index, String value) {
        request.getClass();
        value.getClass();
        request.ensurePreferredChipIdsIsMutable();
        request.preferredChipIds_.set(index, value);
    }

    public static void addPreferredChipIds2(GetBriefingsChipsRequest request, String value) {
        request.getClass();
        value.getClass();
        request.ensurePreferredChipIdsIsMutable();
        request.preferredChipIds_.add(value);
    }

    public static void addPreferredChipIdsBytes2(GetBriefingsChipsRequest request, ByteString value) {
        request.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        request.ensurePreferredChipIdsIsMutable();
        request.preferredChipIds_.add(value.toStringUtf8());
    }

    public static void clearPreferredChipIds2(GetBriefingsChipsRequest request) {
        request.getClass();
        request.preferredChipIds_ = emptyProtobufList();
    }

    public static void setViewId2(GetBriefingsChipsRequest request, String value) {
        request.getClass();
        value.getClass();
        request.viewId_ = value;
    }

    public static void clearViewId2(GetBriefingsChipsRequest request) {
        request.getClass();
        request.viewId_ = getDefaultInstance().getViewId();
    }

    public static void setViewIdBytes2(GetBriefingsChipsRequest request, ByteString value) {
        request.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        request.viewId_ = value.toStringUtf8();
    }

    public static GetBriefingsChipsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
