package com.lanvora.contentapp.proto;

import com.google.protobuf.a1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i;
import com.google.protobuf.p;
import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBriefingsChipsRequest extends x_2<GetBriefingsChipsRequest, GetBriefingsChipsRequest.Builder> implements GetBriefingsChipsRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final GetBriefingsChipsRequest DEFAULT_INSTANCE;
    private static volatile a1_2<GetBriefingsChipsRequest> PARSER = null;
    public static final int PREFERRED_CHIP_IDS_FIELD_NUMBER = 2;
    public static final int VIEW_ID_FIELD_NUMBER = 15;
    private AppContext appContext_;
    private z_2.e_2<String> preferredChipIds_ = (z_2.e_2<String>) (z_2.e_2) e1_2.e;
    private String viewId_ = "";

    public static final class Builder extends x_2.a_2<GetBriefingsChipsRequest, Builder> implements GetBriefingsChipsRequestOrBuilder {
        public Builder() {
            super(GetBriefingsChipsRequest.defaultInstance());
        }

        @Override
        public boolean hasAppContext() {
            return this.c.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return this.c.getAppContext();
        }

        public Builder setAppContext(AppContext appContext) {
            j();
            GetBriefingsChipsRequest.setAppContext6(this.c, appContext);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            j();
            GetBriefingsChipsRequest.setAppContext6(this.c, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            j();
            GetBriefingsChipsRequest.mergeAppContext6(this.c, value);
            return this;
        }

        public Builder clearAppContext() {
            j();
            GetBriefingsChipsRequest.clearAppContext6(this.c);
            return this;
        }

        @Override
        public List<String> getPreferredChipIdsList() {
            return Collections.unmodifiableList(((GetBriefingsChipsRequest) this.c).getPreferredChipIdsList());
        }

        @Override
        public int getPreferredChipIdsCount() {
            return this.c.getPreferredChipIdsCount();
        }

        @Override
        public String getPreferredChipIds(int index) {
            return this.c.getPreferredChipIds(index);
        }

        @Override
        public h_2 getPreferredChipIdsBytes(int index) {
            return this.c.getPreferredChipIdsBytes(index);
        }

        public Builder setPreferredChipIds(int index, String value) {
            j();
            GetBriefingsChipsRequest.setPreferredChipIds2(this.c, index, value);
            return this;
        }

        public Builder addPreferredChipIds(String value) {
            j();
            GetBriefingsChipsRequest.addPreferredChipIds2(this.c, value);
            return this;
        }

        public Builder addAllPreferredChipIds(Iterable<String> values) {
            j();
            GetBriefingsChipsRequest.addAllPreferredChipIds2(this.c, values);
            return this;
        }

        public Builder clearPreferredChipIds() {
            j();
            GetBriefingsChipsRequest.clearPreferredChipIds2(this.c);
            return this;
        }

        public Builder addPreferredChipIdsBytes(h_2 value) {
            j();
            GetBriefingsChipsRequest.addPreferredChipIdsBytes2(this.c, value);
            return this;
        }

        @Override
        public String getViewId() {
            return this.c.getViewId();
        }

        @Override
        public h_2 getViewIdBytes() {
            return this.c.getViewIdBytes();
        }

        public Builder setViewId(String value) {
            j();
            GetBriefingsChipsRequest.setViewId2(this.c, value);
            return this;
        }

        public Builder clearViewId() {
            j();
            GetBriefingsChipsRequest.clearViewId2(this.c);
            return this;
        }

        public Builder setViewIdBytes(h_2 value) {
            j();
            GetBriefingsChipsRequest.setViewIdBytes2(this.c, value);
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
    public h_2 getPreferredChipIdsBytes(int index) {
        return h_2.e(this.preferredChipIds_.get(index));
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    public final void ensurePreferredChipIdsIsMutable() {
        z_2.e_2<String> tmp = this.preferredChipIds_;
        if (!tmp.t()) {
            this.preferredChipIds_ = x_2.x(tmp);
        }
    }

    @Override
    public String getViewId() {
        return this.viewId_;
    }

    @Override
    public h_2 getViewIdBytes() {
        return h_2.e(this.viewId_);
    }

    public static GetBriefingsChipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.p();
    }

    public static Builder newBuilder(GetBriefingsChipsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.q(prototype);
    }

    public static GetBriefingsChipsRequest parseFrom(h_2 data) {
        return x_2.A(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(h_2 data, p extensionRegistry) {
        return x_2.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(byte[] data) {
        return x_2.I(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(byte[] data, p extensionRegistry) {
        x_2 result = x_2.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        x_2.m(result);
        return (GetBriefingsChipsRequest) result;
    }

    public static GetBriefingsChipsRequest parseFrom(InputStream input) {
        return x_2.E(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseFrom(InputStream input, p extensionRegistry) {
        return x_2.F(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseDelimitedFrom(InputStream input) {
        return x_2.y(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseDelimitedFrom(InputStream input, p extensionRegistry) {
        return x_2.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(i input) {
        return x_2.C(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingsChipsRequest parseFrom(i input, p extensionRegistry) {
        return x_2.D(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteBuffer data) {
        return x_2.G(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingsChipsRequest parseFrom(ByteBuffer data, p extensionRegistry) {
        return x_2.H(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static a1_2<GetBriefingsChipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-message requests (instances, builder, schema, parser).
    @Override
    public final Object r(x_2.f_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingsChipsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new f1_2(DEFAULT_INSTANCE, "", new Object[]{"appContext_", "preferredChipIds_", "viewId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                a1_2<GetBriefingsChipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBriefingsChipsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2.b_2<>(DEFAULT_INSTANCE);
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
        x_2.M(GetBriefingsChipsRequest.class, defaultInstance);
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
        com.google.protobuf.a_2.c(values, request.preferredChipIds_);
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

    public static void addPreferredChipIdsBytes2(GetBriefingsChipsRequest request, h_2 value) {
        request.getClass();
        com.google.protobuf.a_2.h(value);
        request.ensurePreferredChipIdsIsMutable();
        request.preferredChipIds_.add(value.q());
    }

    public static void clearPreferredChipIds2(GetBriefingsChipsRequest request) {
        request.getClass();
        request.preferredChipIds_ = (z_2.e_2<String>) (z_2.e_2) e1_2.e;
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

    public static void setViewIdBytes2(GetBriefingsChipsRequest request, h_2 value) {
        request.getClass();
        com.google.protobuf.a_2.h(value);
        request.viewId_ = value.q();
    }

    public static GetBriefingsChipsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
