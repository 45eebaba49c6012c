package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOnboardingConfigurationResponse extends GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements GetOnboardingConfigurationResponseOrBuilder {
    private static final GetOnboardingConfigurationResponse DEFAULT_INSTANCE;
    public static final int PAGER_SCREENS_FIELD_NUMBER = 1;
    private static volatile Parser<GetOnboardingConfigurationResponse> PARSER = null;
    public static final int SOFT_ONBOARDING_FIELD_NUMBER = 3;
    public static final int VALUE_PROPOSITION_SCREEN_FIELD_NUMBER = 2;
    private SoftOnboarding softOnboarding_;
    private ValuePropositionScreen valuePropositionScreen_;
    private Internal.ProtobufList<OnboardingPagerScreen> pagerScreens_ = (Internal.ProtobufList<OnboardingPagerScreen>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;

    public interface OnboardingPagerScreenOrBuilder extends MessageLiteOrBuilder {
        OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();

        ConsentUseCase getConsentUseCase();

        int getConsentUseCaseValue();

        @Override
        MessageLite getDefaultInstanceForType();

        OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

        OnboardingPagerScreen.InterestsScreen getInterestsScreen();

        OnboardingPagerScreen.ItemCase getItemCase();

        OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

        boolean hasAgeAndGenderScreen();

        boolean hasEnableNotificationsScreen();

        boolean hasInterestsScreen();

        boolean hasPersonalisationOptIn();

        @Override
        boolean isInitialized();
    }

    public List<OnboardingPagerScreen> getPagerScreensList() {
        return this.pagerScreens_;
    }

    public List<? extends OnboardingPagerScreenOrBuilder> getPagerScreensOrBuilderList() {
        return this.pagerScreens_;
    }

    public int getPagerScreensCount() {
        return this.pagerScreens_.size();
    }

    public OnboardingPagerScreen getPagerScreens(int index) {
        return this.pagerScreens_.get(index);
    }

    public OnboardingPagerScreenOrBuilder getPagerScreensOrBuilder(int index) {
        return this.pagerScreens_.get(index);
    }

    // Mutators below are applied by the Builder to its instance.
    public static void setPagerScreen(GetOnboardingConfigurationResponse response, int index, OnboardingPagerScreen value) {
        value.getClass();
        response.ensurePagerScreensIsMutable();
        response.pagerScreens_.set(index, value);
    }

    public final void ensurePagerScreensIsMutable() {
        Internal.ProtobufList<OnboardingPagerScreen> tmp = this.pagerScreens_;
        if (!tmp.isModifiable()) {
            this.pagerScreens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void insertPagerScreen(GetOnboardingConfigurationResponse response, int index, OnboardingPagerScreen value) {
        value.getClass();
        response.ensurePagerScreensIsMutable();
        response.pagerScreens_.add(index, value);
    }

    public static void addPagerScreen(GetOnboardingConfigurationResponse response, OnboardingPagerScreen value) {
        value.getClass();
        response.ensurePagerScreensIsMutable();
        response.pagerScreens_.add(value);
    }

    public static void addAllPagerScreens2(GetOnboardingConfigurationResponse response, Iterable values) {
        response.ensurePagerScreensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, response.pagerScreens_);
    }

    public static void clearPagerScreens2(GetOnboardingConfigurationResponse response) {
        response.pagerScreens_ = (Internal.ProtobufList<OnboardingPagerScreen>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    }

    public static void removePagerScreen(GetOnboardingConfigurationResponse response, int index) {
        response.ensurePagerScreensIsMutable();
        response.pagerScreens_.remove(index);
    }

    public boolean hasValuePropositionScreen() {
        return this.valuePropositionScreen_ != null;
    }

    public ValuePropositionScreen getValuePropositionScreen() {
        ValuePropositionScreen valuePropositionScreen = this.valuePropositionScreen_;
        return valuePropositionScreen == null ? ValuePropositionScreen.getDefaultInstance() : valuePropositionScreen;
    }

    public static void setValuePropositionScreen2(GetOnboardingConfigurationResponse response, ValuePropositionScreen value) {
        value.getClass();
        response.valuePropositionScreen_ = value;
    }

    public static void mergeValuePropositionScreen2(GetOnboardingConfigurationResponse response, ValuePropositionScreen value) {
        value.getClass();
        if (response.valuePropositionScreen_ != null && response.valuePropositionScreen_ != ValuePropositionScreen.getDefaultInstance()) {
            response.valuePropositionScreen_ = ValuePropositionScreen.newBuilder(response.valuePropositionScreen_).mergeFrom(value).buildPartial();
        } else {
            response.valuePropositionScreen_ = value;
        }
    }

    public static void clearValuePropositionScreen2(GetOnboardingConfigurationResponse response) {
        response.valuePropositionScreen_ = null;
    }

    public boolean hasSoftOnboarding() {
        return this.softOnboarding_ != null;
    }

    public SoftOnboarding getSoftOnboarding() {
        SoftOnboarding softOnboarding = this.softOnboarding_;
        return softOnboarding == null ? SoftOnboarding.getDefaultInstance() : softOnboarding;
    }

    public static void setSoftOnboarding2(GetOnboardingConfigurationResponse response, SoftOnboarding value) {
        value.getClass();
        response.softOnboarding_ = value;
    }

    public static void mergeSoftOnboarding2(GetOnboardingConfigurationResponse response, SoftOnboarding value) {
        value.getClass();
        if (response.softOnboarding_ != null && response.softOnboarding_ != SoftOnboarding.getDefaultInstance()) {
            response.softOnboarding_ = SoftOnboarding.newBuilder(response.softOnboarding_).mergeFrom(value).buildPartial();
        } else {
            response.softOnboarding_ = value;
        }
    }

    public static void clearSoftOnboarding2(GetOnboardingConfigurationResponse response) {
        response.softOnboarding_ = null;
    }

    public static GetOnboardingConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnboardingConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnboardingConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnboardingConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnboardingConfigurationResponse parseFrom(CodedInputStream data) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnboardingConfigurationResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnboardingConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnboardingConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(message);
        return (GetOnboardingConfigurationResponse) message;
    }

    public static GetOnboardingConfigurationResponse parseFrom(InputStream input) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOnboardingConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOnboardingConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOnboardingConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOnboardingConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOnboardingConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOnboardingConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pagerScreens_", OnboardingPagerScreen.class, "valuePropositionScreen_", "softOnboarding_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOnboardingConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOnboardingConfigurationResponse.class) {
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

    public static GetOnboardingConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOnboardingConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOnboardingConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOnboardingConfigurationResponse, Builder> implements GetOnboardingConfigurationResponseOrBuilder {
        public Builder() {
            super(GetOnboardingConfigurationResponse.defaultInstance());
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public List<OnboardingPagerScreen> getPagerScreensList() {
            return Collections.unmodifiableList(((GetOnboardingConfigurationResponse) this.instance).getPagerScreensList());
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public int getPagerScreensCount() {
            return ((GetOnboardingConfigurationResponse) this.instance).getPagerScreensCount();
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public OnboardingPagerScreen getPagerScreens(int index) {
            return ((GetOnboardingConfigurationResponse) this.instance).getPagerScreens(index);
        }

        public Builder setPagerScreens(int index, OnboardingPagerScreen value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setPagerScreen(this.instance, index, value);
            return this;
        }

        public Builder setPagerScreens(int index, OnboardingPagerScreen.Builder builderForValue) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setPagerScreen(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPagerScreens(OnboardingPagerScreen value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.addPagerScreen(this.instance, value);
            return this;
        }

        public Builder addPagerScreens(int index, OnboardingPagerScreen value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.insertPagerScreen(this.instance, index, value);
            return this;
        }

        public Builder addPagerScreens(OnboardingPagerScreen.Builder builderForValue) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.addPagerScreen(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPagerScreens(int index, OnboardingPagerScreen.Builder builderForValue) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.insertPagerScreen(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPagerScreens(Iterable<? extends OnboardingPagerScreen> values) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.addAllPagerScreens2(this.instance, values);
            return this;
        }

        public Builder clearPagerScreens() {
            copyOnWrite();
            GetOnboardingConfigurationResponse.clearPagerScreens2(this.instance);
            return this;
        }

        public Builder removePagerScreens(int index) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.removePagerScreen(this.instance, index);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public boolean hasValuePropositionScreen() {
            return ((GetOnboardingConfigurationResponse) this.instance).hasValuePropositionScreen();
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public ValuePropositionScreen getValuePropositionScreen() {
            return ((GetOnboardingConfigurationResponse) this.instance).getValuePropositionScreen();
        }

        public Builder setValuePropositionScreen(ValuePropositionScreen value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setValuePropositionScreen2(this.instance, value);
            return this;
        }

        public Builder setValuePropositionScreen(ValuePropositionScreen.Builder builderForValue) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setValuePropositionScreen2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeValuePropositionScreen(ValuePropositionScreen value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.mergeValuePropositionScreen2(this.instance, value);
            return this;
        }

        public Builder clearValuePropositionScreen() {
            copyOnWrite();
            GetOnboardingConfigurationResponse.clearValuePropositionScreen2(this.instance);
            return this;
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public boolean hasSoftOnboarding() {
            return ((GetOnboardingConfigurationResponse) this.instance).hasSoftOnboarding();
        }

        @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponseOrBuilder
        public SoftOnboarding getSoftOnboarding() {
            return ((GetOnboardingConfigurationResponse) this.instance).getSoftOnboarding();
        }

        public Builder setSoftOnboarding(SoftOnboarding value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setSoftOnboarding2(this.instance, value);
            return this;
        }

        public Builder setSoftOnboarding(SoftOnboarding.Builder builderForValue) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.setSoftOnboarding2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSoftOnboarding(SoftOnboarding value) {
            copyOnWrite();
            GetOnboardingConfigurationResponse.mergeSoftOnboarding2(this.instance, value);
            return this;
        }

        public Builder clearSoftOnboarding() {
            copyOnWrite();
            GetOnboardingConfigurationResponse.clearSoftOnboarding2(this.instance);
            return this;
        }
    }

    static {
        GetOnboardingConfigurationResponse getOnboardingConfigurationResponse = new GetOnboardingConfigurationResponse();
        DEFAULT_INSTANCE = getOnboardingConfigurationResponse;
        GeneratedMessageLite.registerDefaultInstance(GetOnboardingConfigurationResponse.class, getOnboardingConfigurationResponse);
    }
}
