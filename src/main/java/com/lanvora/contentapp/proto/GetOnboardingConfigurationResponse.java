package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
    private Internal.ProtobufList<OnboardingPagerScreen> pagerScreens_ = emptyProtobufList();

    public interface OnboardingPagerScreenOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The ageAndGenderScreen.
         */
        OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();

        /**
         * @return The consentUseCase.
         */
        ConsentUseCase getConsentUseCase();

        /**
         * @return The enum numeric value on the wire for consentUseCase.
         */
        int getConsentUseCaseValue();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The enableNotificationsScreen.
         */
        OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

        /**
         * @return The interestsScreen.
         */
        OnboardingPagerScreen.InterestsScreen getInterestsScreen();

        OnboardingPagerScreen.ItemCase getItemCase();

        /**
         * @return The personalisationOptIn.
         */
        OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

        /**
         * @return Whether the ageAndGenderScreen field is set.
         */
        boolean hasAgeAndGenderScreen();

        /**
         * @return Whether the enableNotificationsScreen field is set.
         */
        boolean hasEnableNotificationsScreen();

        /**
         * @return Whether the interestsScreen field is set.
         */
        boolean hasInterestsScreen();

        /**
         * @return Whether the personalisationOptIn field is set.
         */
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
        response.pagerScreens_ = emptyProtobufList();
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
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOnboardingConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pagerScreens_", OnboardingPagerScreen.class, "valuePropositionScreen_", "softOnboarding_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", objects);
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

  public interface SoftOnboardingOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getNumberOfArticlesViewBeforeShow();

    boolean hasSoftOnboardingScreen();
    SoftOnboardingScreen getSoftOnboardingScreen();

    java.util.List<OnboardingPagerScreen> 
        getPagerScreensList();
    OnboardingPagerScreen getPagerScreens(int index);
    int getPagerScreensCount();

    boolean hasValuePropositionScreen();
    ValuePropositionScreen getValuePropositionScreen();

    @Override
    boolean isInitialized();
  }

  public static final class SoftOnboarding extends
      GeneratedMessageLite<
          SoftOnboarding, SoftOnboarding.Builder> implements
      SoftOnboardingOrBuilder {

    public static final int NUMBER_OF_ARTICLES_VIEW_BEFORE_SHOW_FIELD_NUMBER = 1;
    private int numberOfArticlesViewBeforeShow_;
    @Override
    public int getNumberOfArticlesViewBeforeShow() {
      return numberOfArticlesViewBeforeShow_;
    }
    public static void setNumberOfArticlesViewBeforeShow(SoftOnboarding onboarding, int value) {

      onboarding.numberOfArticlesViewBeforeShow_ = value;
    }
    public static void clearNumberOfArticlesViewBeforeShow(SoftOnboarding onboarding) {

      onboarding.numberOfArticlesViewBeforeShow_ = 0;
    }

    public static final int SOFT_ONBOARDING_SCREEN_FIELD_NUMBER = 2;
    private SoftOnboardingScreen softOnboardingScreen_;
    @Override
    public boolean hasSoftOnboardingScreen() {
      return softOnboardingScreen_ != null;
    }
    @Override
    public SoftOnboardingScreen getSoftOnboardingScreen() {
      return softOnboardingScreen_ == null ? SoftOnboardingScreen.getDefaultInstance() : softOnboardingScreen_;
    }
    public static void setSoftOnboardingScreen(SoftOnboarding onboarding, SoftOnboardingScreen value) {
      value.getClass();
  onboarding.softOnboardingScreen_ = value;
    }
    public static void mergeSoftOnboardingScreen(SoftOnboarding onboarding, SoftOnboardingScreen value) {
      value.getClass();
  if (onboarding.softOnboardingScreen_ != null &&
          onboarding.softOnboardingScreen_ != SoftOnboardingScreen.getDefaultInstance()) {
        onboarding.softOnboardingScreen_ =
          SoftOnboardingScreen.newBuilder(onboarding.softOnboardingScreen_).mergeFrom(value).buildPartial();
      } else {
        onboarding.softOnboardingScreen_ = value;
      }
    }
    public static void clearSoftOnboardingScreen(SoftOnboarding onboarding) {  onboarding.softOnboardingScreen_ = null;

    }

    public static final int PAGER_SCREENS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OnboardingPagerScreen> pagerScreens_ = emptyProtobufList();
    @Override
    public java.util.List<OnboardingPagerScreen> getPagerScreensList() {
      return pagerScreens_;
    }
    public java.util.List<? extends OnboardingPagerScreenOrBuilder>
        getPagerScreensOrBuilderList() {
      return pagerScreens_;
    }
    @Override
    public int getPagerScreensCount() {
      return pagerScreens_.size();
    }
    @Override
    public OnboardingPagerScreen getPagerScreens(int index) {
      return pagerScreens_.get(index);
    }
    public OnboardingPagerScreenOrBuilder getPagerScreensOrBuilder(
        int index) {
      return pagerScreens_.get(index);
    }
    public final void ensurePagerScreensIsMutable() {
      Internal.ProtobufList<OnboardingPagerScreen> tmp = pagerScreens_;
      if (!tmp.isModifiable()) {
        pagerScreens_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static void setPagerScreens(SoftOnboarding onboarding,
        int index, OnboardingPagerScreen value) {
      value.getClass();
  onboarding.ensurePagerScreensIsMutable();
      onboarding.pagerScreens_.set(index, value);
    }
    public static void addPagerScreens(SoftOnboarding onboarding, OnboardingPagerScreen value) {
      value.getClass();
  onboarding.ensurePagerScreensIsMutable();
      onboarding.pagerScreens_.add(value);
    }
    public static void addPagerScreens(SoftOnboarding onboarding,
        int index, OnboardingPagerScreen value) {
      value.getClass();
  onboarding.ensurePagerScreensIsMutable();
      onboarding.pagerScreens_.add(index, value);
    }
    public static void addAllPagerScreens(SoftOnboarding onboarding,
        Iterable values) {
      onboarding.ensurePagerScreensIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onboarding.pagerScreens_);
    }
    public static void clearPagerScreens(SoftOnboarding onboarding) {
      onboarding.pagerScreens_ = emptyProtobufList();
    }
    public static void removePagerScreens(SoftOnboarding onboarding, int index) {
      onboarding.ensurePagerScreensIsMutable();
      onboarding.pagerScreens_.remove(index);
    }

    public static final int VALUE_PROPOSITION_SCREEN_FIELD_NUMBER = 4;
    private ValuePropositionScreen valuePropositionScreen_;
    @Override
    public boolean hasValuePropositionScreen() {
      return valuePropositionScreen_ != null;
    }
    @Override
    public ValuePropositionScreen getValuePropositionScreen() {
      return valuePropositionScreen_ == null ? ValuePropositionScreen.getDefaultInstance() : valuePropositionScreen_;
    }
    public static void setValuePropositionScreen(SoftOnboarding onboarding, ValuePropositionScreen value) {
      value.getClass();
  onboarding.valuePropositionScreen_ = value;
    }
    public static void mergeValuePropositionScreen(SoftOnboarding onboarding, ValuePropositionScreen value) {
      value.getClass();
  if (onboarding.valuePropositionScreen_ != null &&
          onboarding.valuePropositionScreen_ != ValuePropositionScreen.getDefaultInstance()) {
        onboarding.valuePropositionScreen_ =
          ValuePropositionScreen.newBuilder(onboarding.valuePropositionScreen_).mergeFrom(value).buildPartial();
      } else {
        onboarding.valuePropositionScreen_ = value;
      }
    }
    public static void clearValuePropositionScreen(SoftOnboarding onboarding) {  onboarding.valuePropositionScreen_ = null;

    }

    public static SoftOnboarding parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException
            
          {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

    public static SoftOnboarding parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

    public static SoftOnboarding parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftOnboarding parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftOnboarding parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftOnboarding parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      return (SoftOnboarding) message;
    }

    public static SoftOnboarding parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftOnboarding parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftOnboarding parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftOnboarding parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftOnboarding parseDelimitedFrom(java.io.InputStream input) throws IOException  {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftOnboarding parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
          {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoftOnboarding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SoftOnboarding, Builder> implements
        SoftOnboardingOrBuilder {
      public Builder() {
        super(SoftOnboarding.defaultInstance());
      }


      @Override
      public int getNumberOfArticlesViewBeforeShow() {
        return instance.getNumberOfArticlesViewBeforeShow();
      }
      public Builder setNumberOfArticlesViewBeforeShow(int value) {
        copyOnWrite();
        SoftOnboarding.setNumberOfArticlesViewBeforeShow(instance, value);
        return this;
      }
      public Builder clearNumberOfArticlesViewBeforeShow() {
        copyOnWrite();
        SoftOnboarding.clearNumberOfArticlesViewBeforeShow(instance);
        return this;
      }

      @Override
      public boolean hasSoftOnboardingScreen() {
        return instance.hasSoftOnboardingScreen();
      }
      @Override
      public SoftOnboardingScreen getSoftOnboardingScreen() {
        return instance.getSoftOnboardingScreen();
      }
      public Builder setSoftOnboardingScreen(SoftOnboardingScreen value) {
        copyOnWrite();
        SoftOnboarding.setSoftOnboardingScreen(instance, value);
        return this;
        }
      public Builder setSoftOnboardingScreen(
          SoftOnboardingScreen.Builder builderForValue) {
        copyOnWrite();
        SoftOnboarding.setSoftOnboardingScreen(instance, builderForValue.build());
        return this;
      }
      public Builder mergeSoftOnboardingScreen(SoftOnboardingScreen value) {
        copyOnWrite();
        SoftOnboarding.mergeSoftOnboardingScreen(instance, value);
        return this;
      }
      public Builder clearSoftOnboardingScreen() {  copyOnWrite();
        SoftOnboarding.clearSoftOnboardingScreen(instance);
        return this;
      }

      @Override
      public java.util.List<OnboardingPagerScreen> getPagerScreensList() {
        return java.util.Collections.unmodifiableList(
            instance.getPagerScreensList());
      }
      @Override
      public int getPagerScreensCount() {
        return instance.getPagerScreensCount();
      }
      @Override
      public OnboardingPagerScreen getPagerScreens(int index) {
        return instance.getPagerScreens(index);
      }
      public Builder setPagerScreens(
          int index, OnboardingPagerScreen value) {
        copyOnWrite();
        SoftOnboarding.setPagerScreens(instance, index, value);
        return this;
      }
      public Builder setPagerScreens(
          int index, OnboardingPagerScreen.Builder builderForValue) {
        copyOnWrite();
        SoftOnboarding.setPagerScreens(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addPagerScreens(OnboardingPagerScreen value) {
        copyOnWrite();
        SoftOnboarding.addPagerScreens(instance, value);
        return this;
      }
      public Builder addPagerScreens(
          int index, OnboardingPagerScreen value) {
        copyOnWrite();
        SoftOnboarding.addPagerScreens(instance, index, value);
        return this;
      }
      public Builder addPagerScreens(
          OnboardingPagerScreen.Builder builderForValue) {
        copyOnWrite();
        SoftOnboarding.addPagerScreens(instance,
            builderForValue.build());
        return this;
      }
      public Builder addPagerScreens(
          int index, OnboardingPagerScreen.Builder builderForValue) {
        copyOnWrite();
        SoftOnboarding.addPagerScreens(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPagerScreens(
          java.lang.Iterable<? extends OnboardingPagerScreen> values) {
        copyOnWrite();
        SoftOnboarding.addAllPagerScreens(
            instance, values);
        return this;
      }
      public Builder clearPagerScreens() {  copyOnWrite();
        SoftOnboarding.clearPagerScreens(instance);
        return this;
      }
      public Builder removePagerScreens(int index) {
        copyOnWrite();
        SoftOnboarding.removePagerScreens(instance, index);
        return this;
      }

      @Override
      public boolean hasValuePropositionScreen() {
        return instance.hasValuePropositionScreen();
      }
      @Override
      public ValuePropositionScreen getValuePropositionScreen() {
        return instance.getValuePropositionScreen();
      }
      public Builder setValuePropositionScreen(ValuePropositionScreen value) {
        copyOnWrite();
        SoftOnboarding.setValuePropositionScreen(instance, value);
        return this;
        }
      public Builder setValuePropositionScreen(
          ValuePropositionScreen.Builder builderForValue) {
        copyOnWrite();
        SoftOnboarding.setValuePropositionScreen(instance, builderForValue.build());
        return this;
      }
      public Builder mergeValuePropositionScreen(ValuePropositionScreen value) {
        copyOnWrite();
        SoftOnboarding.mergeValuePropositionScreen(instance, value);
        return this;
      }
      public Builder clearValuePropositionScreen() {  copyOnWrite();
        SoftOnboarding.clearValuePropositionScreen(instance);
        return this;
      }

    }
    // Answers the generated-message runtime's requests: new instances, builders, schema info and the parser.
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftOnboarding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "numberOfArticlesViewBeforeShow_",
            "softOnboardingScreen_",
            "pagerScreens_",
            OnboardingPagerScreen.class,
            "valuePropositionScreen_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SoftOnboarding> parser = PARSER;
          if (parser == null) {
            synchronized (SoftOnboarding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoftOnboarding>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final SoftOnboarding DEFAULT_INSTANCE;
    static {
      SoftOnboarding defaultInstance = new SoftOnboarding();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SoftOnboarding.class, defaultInstance);
    }

    public static SoftOnboarding defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SoftOnboarding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoftOnboarding> PARSER;

    public static Parser<SoftOnboarding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SoftOnboardingScreenOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    ByteString getSubtitleBytes();

    /**
     * <code>string center_action_label = 4;</code>
     * @return The centerActionLabel.
     */
    String getCenterActionLabel();
    /**
     * <code>string center_action_label = 4;</code>
     * @return The bytes for centerActionLabel.
     */
    ByteString getCenterActionLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SoftOnboardingScreen extends
      GeneratedMessageLite<SoftOnboardingScreen, SoftOnboardingScreen.Builder> implements
      SoftOnboardingScreenOrBuilder {
    public SoftOnboardingScreen() {
      id_ = "";
      title_ = "";
      subtitle_ = "";
      centerActionLabel_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    public static void setId(
        SoftOnboardingScreen screen,
        String value) {
      value.getClass();
  
      screen.id_ = value;
    }
    public static void clearId(SoftOnboardingScreen screen) {
  
      screen.id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public static void setIdBytes(
        SoftOnboardingScreen screen,
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    public static void setTitle(
        SoftOnboardingScreen screen,
        String value) {
      value.getClass();
  
      screen.title_ = value;
    }
    public static void clearTitle(SoftOnboardingScreen screen) {
  
      screen.title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    public static void setTitleBytes(
        SoftOnboardingScreen screen,
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    /**
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }
    public static void setSubtitle(
        SoftOnboardingScreen screen,
        String value) {
      value.getClass();
  
      screen.subtitle_ = value;
    }
    public static void clearSubtitle(SoftOnboardingScreen screen) {
  
      screen.subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    public static void setSubtitleBytes(
        SoftOnboardingScreen screen,
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.subtitle_ = value.toStringUtf8();
    }

    public static final int CENTER_ACTION_LABEL_FIELD_NUMBER = 4;
    private String centerActionLabel_;
    /**
     * <code>string center_action_label = 4;</code>
     * @return The centerActionLabel.
     */
    @Override
    public String getCenterActionLabel() {
      return centerActionLabel_;
    }
    /**
     * <code>string center_action_label = 4;</code>
     * @return The bytes for centerActionLabel.
     */
    @Override
    public ByteString getCenterActionLabelBytes() {
      return ByteString.copyFromUtf8(centerActionLabel_);
    }
    public static void setCenterActionLabel(
        SoftOnboardingScreen screen,
        String value) {
      value.getClass();
  
      screen.centerActionLabel_ = value;
    }
    public static void clearCenterActionLabel(SoftOnboardingScreen screen) {
  
      screen.centerActionLabel_ = getDefaultInstance().getCenterActionLabel();
    }
    /**
     * <code>string center_action_label = 4;</code>
     * @param value The bytes for centerActionLabel to set.
     */
    public static void setCenterActionLabelBytes(
        SoftOnboardingScreen screen,
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.centerActionLabel_ = value.toStringUtf8();
    }

    /** Default instance handed to new builders. */
    public static SoftOnboardingScreen defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SoftOnboardingScreen parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      return (SoftOnboardingScreen) message;
    }
    public static SoftOnboardingScreen parseFrom(java.io.InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseDelimitedFrom(java.io.InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(
        CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoftOnboardingScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SoftOnboardingScreen, Builder> implements
        SoftOnboardingScreenOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        SoftOnboardingScreen.setId(instance, value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        SoftOnboardingScreen.clearId(instance);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        SoftOnboardingScreen.setIdBytes(instance, value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        SoftOnboardingScreen.setTitle(instance, value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        SoftOnboardingScreen.clearTitle(instance);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        SoftOnboardingScreen.setTitleBytes(instance, value);
        return this;
      }

      /**
       * <code>string subtitle = 3;</code>
       * @return The subtitle.
       */
      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>string subtitle = 3;</code>
       * @return The bytes for subtitle.
       */
      @Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>string subtitle = 3;</code>
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        SoftOnboardingScreen.setSubtitle(instance, value);
        return this;
      }
      /**
       * <code>string subtitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        SoftOnboardingScreen.clearSubtitle(instance);
        return this;
      }
      /**
       * <code>string subtitle = 3;</code>
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        SoftOnboardingScreen.setSubtitleBytes(instance, value);
        return this;
      }

      /**
       * <code>string center_action_label = 4;</code>
       * @return The centerActionLabel.
       */
      @Override
      public String getCenterActionLabel() {
        return instance.getCenterActionLabel();
      }
      /**
       * <code>string center_action_label = 4;</code>
       * @return The bytes for centerActionLabel.
       */
      @Override
      public ByteString getCenterActionLabelBytes() {
        return instance.getCenterActionLabelBytes();
      }
      /**
       * <code>string center_action_label = 4;</code>
       * @param value The centerActionLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCenterActionLabel(
          String value) {
        copyOnWrite();
        SoftOnboardingScreen.setCenterActionLabel(instance, value);
        return this;
      }
      /**
       * <code>string center_action_label = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCenterActionLabel() {
        copyOnWrite();
        SoftOnboardingScreen.clearCenterActionLabel(instance);
        return this;
      }
      /**
       * <code>string center_action_label = 4;</code>
       * @param value The bytes for centerActionLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCenterActionLabelBytes(
          ByteString value) {
        copyOnWrite();
        SoftOnboardingScreen.setCenterActionLabelBytes(instance, value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftOnboardingScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "subtitle_",
              "centerActionLabel_",
            };
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SoftOnboardingScreen> parser = PARSER;
          if (parser == null) {
            synchronized (SoftOnboardingScreen.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<
                    SoftOnboardingScreen>(DEFAULT_INSTANCE);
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


    private static final SoftOnboardingScreen DEFAULT_INSTANCE;
    static {
      SoftOnboardingScreen defaultInstance = new SoftOnboardingScreen();
      GeneratedMessageLite.registerDefaultInstance(
        SoftOnboardingScreen.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SoftOnboardingScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoftOnboardingScreen> PARSER;

    public static Parser<SoftOnboardingScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ValuePropositionScreen
          extends GeneratedMessageLite<ValuePropositionScreen, ValuePropositionScreen.Builder>
          implements ValuePropositionScreenOrBuilder {
    public static final int ACTION_LABEL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_CAROUSEL_FIELD_NUMBER = 3;
    private static final ValuePropositionScreen DEFAULT_INSTANCE = new ValuePropositionScreen();
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<ValuePropositionScreen> PARSER;
    private ImageCarousel imageCarousel_;
    private String id_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String actionLabel_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ValuePropositionScreen.class, DEFAULT_INSTANCE);
    }

    public static void clearActionLabel(ValuePropositionScreen screen) {
      screen.actionLabel_ = getDefaultInstance().getActionLabel();
    }

    public static void clearId(ValuePropositionScreen screen) {
      screen.id_ = getDefaultInstance().getId();
    }

    public static void clearImageCarousel(ValuePropositionScreen screen) {
      screen.imageCarousel_ = null;
    }

    public static void clearSubtitle(ValuePropositionScreen screen) {
      screen.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearTitle(ValuePropositionScreen screen) {
      screen.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Merges the given carousel into the current one, or takes it as is when none is set yet.
     */
    public static void mergeImageCarousel(ValuePropositionScreen screen, ImageCarousel value) {
      value.getClass();
      ImageCarousel current = screen.imageCarousel_;
      if (current != null && current != ImageCarousel.getDefaultInstance()) {
        screen.imageCarousel_ = ImageCarousel.newBuilder(screen.imageCarousel_).mergeFrom(value)
            .buildPartial();
      } else {
        screen.imageCarousel_ = value;
      }
    }

    public static void setActionLabel(ValuePropositionScreen screen, String value) {
      value.getClass();
      screen.actionLabel_ = value;
    }

    public static void setActionLabelBytes(ValuePropositionScreen screen, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.actionLabel_ = value.toStringUtf8();
    }

    public static void setId(ValuePropositionScreen screen, String value) {
      value.getClass();
      screen.id_ = value;
    }

    public static void setIdBytes(ValuePropositionScreen screen, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.id_ = value.toStringUtf8();
    }

    public static void setImageCarousel(ValuePropositionScreen screen, ImageCarousel value) {
      value.getClass();
      screen.imageCarousel_ = value;
    }

    public static void setSubtitle(ValuePropositionScreen screen, String value) {
      value.getClass();
      screen.subtitle_ = value;
    }

    public static void setSubtitleBytes(ValuePropositionScreen screen, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.subtitle_ = value.toStringUtf8();
    }

    public static void setTitle(ValuePropositionScreen screen, String value) {
      value.getClass();
      screen.title_ = value;
    }

    public static void setTitleBytes(ValuePropositionScreen screen, ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screen.title_ = value.toStringUtf8();
    }

    public static ValuePropositionScreen defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ValuePropositionScreen parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuePropositionScreen parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuePropositionScreen parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuePropositionScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuePropositionScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuePropositionScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      return (ValuePropositionScreen) message;
    }

    public static ValuePropositionScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuePropositionScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuePropositionScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuePropositionScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuePropositionScreen parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuePropositionScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValuePropositionScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValuePropositionScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ValuePropositionScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasImageCarousel() {
      return imageCarousel_ != null;
    }

    @Override
    public ImageCarousel getImageCarousel() {
      return imageCarousel_ == null ? ImageCarousel.getDefaultInstance() : imageCarousel_;
    }

    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public String getActionLabel() {
      return actionLabel_;
    }

    @Override
    public ByteString getActionLabelBytes() {
      return ByteString.copyFromUtf8(actionLabel_);
    }

    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValuePropositionScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"id_", "title_", "imageCarousel_", "subtitle_", "actionLabel_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ValuePropositionScreen> parser = PARSER;
          if (parser == null) {
            synchronized (ValuePropositionScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ValuePropositionScreen, Builder>
        implements
        ValuePropositionScreenOrBuilder {
      public Builder() {
        super(ValuePropositionScreen.defaultInstance());
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        ValuePropositionScreen.setId(instance, value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ValuePropositionScreen.clearId(instance);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ValuePropositionScreen.setIdBytes(instance, value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(
          String value) {
        copyOnWrite();
        ValuePropositionScreen.setTitle(instance, value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        ValuePropositionScreen.clearTitle(instance);
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ValuePropositionScreen.setTitleBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasImageCarousel() {
        return instance.hasImageCarousel();
      }
      @Override
      public ImageCarousel getImageCarousel() {
        return instance.getImageCarousel();
      }

      public Builder setImageCarousel(ImageCarousel value) {
        copyOnWrite();
        ValuePropositionScreen.setImageCarousel(instance, value);
        return this;
      }

      public Builder setImageCarousel(
          ImageCarousel.Builder builderForValue) {
        copyOnWrite();
        ValuePropositionScreen.setImageCarousel(instance, builderForValue.build());
        return this;
      }

      public Builder mergeImageCarousel(ImageCarousel value) {
        copyOnWrite();
        ValuePropositionScreen.mergeImageCarousel(instance, value);
        return this;
      }

      public Builder clearImageCarousel() {
        copyOnWrite();
        ValuePropositionScreen.clearImageCarousel(instance);
        return this;
      }

      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      @Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }

      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        ValuePropositionScreen.setSubtitle(instance, value);
        return this;
      }

      public Builder clearSubtitle() {
        copyOnWrite();
        ValuePropositionScreen.clearSubtitle(instance);
        return this;
      }

      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        ValuePropositionScreen.setSubtitleBytes(instance, value);
        return this;
      }

      @Override
      public String getActionLabel() {
        return instance.getActionLabel();
      }
      @Override
      public ByteString getActionLabelBytes() {
        return instance.getActionLabelBytes();
      }

      public Builder setActionLabel(
          String value) {
        copyOnWrite();
        ValuePropositionScreen.setActionLabel(instance, value);
        return this;
      }

      public Builder clearActionLabel() {
        copyOnWrite();
        ValuePropositionScreen.clearActionLabel(instance);
        return this;
      }

      public Builder setActionLabelBytes(
          ByteString value) {
        copyOnWrite();
        ValuePropositionScreen.setActionLabelBytes(instance, value);
        return this;
      }
    }

    public static final class ImageCarousel extends
        GeneratedMessageLite<
            ImageCarousel, ImageCarousel.Builder> implements
        ImageCarouselOrBuilder {
      public static final int IMAGE_LIST_FIELD_NUMBER = 1;
      private static final ImageCarousel DEFAULT_INSTANCE = new ImageCarousel();
      private Internal.ProtobufList<String> imageList_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(
            ImageCarousel.class, DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the imageList.
       */
      @Override
      public List<String>
      getImageListList() {
        return imageList_;
      }
      /**
       * @return The count of imageList.
       */
      @Override
      public int getImageListCount() {
        return imageList_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The imageList at the given index.
       */
      @Override
      public String getImageList(int index) {
        return imageList_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the imageList at the given index.
       */
      @Override
      public ByteString getImageListBytes(int index) {
        return ByteString.copyFromUtf8(
            imageList_.get(index));
      }
      public final void ensureImageListIsMutable() {
        Internal.ProtobufList<String> tmp = imageList_;
        if (!tmp.isModifiable()) {
          imageList_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The imageList to set.
       */
      public static void setImageList(
          ImageCarousel carousel,
          int index,
          String value) {
        value.getClass();
        carousel.ensureImageListIsMutable();
        carousel.imageList_.set(index, value);
      }
      /**
       * @param value The imageList to add.
       */
      public static void addImageList(
          ImageCarousel carousel,
          String value) {
        value.getClass();
        carousel.ensureImageListIsMutable();
        carousel.imageList_.add(value);
      }
      /**
       * @param values The imageList to add.
       */
      public static void addAllImageList(
          ImageCarousel carousel,
          Iterable<String> values) {
        carousel.ensureImageListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, carousel.imageList_);
      }
      public static void clearImageList(ImageCarousel carousel) {
        carousel.imageList_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the imageList to add.
       */
      public static void addImageListBytes(
          ImageCarousel carousel,
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        carousel.ensureImageListIsMutable();
        carousel.imageList_.add(value.toStringUtf8());
      }

      public static final int TRANSITION_DURATION_IN_MS_FIELD_NUMBER = 2;
      private int transitionDurationInMs_;
      /**
       * @return The transitionDurationInMs.
       */
      @Override
      public int getTransitionDurationInMs() {
        return transitionDurationInMs_;
      }
      /**
       * @param value The transitionDurationInMs to set.
       */
      public static void setTransitionDurationInMs(ImageCarousel carousel, int value) {

        carousel.transitionDurationInMs_ = value;
      }
      public static void clearTransitionDurationInMs(ImageCarousel carousel) {

        carousel.transitionDurationInMs_ = 0;
      }

      public static ImageCarousel defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ImageCarousel parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageCarousel parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageCarousel parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageCarousel parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageCarousel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageCarousel parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (ImageCarousel) message;
      }
      public static ImageCarousel parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageCarousel parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageCarousel parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageCarousel parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageCarousel parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageCarousel parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImageCarousel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Answers the runtime's requests for instances, builders, message info and the parser.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageCarousel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"imageList_", "transitionDurationInMs_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0004", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ImageCarousel> parser = PARSER;
            if (parser == null) {
              synchronized (ImageCarousel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ImageCarousel, Builder> implements
          ImageCarouselOrBuilder {
        public Builder() {
          super(ImageCarousel.defaultInstance());
        }


        /**
         * @return A list containing the imageList.
         */
        @Override
        public List<String>
        getImageListList() {
          return Collections.unmodifiableList(
              instance.getImageListList());
        }
        /**
         * @return The count of imageList.
         */
        @Override
        public int getImageListCount() {
          return instance.getImageListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The imageList at the given index.
         */
        @Override
        public String getImageList(int index) {
          return instance.getImageList(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the imageList at the given index.
         */
        @Override
        public ByteString getImageListBytes(int index) {
          return instance.getImageListBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The imageList to set.
         * @return This builder for chaining.
         */
        public Builder setImageList(
            int index, String value) {
          copyOnWrite();
          ImageCarousel.setImageList(instance, index, value);
          return this;
        }
        /**
         * @param value The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageList(
            String value) {
          copyOnWrite();
          ImageCarousel.addImageList(instance, value);
          return this;
        }
        /**
         * @param values The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addAllImageList(
            Iterable<String> values) {
          copyOnWrite();
          ImageCarousel.addAllImageList(instance, values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImageList() {
          copyOnWrite();
          ImageCarousel.clearImageList(instance);
          return this;
        }
        /**
         * @param value The bytes of the imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageListBytes(
            ByteString value) {
          copyOnWrite();
          ImageCarousel.addImageListBytes(instance, value);
          return this;
        }

        /**
         * @return The transitionDurationInMs.
         */
        @Override
        public int getTransitionDurationInMs() {
          return instance.getTransitionDurationInMs();
        }
        /**
         * @param value The transitionDurationInMs to set.
         * @return This builder for chaining.
         */
        public Builder setTransitionDurationInMs(int value) {
          copyOnWrite();
          ImageCarousel.setTransitionDurationInMs(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTransitionDurationInMs() {
          copyOnWrite();
          ImageCarousel.clearTransitionDurationInMs(instance);
          return this;
        }
      }

      public static ImageCarousel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ImageCarousel> PARSER;

      public static Parser<ImageCarousel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ImageCarouselOrBuilder extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getImageList(int index);

      ByteString getImageListBytes(int index);

      int getImageListCount();

      List<String> getImageListList();

      int getTransitionDurationInMs();

      @Override
      boolean isInitialized();
    }
  }

  public interface ValuePropositionScreenOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    String getTitle();
    ByteString getTitleBytes();

    boolean hasImageCarousel();
    ValuePropositionScreen.ImageCarousel getImageCarousel();

    String getSubtitle();
    ByteString getSubtitleBytes();

    String getActionLabel();
    ByteString getActionLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

   /**
    * Protobuf type {@code OnboardingPagerScreen}
    */
   public static final class OnboardingPagerScreen extends GeneratedMessageLite<OnboardingPagerScreen, OnboardingPagerScreen.Builder> implements OnboardingPagerScreenOrBuilder {
      public static final int AGE_AND_GENDER_SCREEN_FIELD_NUMBER = 6;
      private static final OnboardingPagerScreen DEFAULT_INSTANCE = new OnboardingPagerScreen();
      public static final int CONSENT_USE_CASE_FIELD_NUMBER = 2;
      public static final int ENABLE_NOTIFICATIONS_SCREEN_FIELD_NUMBER = 3;
      public static final int INTERESTS_SCREEN_FIELD_NUMBER = 5;
      private static volatile Parser<OnboardingPagerScreen> PARSER;
      public static final int PERSONALISATION_OPT_IN_FIELD_NUMBER = 1;
      private int consentUseCase_;
      private Object item_;
      private int itemCase_ = 0;

      static {
         GeneratedMessageLite.registerDefaultInstance(OnboardingPagerScreen.class, DEFAULT_INSTANCE);
      }

      // Static mutators the Builder applies to its copy-on-write instance.
      public static void clearAgeAndGenderScreen(OnboardingPagerScreen screen) {
         if (screen.itemCase_ == 6) {
            screen.itemCase_ = 0;
            screen.item_ = null;
         }
      }

      public static void clearConsentUseCase(OnboardingPagerScreen screen) {
         screen.consentUseCase_ = 0;
      }

      public static void clearEnableNotificationsScreen(OnboardingPagerScreen screen) {
         if (screen.itemCase_ == 3) {
            screen.itemCase_ = 0;
            screen.item_ = null;
         }

      }

      public static void clearInterestsScreen(OnboardingPagerScreen screen) {
         if (screen.itemCase_ == 5) {
            screen.itemCase_ = 0;
            screen.item_ = null;
         }

      }

      public static void clearItem(OnboardingPagerScreen screen) {
         screen.itemCase_ = 0;
         screen.item_ = null;
      }

      public static void clearPersonalisationOptIn(OnboardingPagerScreen screen) {
         if (screen.itemCase_ == 1) {
            screen.itemCase_ = 0;
            screen.item_ = null;
         }

      }

      public static OnboardingPagerScreen defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static OnboardingPagerScreen getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void mergeAgeAndGenderScreen(OnboardingPagerScreen screen, AgeAndGenderScreen value) {
         screen.getClass();
         value.getClass();
         if (screen.itemCase_ == 6 && screen.item_ != AgeAndGenderScreen.getDefaultInstance()) {
            screen.item_ = ((AgeAndGenderScreen.Builder)AgeAndGenderScreen.newBuilder((AgeAndGenderScreen)screen.item_).mergeFrom(value)).buildPartial();
         } else {
            screen.item_ = value;
         }

         screen.itemCase_ = 6;
      }

      public static void mergeEnableNotificationsScreen(OnboardingPagerScreen screen, EnableNotificationsScreen value) {
         screen.getClass();
         value.getClass();
         if (screen.itemCase_ == 3 && screen.item_ != EnableNotificationsScreen.getDefaultInstance()) {
            screen.item_ = ((EnableNotificationsScreen.Builder)EnableNotificationsScreen.newBuilder((EnableNotificationsScreen)screen.item_).mergeFrom(value)).buildPartial();
         } else {
            screen.item_ = value;
         }

         screen.itemCase_ = 3;
      }

      public static void mergeInterestsScreen(OnboardingPagerScreen screen, InterestsScreen value) {
         screen.getClass();
         value.getClass();
         if (screen.itemCase_ == 5 && screen.item_ != InterestsScreen.getDefaultInstance()) {
            screen.item_ = ((InterestsScreen.Builder)InterestsScreen.newBuilder((InterestsScreen)screen.item_).mergeFrom(value)).buildPartial();
         } else {
            screen.item_ = value;
         }

         screen.itemCase_ = 5;
      }

      public static void mergePersonalisationOptIn(OnboardingPagerScreen screen, PersonalisationOptInScreen value) {
         screen.getClass();
         value.getClass();
         if (screen.itemCase_ == 1 && screen.item_ != PersonalisationOptInScreen.getDefaultInstance()) {
            screen.item_ = ((PersonalisationOptInScreen.Builder)PersonalisationOptInScreen.newBuilder((PersonalisationOptInScreen)screen.item_).mergeFrom(value)).buildPartial();
         } else {
            screen.item_ = value;
         }

         screen.itemCase_ = 1;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(OnboardingPagerScreen screen) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(screen);
      }

      public static OnboardingPagerScreen parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static OnboardingPagerScreen parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static OnboardingPagerScreen parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static OnboardingPagerScreen parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OnboardingPagerScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static OnboardingPagerScreen parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static OnboardingPagerScreen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
         return (OnboardingPagerScreen)message;
      }

      public static Parser<OnboardingPagerScreen> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static void setAgeAndGenderScreen(OnboardingPagerScreen screen, AgeAndGenderScreen value) {
         screen.getClass();
         value.getClass();
         screen.item_ = value;
         screen.itemCase_ = 6;
      }

      public static void setConsentUseCase(OnboardingPagerScreen screen, ConsentUseCase value) {
         screen.getClass();
         screen.consentUseCase_ = value.getNumber();
      }

      public static void setConsentUseCaseValue(int value, OnboardingPagerScreen screen) {
         screen.consentUseCase_ = value;
      }

      public static void setEnableNotificationsScreen(OnboardingPagerScreen screen, EnableNotificationsScreen value) {
         screen.getClass();
         value.getClass();
         screen.item_ = value;
         screen.itemCase_ = 3;
      }

      public static void setInterestsScreen(OnboardingPagerScreen screen, InterestsScreen value) {
         screen.getClass();
         value.getClass();
         screen.item_ = value;
         screen.itemCase_ = 5;
      }

      public static void setPersonalisationOptIn(OnboardingPagerScreen screen, PersonalisationOptInScreen value) {
         screen.getClass();
         value.getClass();
         screen.item_ = value;
         screen.itemCase_ = 1;
      }

      @Override
      public AgeAndGenderScreen getAgeAndGenderScreen() {
         return this.itemCase_ == 6 ? (AgeAndGenderScreen)this.item_ : AgeAndGenderScreen.getDefaultInstance();
      }

      @Override
      public ConsentUseCase getConsentUseCase() {
         ConsentUseCase parsed = ConsentUseCase.forNumber(this.consentUseCase_);
         ConsentUseCase result = parsed;
         if (parsed == null) {
            result = ConsentUseCase.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      public int getConsentUseCaseValue() {
         return this.consentUseCase_;
      }

      @Override
      public EnableNotificationsScreen getEnableNotificationsScreen() {
         return this.itemCase_ == 3 ? (EnableNotificationsScreen)this.item_ : EnableNotificationsScreen.getDefaultInstance();
      }

      @Override
      public InterestsScreen getInterestsScreen() {
         return this.itemCase_ == 5 ? (InterestsScreen)this.item_ : InterestsScreen.getDefaultInstance();
      }

      @Override
      public ItemCase getItemCase() {
         return ItemCase.forNumber(this.itemCase_);
      }

      @Override
      public PersonalisationOptInScreen getPersonalisationOptIn() {
         return this.itemCase_ == 1 ? (PersonalisationOptInScreen)this.item_ : PersonalisationOptInScreen.getDefaultInstance();
      }

      @Override
      public boolean hasAgeAndGenderScreen() {
         boolean result;
         if (this.itemCase_ == 6) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasEnableNotificationsScreen() {
         boolean result;
         if (this.itemCase_ == 3) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasInterestsScreen() {
         boolean result;
         if (this.itemCase_ == 5) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasPersonalisationOptIn() {
         boolean result;
         if (this.itemCase_ == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new OnboardingPagerScreen();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"item_", "itemCase_", PersonalisationOptInScreen.class, "consentUseCase_", EnableNotificationsScreen.class, InterestsScreen.class, AgeAndGenderScreen.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001<\u0000\u0002\f\u0003<\u0000\u0005<\u0000\u0006<\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<OnboardingPagerScreen> parser = PARSER;
            if (parser == null) {
               synchronized(OnboardingPagerScreen.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public enum ItemCase {
         PERSONALISATION_OPT_IN(1),
         ENABLE_NOTIFICATIONS_SCREEN(3),
         INTERESTS_SCREEN(5),
         AGE_AND_GENDER_SCREEN(6),
         ITEM_NOT_SET(0);

         private final int value;

         ItemCase(int value) {
            this.value = value;
         }

         public static OnboardingPagerScreen.ItemCase forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  if (number != 3) {
                     if (number != 5) {
                        return number != 6 ? null : AGE_AND_GENDER_SCREEN;
                     } else {
                        return INTERESTS_SCREEN;
                     }
                  } else {
                     return ENABLE_NOTIFICATIONS_SCREEN;
                  }
               } else {
                  return PERSONALISATION_OPT_IN;
               }
            } else {
               return ITEM_NOT_SET;
            }
         }

         @Deprecated
         public static OnboardingPagerScreen.ItemCase valueOf(int number) {
            return forNumber(number);
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OnboardingPagerScreen, OnboardingPagerScreen.Builder> implements OnboardingPagerScreenOrBuilder {
         public Builder() {
            super(OnboardingPagerScreen.defaultInstance());
         }

         public OnboardingPagerScreen.Builder clearAgeAndGenderScreen() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearAgeAndGenderScreen(this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder clearConsentUseCase() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearConsentUseCase(this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder clearEnableNotificationsScreen() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearEnableNotificationsScreen(this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder clearInterestsScreen() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearInterestsScreen(this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder clearItem() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearItem(this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder clearPersonalisationOptIn() {
            this.copyOnWrite();
            OnboardingPagerScreen.clearPersonalisationOptIn(this.instance);
            return this;
         }

         @Override
         public OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen() {
            return this.instance.getAgeAndGenderScreen();
         }

         @Override
         public ConsentUseCase getConsentUseCase() {
            return this.instance.getConsentUseCase();
         }

         @Override
         public int getConsentUseCaseValue() {
            return this.instance.getConsentUseCaseValue();
         }

         @Override
         public OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen() {
            return this.instance.getEnableNotificationsScreen();
         }

         @Override
         public OnboardingPagerScreen.InterestsScreen getInterestsScreen() {
            return this.instance.getInterestsScreen();
         }

         @Override
         public OnboardingPagerScreen.ItemCase getItemCase() {
            return this.instance.getItemCase();
         }

         @Override
         public OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn() {
            return this.instance.getPersonalisationOptIn();
         }

         @Override
         public boolean hasAgeAndGenderScreen() {
            return this.instance.hasAgeAndGenderScreen();
         }

         @Override
         public boolean hasEnableNotificationsScreen() {
            return this.instance.hasEnableNotificationsScreen();
         }

         @Override
         public boolean hasInterestsScreen() {
            return this.instance.hasInterestsScreen();
         }

         @Override
         public boolean hasPersonalisationOptIn() {
            return this.instance.hasPersonalisationOptIn();
         }

         public OnboardingPagerScreen.Builder mergeAgeAndGenderScreen(OnboardingPagerScreen.AgeAndGenderScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.mergeAgeAndGenderScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder mergeEnableNotificationsScreen(OnboardingPagerScreen.EnableNotificationsScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.mergeEnableNotificationsScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder mergeInterestsScreen(OnboardingPagerScreen.InterestsScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.mergeInterestsScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder mergePersonalisationOptIn(OnboardingPagerScreen.PersonalisationOptInScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.mergePersonalisationOptIn(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder setAgeAndGenderScreen(OnboardingPagerScreen.AgeAndGenderScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.setAgeAndGenderScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder setAgeAndGenderScreen(OnboardingPagerScreen.AgeAndGenderScreen.Builder builder) {
            this.copyOnWrite();
            OnboardingPagerScreen.setAgeAndGenderScreen(this.instance, builder.build());
            return this;
         }

         public OnboardingPagerScreen.Builder setConsentUseCase(ConsentUseCase consentUseCase) {
            this.copyOnWrite();
            OnboardingPagerScreen.setConsentUseCase(this.instance, consentUseCase);
            return this;
         }

         public OnboardingPagerScreen.Builder setConsentUseCaseValue(int value) {
            this.copyOnWrite();
            OnboardingPagerScreen.setConsentUseCaseValue(value, this.instance);
            return this;
         }

         public OnboardingPagerScreen.Builder setEnableNotificationsScreen(OnboardingPagerScreen.EnableNotificationsScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.setEnableNotificationsScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder setEnableNotificationsScreen(OnboardingPagerScreen.EnableNotificationsScreen.Builder builder) {
            this.copyOnWrite();
            OnboardingPagerScreen.setEnableNotificationsScreen(this.instance, builder.build());
            return this;
         }

         public OnboardingPagerScreen.Builder setInterestsScreen(OnboardingPagerScreen.InterestsScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.setInterestsScreen(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder setInterestsScreen(OnboardingPagerScreen.InterestsScreen.Builder builder) {
            this.copyOnWrite();
            OnboardingPagerScreen.setInterestsScreen(this.instance, builder.build());
            return this;
         }

         public OnboardingPagerScreen.Builder setPersonalisationOptIn(OnboardingPagerScreen.PersonalisationOptInScreen screen) {
            this.copyOnWrite();
            OnboardingPagerScreen.setPersonalisationOptIn(this.instance, screen);
            return this;
         }

         public OnboardingPagerScreen.Builder setPersonalisationOptIn(OnboardingPagerScreen.PersonalisationOptInScreen.Builder builder) {
            this.copyOnWrite();
            OnboardingPagerScreen.setPersonalisationOptIn(this.instance, builder.build());
            return this;
         }
      }

    public static final class AgeAndGenderScreen extends
        GeneratedMessageLite<
            AgeAndGenderScreen,
            AgeAndGenderScreen.Builder> implements
        AgeAndGenderScreenOrBuilder {
      public static final int AGE_SECTION_LABEL_FIELD_NUMBER = 5;
      public static final int GENDER_SECTION_LABEL_FIELD_NUMBER = 4;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 7;
      private static volatile Parser<AgeAndGenderScreen> PARSER;
      public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
      public static final int SUBTITLE_FIELD_NUMBER = 3;
      public static final int TITLE_FIELD_NUMBER = 2;
      private String id_;
      private String title_;
      private String subtitle_;
      private String genderSectionLabel_;
      private String ageSectionLabel_;
      private String rightActionLabel_;
      private String leftActionLabel_;

      private AgeAndGenderScreen() {
        id_ = "";
        title_ = "";
        subtitle_ = "";
        genderSectionLabel_ = "";
        ageSectionLabel_ = "";
        rightActionLabel_ = "";
        leftActionLabel_ = "";
      }

      // Static mutators applied by the Builder to its own copy of the message.
      public static void clearAgeSectionLabel(AgeAndGenderScreen screen) {
        screen.ageSectionLabel_ = getDefaultInstance().getAgeSectionLabel();
      }

      public static void clearGenderSectionLabel(AgeAndGenderScreen screen) {
        screen.genderSectionLabel_ = getDefaultInstance().getGenderSectionLabel();
      }

      public static void clearId(AgeAndGenderScreen screen) {
        screen.id_ = getDefaultInstance().getId();
      }

      public static void clearLeftActionLabel(AgeAndGenderScreen screen) {
        screen.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
      }

      public static void clearRightActionLabel(AgeAndGenderScreen screen) {
        screen.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
      }

      public static void clearSubtitle(AgeAndGenderScreen screen) {
        screen.subtitle_ = getDefaultInstance().getSubtitle();
      }

      public static void clearTitle(AgeAndGenderScreen screen) {
        screen.title_ = getDefaultInstance().getTitle();
      }

      public static void setAgeSectionLabel(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.ageSectionLabel_ = value;
      }

      public static void setAgeSectionLabelBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.ageSectionLabel_ = value.toStringUtf8();
      }

      public static void setGenderSectionLabel(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.genderSectionLabel_ = value;
      }

      public static void setGenderSectionLabelBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.genderSectionLabel_ = value.toStringUtf8();
      }

      public static void setId(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.id_ = value;
      }

      public static void setIdBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.id_ = value.toStringUtf8();
      }

      public static void setLeftActionLabel(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.leftActionLabel_ = value;
      }

      public static void setLeftActionLabelBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.leftActionLabel_ = value.toStringUtf8();
      }

      public static void setRightActionLabel(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.rightActionLabel_ = value;
      }

      public static void setRightActionLabelBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.rightActionLabel_ = value.toStringUtf8();
      }

      public static void setSubtitle(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.subtitle_ = value;
      }

      public static void setSubtitleBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.subtitle_ = value.toStringUtf8();
      }

      public static void setTitle(AgeAndGenderScreen screen, String value) {
        value.getClass();
        screen.title_ = value;
      }

      public static void setTitleBytes(AgeAndGenderScreen screen, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screen.title_ = value.toStringUtf8();
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      /**
       * <code>string subtitle = 3;</code>
       * @return The subtitle.
       */
      @Override
      public String getSubtitle() {
        return subtitle_;
      }
      /**
       * <code>string subtitle = 3;</code>
       * @return The bytes for subtitle.
       */
      @Override
      public ByteString
          getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
      }

      /**
       * <code>string gender_section_label = 4;</code>
       * @return The genderSectionLabel.
       */
      @Override
      public String getGenderSectionLabel() {
        return genderSectionLabel_;
      }
      /**
       * <code>string gender_section_label = 4;</code>
       * @return The bytes for genderSectionLabel.
       */
      @Override
      public ByteString
          getGenderSectionLabelBytes() {
        return ByteString.copyFromUtf8(genderSectionLabel_);
      }

      /**
       * <code>string age_section_label = 5;</code>
       * @return The ageSectionLabel.
       */
      @Override
      public String getAgeSectionLabel() {
        return ageSectionLabel_;
      }
      /**
       * <code>string age_section_label = 5;</code>
       * @return The bytes for ageSectionLabel.
       */
      @Override
      public ByteString
          getAgeSectionLabelBytes() {
        return ByteString.copyFromUtf8(ageSectionLabel_);
      }

      /**
       * <code>string right_action_label = 6;</code>
       * @return The rightActionLabel.
       */
      @Override
      public String getRightActionLabel() {
        return rightActionLabel_;
      }
      /**
       * <code>string right_action_label = 6;</code>
       * @return The bytes for rightActionLabel.
       */
      @Override
      public ByteString
          getRightActionLabelBytes() {
        return ByteString.copyFromUtf8(rightActionLabel_);
      }

      /**
       * <code>string left_action_label = 7;</code>
       * @return The leftActionLabel.
       */
      @Override
      public String getLeftActionLabel() {
        return leftActionLabel_;
      }
      /**
       * <code>string left_action_label = 7;</code>
       * @return The bytes for leftActionLabel.
       */
      @Override
      public ByteString
          getLeftActionLabelBytes() {
        return ByteString.copyFromUtf8(leftActionLabel_);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AgeAndGenderScreen, Builder> implements
          AgeAndGenderScreenOrBuilder {
        public Builder() {
          super(AgeAndGenderScreen.getDefaultInstanceForBuilder());
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setId(instance, value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          AgeAndGenderScreen.clearId(instance);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setIdBytes(instance, value);
          return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setTitle(instance, value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          AgeAndGenderScreen.clearTitle(instance);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setTitleBytes(instance, value);
          return this;
        }

        /**
         * <code>string subtitle = 3;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
          return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 3;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
            getSubtitleBytes() {
          return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 3;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setSubtitle(instance, value);
          return this;
        }
        /**
         * <code>string subtitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
          copyOnWrite();
          AgeAndGenderScreen.clearSubtitle(instance);
          return this;
        }
        /**
         * <code>string subtitle = 3;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setSubtitleBytes(instance, value);
          return this;
        }

        /**
         * <pre>
         * Labels for the two sections.
         * </pre>
         *
         * <code>string gender_section_label = 4;</code>
         * @return The genderSectionLabel.
         */
        @Override
        public String getGenderSectionLabel() {
          return instance.getGenderSectionLabel();
        }
        /**
         * <pre>
         * Labels for the two sections.
         * </pre>
         *
         * <code>string gender_section_label = 4;</code>
         * @return The bytes for genderSectionLabel.
         */
        @Override
        public ByteString
            getGenderSectionLabelBytes() {
          return instance.getGenderSectionLabelBytes();
        }
        /**
         * <pre>
         * Labels for the two sections.
         * </pre>
         *
         * <code>string gender_section_label = 4;</code>
         * @param value The genderSectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setGenderSectionLabel(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setGenderSectionLabel(instance, value);
          return this;
        }
        /**
         * <pre>
         * Labels for the two sections.
         * </pre>
         *
         * <code>string gender_section_label = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenderSectionLabel() {
          copyOnWrite();
          AgeAndGenderScreen.clearGenderSectionLabel(instance);
          return this;
        }
        /**
         * <pre>
         * Labels for the two sections.
         * </pre>
         *
         * <code>string gender_section_label = 4;</code>
         * @param value The bytes for genderSectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setGenderSectionLabelBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setGenderSectionLabelBytes(instance, value);
          return this;
        }

        /**
         * <code>string age_section_label = 5;</code>
         * @return The ageSectionLabel.
         */
        @Override
        public String getAgeSectionLabel() {
          return instance.getAgeSectionLabel();
        }
        /**
         * <code>string age_section_label = 5;</code>
         * @return The bytes for ageSectionLabel.
         */
        @Override
        public ByteString
            getAgeSectionLabelBytes() {
          return instance.getAgeSectionLabelBytes();
        }
        /**
         * <code>string age_section_label = 5;</code>
         * @param value The ageSectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setAgeSectionLabel(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setAgeSectionLabel(instance, value);
          return this;
        }
        /**
         * <code>string age_section_label = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgeSectionLabel() {
          copyOnWrite();
          AgeAndGenderScreen.clearAgeSectionLabel(instance);
          return this;
        }
        /**
         * <code>string age_section_label = 5;</code>
         * @param value The bytes for ageSectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setAgeSectionLabelBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setAgeSectionLabelBytes(instance, value);
          return this;
        }

        /**
         * <pre>
         * Action labels.
         * </pre>
         *
         * <code>string right_action_label = 6;</code>
         * @return The rightActionLabel.
         */
        @Override
        public String getRightActionLabel() {
          return instance.getRightActionLabel();
        }
        /**
         * <pre>
         * Action labels.
         * </pre>
         *
         * <code>string right_action_label = 6;</code>
         * @return The bytes for rightActionLabel.
         */
        @Override
        public ByteString
            getRightActionLabelBytes() {
          return instance.getRightActionLabelBytes();
        }
        /**
         * <pre>
         * Action labels.
         * </pre>
         *
         * <code>string right_action_label = 6;</code>
         * @param value The rightActionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRightActionLabel(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setRightActionLabel(instance, value);
          return this;
        }
        /**
         * <pre>
         * Action labels.
         * </pre>
         *
         * <code>string right_action_label = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightActionLabel() {
          copyOnWrite();
          AgeAndGenderScreen.clearRightActionLabel(instance);
          return this;
        }
        /**
         * <pre>
         * Action labels.
         * </pre>
         *
         * <code>string right_action_label = 6;</code>
         * @param value The bytes for rightActionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRightActionLabelBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setRightActionLabelBytes(instance, value);
          return this;
        }

        /**
         * <code>string left_action_label = 7;</code>
         * @return The leftActionLabel.
         */
        @Override
        public String getLeftActionLabel() {
          return instance.getLeftActionLabel();
        }
        /**
         * <code>string left_action_label = 7;</code>
         * @return The bytes for leftActionLabel.
         */
        @Override
        public ByteString
            getLeftActionLabelBytes() {
          return instance.getLeftActionLabelBytes();
        }
        /**
         * <code>string left_action_label = 7;</code>
         * @param value The leftActionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setLeftActionLabel(
            String value) {
          copyOnWrite();
          AgeAndGenderScreen.setLeftActionLabel(instance, value);
          return this;
        }
        /**
         * <code>string left_action_label = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftActionLabel() {
          copyOnWrite();
          AgeAndGenderScreen.clearLeftActionLabel(instance);
          return this;
        }
        /**
         * <code>string left_action_label = 7;</code>
         * @param value The bytes for leftActionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setLeftActionLabelBytes(
            ByteString value) {
          copyOnWrite();
          AgeAndGenderScreen.setLeftActionLabelBytes(instance, value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AgeAndGenderScreen();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "id_",
              "title_",
              "subtitle_",
              "genderSectionLabel_",
              "ageSectionLabel_",
              "rightActionLabel_",
              "leftActionLabel_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AgeAndGenderScreen> parser = PARSER;
            if (parser == null) {
              synchronized (AgeAndGenderScreen.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          AgeAndGenderScreen>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final AgeAndGenderScreen DEFAULT_INSTANCE;

      /**
       * Returns the default instance of AgeAndGenderScreen.
       *
       * @return The default instance of AgeAndGenderScreen.
       */
      public static AgeAndGenderScreen
      getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      static {
        AgeAndGenderScreen defaultInstance = new AgeAndGenderScreen();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AgeAndGenderScreen.class, defaultInstance);
      }

      public static AgeAndGenderScreen parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteString data) throws InvalidProtocolBufferException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AgeAndGenderScreen parseFrom(byte[] data) throws InvalidProtocolBufferException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
        GeneratedMessageLite prototype = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (AgeAndGenderScreen) prototype;
      }
      public static AgeAndGenderScreen parseFrom(InputStream input) throws IOException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AgeAndGenderScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AgeAndGenderScreen parseDelimitedFrom(InputStream input) throws IOException
          {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AgeAndGenderScreen parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
          {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AgeAndGenderScreen parseFrom(CodedInputStream input) throws IOException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AgeAndGenderScreen parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AgeAndGenderScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AgeAndGenderScreen getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

      public static Parser<AgeAndGenderScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AgeAndGenderScreenOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      String getTitle();
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      ByteString
          getTitleBytes();

      /**
       * <code>string subtitle = 3;</code>
       * @return The subtitle.
       */
      String getSubtitle();
      /**
       * <code>string subtitle = 3;</code>
       * @return The bytes for subtitle.
       */
      ByteString
          getSubtitleBytes();

      /**
       * <pre>
       * Labels for the two sections.
       * </pre>
       *
       * <code>string gender_section_label = 4;</code>
       * @return The genderSectionLabel.
       */
      String getGenderSectionLabel();
      /**
       * <pre>
       * Labels for the two sections.
       * </pre>
       *
       * <code>string gender_section_label = 4;</code>
       * @return The bytes for genderSectionLabel.
       */
      ByteString
          getGenderSectionLabelBytes();

      /**
       * <code>string age_section_label = 5;</code>
       * @return The ageSectionLabel.
       */
      String getAgeSectionLabel();
      /**
       * <code>string age_section_label = 5;</code>
       * @return The bytes for ageSectionLabel.
       */
      ByteString
          getAgeSectionLabelBytes();

      /**
       * <pre>
       * Action labels.
       * </pre>
       *
       * <code>string right_action_label = 6;</code>
       * @return The rightActionLabel.
       */
      String getRightActionLabel();
      /**
       * <pre>
       * Action labels.
       * </pre>
       *
       * <code>string right_action_label = 6;</code>
       * @return The bytes for rightActionLabel.
       */
      ByteString
          getRightActionLabelBytes();

      /**
       * <code>string left_action_label = 7;</code>
       * @return The leftActionLabel.
       */
      String getLeftActionLabel();
      /**
       * <code>string left_action_label = 7;</code>
       * @return The bytes for leftActionLabel.
       */
      ByteString
          getLeftActionLabelBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

        public static final class InterestsScreen extends GeneratedMessageLite<InterestsScreen, InterestsScreen.Builder> implements InterestsScreenOrBuilder {
            public static final int ACTION_LABEL_FIELD_NUMBER = 4;
            public static final int DEFAULT_CATEGORIES_LIST_FIELD_NUMBER = 5;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 8;
            public static final int MIN_CATEGORIES_SELECTED_FIELD_NUMBER = 6;
            private static volatile Parser<InterestsScreen> PARSER;
            public static final int QUANTITY_SUBTITLES_FIELD_NUMBER = 9;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private static final InterestsScreen DEFAULT_INSTANCE = new InterestsScreen();
            private int minCategoriesSelected_;
            private QuantityStrings quantitySubtitles_;
            private String id_ = "";
            private String title_ = "";
            private String subtitle_ = "";
            private String actionLabel_ = "";
            private Internal.ProtobufList<String> defaultCategoriesList_ = emptyProtobufList();
            private String leftActionLabel_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<InterestsScreen, Builder> implements InterestsScreenOrBuilder {
                public Builder() {
                    super(InterestsScreen.getDefaultInstanceForBuilder());
                }

                public Builder addAllDefaultCategoriesList(Iterable<String> iterable) {
                    copyOnWrite();
                    InterestsScreen.addAllDefaultCategories(instance, iterable);
                    return this;
                }

                public Builder addDefaultCategoriesList(String str) {
                    copyOnWrite();
                    InterestsScreen.addDefaultCategory(instance, str);
                    return this;
                }

                public Builder addDefaultCategoriesListBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.addDefaultCategoryBytes(instance, bytes);
                    return this;
                }

                public Builder clearActionLabel() {
                    copyOnWrite();
                    InterestsScreen.clearActionLabel(instance);
                    return this;
                }

                public Builder clearDefaultCategoriesList() {
                    copyOnWrite();
                    InterestsScreen.clearDefaultCategoriesList(instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    InterestsScreen.clearId(instance);
                    return this;
                }

                public Builder clearLeftActionLabel() {
                    copyOnWrite();
                    InterestsScreen.clearLeftActionLabel(instance);
                    return this;
                }

                public Builder clearMinCategoriesSelected() {
                    copyOnWrite();
                    InterestsScreen.clearMinCategoriesSelected(instance);
                    return this;
                }

                public Builder clearQuantitySubtitles() {
                    copyOnWrite();
                    InterestsScreen.clearQuantitySubtitles(instance);
                    return this;
                }

                public Builder clearSubtitle() {
                    copyOnWrite();
                    InterestsScreen.clearSubtitle(instance);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    InterestsScreen.clearTitle(instance);
                    return this;
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getActionLabel() {
                    return instance.getActionLabel();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getActionLabelBytes() {
                    return instance.getActionLabelBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getDefaultCategoriesList(int index) {
                    return instance.getDefaultCategoriesList(index);
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getDefaultCategoriesListBytes(int index) {
                    return instance.getDefaultCategoriesListBytes(index);
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public int getDefaultCategoriesListCount() {
                    return instance.getDefaultCategoriesListCount();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public List<String> getDefaultCategoriesListList() {
                    return Collections.unmodifiableList(((InterestsScreen) instance).getDefaultCategoriesListList());
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getId() {
                    return instance.getId();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getLeftActionLabel() {
                    return instance.getLeftActionLabel();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getLeftActionLabelBytes() {
                    return instance.getLeftActionLabelBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public int getMinCategoriesSelected() {
                    return instance.getMinCategoriesSelected();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public QuantityStrings getQuantitySubtitles() {
                    return instance.getQuantitySubtitles();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getSubtitle() {
                    return instance.getSubtitle();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getSubtitleBytes() {
                    return instance.getSubtitleBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public boolean hasQuantitySubtitles() {
                    return instance.hasQuantitySubtitles();
                }

                public Builder mergeQuantitySubtitles(QuantityStrings quantityStrings) {
                    copyOnWrite();
                    InterestsScreen.mergeQuantitySubtitles(instance, quantityStrings);
                    return this;
                }

                public Builder setActionLabel(String str) {
                    copyOnWrite();
                    InterestsScreen.setActionLabel(instance, str);
                    return this;
                }

                public Builder setActionLabelBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.setActionLabelBytes(instance, bytes);
                    return this;
                }

                public Builder setDefaultCategoriesList(int index, String str) {
                    copyOnWrite();
                    InterestsScreen.setDefaultCategoriesList(instance, index, str);
                    return this;
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    InterestsScreen.setId(instance, str);
                    return this;
                }

                public Builder setIdBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.setIdBytes(instance, bytes);
                    return this;
                }

                public Builder setLeftActionLabel(String str) {
                    copyOnWrite();
                    InterestsScreen.setLeftActionLabel(instance, str);
                    return this;
                }

                public Builder setLeftActionLabelBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.setLeftActionLabelBytes(instance, bytes);
                    return this;
                }

                public Builder setMinCategoriesSelected(int index) {
                    copyOnWrite();
                    InterestsScreen.setMinCategoriesSelected(instance, index);
                    return this;
                }

                public Builder setQuantitySubtitles(QuantityStrings quantityStrings) {
                    copyOnWrite();
                    InterestsScreen.setQuantitySubtitles(instance, quantityStrings);
                    return this;
                }

                public Builder setSubtitle(String str) {
                    copyOnWrite();
                    InterestsScreen.setSubtitle(instance, str);
                    return this;
                }

                public Builder setSubtitleBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.setSubtitleBytes(instance, bytes);
                    return this;
                }

                public Builder setTitle(String str) {
                    copyOnWrite();
                    InterestsScreen.setTitle(instance, str);
                    return this;
                }

                public Builder setTitleBytes(ByteString bytes) {
                    copyOnWrite();
                    InterestsScreen.setTitleBytes(instance, bytes);
                    return this;
                }

                public Builder setQuantitySubtitles(QuantityStrings.Builder builder) {
                    copyOnWrite();
                    InterestsScreen.setQuantitySubtitles(instance, builder.build());
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(InterestsScreen.class, DEFAULT_INSTANCE);
            }

            public static void addAllDefaultCategories(InterestsScreen interestsScreen, Iterable iterable) {
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                AbstractMessageLite.addAll(iterable, interestsScreen.defaultCategoriesList_);
            }

            public static void addDefaultCategory(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.add(str);
            }

            public static void addDefaultCategoryBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.add(bytes.toStringUtf8());
            }

            public static void clearActionLabel(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.actionLabel_ = getDefaultInstance().getActionLabel();
            }

            public static void clearDefaultCategoriesList(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.defaultCategoriesList_ = emptyProtobufList();
            }

            public static void clearId(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.id_ = getDefaultInstance().getId();
            }

            public static void clearLeftActionLabel(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
            }

            public static void clearMinCategoriesSelected(InterestsScreen interestsScreen) {
                interestsScreen.minCategoriesSelected_ = 0;
            }

            public static void clearQuantitySubtitles(InterestsScreen interestsScreen) {
                interestsScreen.quantitySubtitles_ = null;
            }

            public static void clearSubtitle(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.subtitle_ = getDefaultInstance().getSubtitle();
            }

            public static void clearTitle(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.title_ = getDefaultInstance().getTitle();
            }

            // Replaces a shared immutable list with a mutable copy before it is changed.
            public final void ensureDefaultCategoriesListIsMutable() {
                Internal.ProtobufList<String> list = this.defaultCategoriesList_;
                if (list.isModifiable()) {
                    return;
                }
                this.defaultCategoriesList_ = GeneratedMessageLite.mutableCopy(list);
            }

            public static InterestsScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergeQuantitySubtitles(InterestsScreen interestsScreen, QuantityStrings quantityStrings) {
                interestsScreen.getClass();
                quantityStrings.getClass();
                QuantityStrings quantityStrings2 = interestsScreen.quantitySubtitles_;
                if (quantityStrings2 == null || quantityStrings2 == QuantityStrings.getDefaultInstance()) {
                    interestsScreen.quantitySubtitles_ = quantityStrings;
                } else {
                    interestsScreen.quantitySubtitles_ = QuantityStrings.newBuilder(interestsScreen.quantitySubtitles_).mergeFrom(quantityStrings).buildPartial();
                }
            }

            public static void setActionLabel(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.actionLabel_ = str;
            }

            public static void setActionLabelBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.actionLabel_ = bytes.toStringUtf8();
            }

            public static void setDefaultCategoriesList(InterestsScreen interestsScreen, int index, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.set(index, str);
            }

            public static void setId(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.id_ = str;
            }

            public static void setIdBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.id_ = bytes.toStringUtf8();
            }

            public static void setLeftActionLabel(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.leftActionLabel_ = str;
            }

            public static void setLeftActionLabelBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.leftActionLabel_ = bytes.toStringUtf8();
            }

            public static void setMinCategoriesSelected(InterestsScreen interestsScreen, int minCategoriesSelected) {
                interestsScreen.minCategoriesSelected_ = minCategoriesSelected;
            }

            public static void setQuantitySubtitles(InterestsScreen interestsScreen, QuantityStrings quantityStrings) {
                interestsScreen.getClass();
                quantityStrings.getClass();
                interestsScreen.quantitySubtitles_ = quantityStrings;
            }

            public static void setSubtitle(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.subtitle_ = str;
            }

            public static void setSubtitleBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.subtitle_ = bytes.toStringUtf8();
            }

            public static void setTitle(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.title_ = str;
            }

            public static void setTitleBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.title_ = bytes.toStringUtf8();
            }

            public static InterestsScreen getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getActionLabel() {
                return this.actionLabel_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getActionLabelBytes() {
                return ByteString.copyFromUtf8(this.actionLabel_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getDefaultCategoriesList(int index) {
                return this.defaultCategoriesList_.get(index);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getDefaultCategoriesListBytes(int index) {
                return ByteString.copyFromUtf8(this.defaultCategoriesList_.get(index));
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public int getDefaultCategoriesListCount() {
                return this.defaultCategoriesList_.size();
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public List<String> getDefaultCategoriesListList() {
                return this.defaultCategoriesList_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getLeftActionLabel() {
                return this.leftActionLabel_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getLeftActionLabelBytes() {
                return ByteString.copyFromUtf8(this.leftActionLabel_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public int getMinCategoriesSelected() {
                return this.minCategoriesSelected_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public QuantityStrings getQuantitySubtitles() {
                QuantityStrings quantityStrings = this.quantitySubtitles_;
                return quantityStrings == null ? QuantityStrings.getDefaultInstance() : quantityStrings;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getSubtitle() {
                return this.subtitle_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(this.subtitle_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getTitle() {
                return this.title_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public boolean hasQuantitySubtitles() {
                return this.quantitySubtitles_ != null;
            }

            public static Parser<InterestsScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static InterestsScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InterestsScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder(InterestsScreen interestsScreen) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(interestsScreen);
            }

            public static InterestsScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static InterestsScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static InterestsScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static InterestsScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static InterestsScreen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static InterestsScreen parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
                return (InterestsScreen) message;
            }

            public static InterestsScreen parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InterestsScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static InterestsScreen parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InterestsScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            // Answers the runtime's requests for new instances, builders, message info and the parser.
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InterestsScreen();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"id_", "title_", "subtitle_", "actionLabel_", "defaultCategoriesList_",
                                "minCategoriesSelected_", "leftActionLabel_", "quantitySubtitles_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0004\b\u0208\t\t", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<InterestsScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (InterestsScreen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        public interface InterestsScreenOrBuilder extends MessageLiteOrBuilder {
            String getActionLabel();
            ByteString getActionLabelBytes();
            String getDefaultCategoriesList(int index);
            ByteString getDefaultCategoriesListBytes(int index);
            int getDefaultCategoriesListCount();
            List<String> getDefaultCategoriesListList();
            @Override
            MessageLite getDefaultInstanceForType();
            String getId();
            ByteString getIdBytes();
            String getLeftActionLabel();
            ByteString getLeftActionLabelBytes();
            int getMinCategoriesSelected();
            QuantityStrings getQuantitySubtitles();
            String getSubtitle();
            ByteString getSubtitleBytes();
            String getTitle();
            ByteString getTitleBytes();
            boolean hasQuantitySubtitles();
            @Override
            boolean isInitialized();
        }

        public interface EnableNotificationsScreenOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            String getId();

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            ByteString
            getIdBytes();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            boolean hasRequestNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            EnableNotificationsScreen.RequestNotificationsState getRequestNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            boolean hasAllowedNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            EnableNotificationsScreen.AllowedNotificationsState getAllowedNotificationsState();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * Protobuf type {@code OnboardingPagerScreen.EnableNotificationsScreen}
         */
        public static final class EnableNotificationsScreen extends
                GeneratedMessageLite<
                        EnableNotificationsScreen,
                        EnableNotificationsScreen.Builder> implements
                EnableNotificationsScreenOrBuilder {

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
            public static void setId(EnableNotificationsScreen screen,
                    String value) {
                value.getClass();

                screen.id_ = value;
            }

            /**
             * <code>string id = 1;</code>
             */
            public static void clearId(EnableNotificationsScreen screen) {

                screen.id_ = getDefaultInstance().getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             */
            public static void setIdBytes(EnableNotificationsScreen screen,
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.id_ = value.toStringUtf8();
            }

            public static final int REQUEST_NOTIFICATIONS_STATE_FIELD_NUMBER = 2;
            private RequestNotificationsState requestNotificationsState_;

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            @Override
            public boolean hasRequestNotificationsState() {
                return requestNotificationsState_ != null;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            @Override
            public RequestNotificationsState getRequestNotificationsState() {
                return requestNotificationsState_ == null ? RequestNotificationsState.getDefaultInstance() : requestNotificationsState_;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void setRequestNotificationsState(EnableNotificationsScreen screen,
                    RequestNotificationsState value) {
                value.getClass();
                screen.requestNotificationsState_ = value;

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void mergeRequestNotificationsState(EnableNotificationsScreen screen, RequestNotificationsState value) {
                value.getClass();
                if (screen.requestNotificationsState_ != null &&
                        screen.requestNotificationsState_ != RequestNotificationsState.getDefaultInstance()) {
                    screen.requestNotificationsState_ =
                            RequestNotificationsState.newBuilder(screen.requestNotificationsState_).mergeFrom(value).buildPartial();
                } else {
                    screen.requestNotificationsState_ = value;
                }

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void clearRequestNotificationsState(EnableNotificationsScreen screen) {
                screen.requestNotificationsState_ = null;

            }

            public static final int ALLOWED_NOTIFICATIONS_STATE_FIELD_NUMBER = 3;
            private AllowedNotificationsState allowedNotificationsState_;

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            @Override
            public boolean hasAllowedNotificationsState() {
                return allowedNotificationsState_ != null;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            @Override
            public AllowedNotificationsState getAllowedNotificationsState() {
                return allowedNotificationsState_ == null ? AllowedNotificationsState.getDefaultInstance() : allowedNotificationsState_;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void setAllowedNotificationsState(EnableNotificationsScreen screen,
                    AllowedNotificationsState value) {
                value.getClass();
                screen.allowedNotificationsState_ = value;

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void mergeAllowedNotificationsState(EnableNotificationsScreen screen, AllowedNotificationsState value) {
                value.getClass();
                if (screen.allowedNotificationsState_ != null &&
                        screen.allowedNotificationsState_ != AllowedNotificationsState.getDefaultInstance()) {
                    screen.allowedNotificationsState_ =
                            AllowedNotificationsState.newBuilder(screen.allowedNotificationsState_).mergeFrom(value).buildPartial();
                } else {
                    screen.allowedNotificationsState_ = value;
                }

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void clearAllowedNotificationsState(EnableNotificationsScreen screen) {
                screen.allowedNotificationsState_ = null;

            }

            public static EnableNotificationsScreen parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parse the whole array, then check that the result is initialized
                GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                return (EnableNotificationsScreen) message;
            }


            public static EnableNotificationsScreen parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableNotificationsScreen parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnableNotificationsScreen prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code OnboardingPagerScreen.EnableNotificationsScreen}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EnableNotificationsScreen,
                            EnableNotificationsScreen.Builder>
                    implements
                    EnableNotificationsScreenOrBuilder {
                // Construct using OnboardingPagerScreen.EnableNotificationsScreen.newBuilder()
                public Builder() {
                    super(EnableNotificationsScreen.builderDefaultInstance());
                }


                /**
                 * <code>string id = 1;</code>
                 *
                 * @return The id.
                 */
                @Override
                public String getId() {
                    return instance.getId();
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @return The bytes for id.
                 */
                @Override
                public ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setId(instance, value);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearId(instance);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setIdBytes(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                @Override
                public boolean hasRequestNotificationsState() {
                    return instance.hasRequestNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                @Override
                public RequestNotificationsState getRequestNotificationsState() {
                    return instance.getRequestNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder setRequestNotificationsState(RequestNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setRequestNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder setRequestNotificationsState(
                        RequestNotificationsState.Builder builderForValue) {
                    copyOnWrite();
                    EnableNotificationsScreen.setRequestNotificationsState(instance, builderForValue.build());
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder mergeRequestNotificationsState(RequestNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.mergeRequestNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder clearRequestNotificationsState() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearRequestNotificationsState(instance);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                @Override
                public boolean hasAllowedNotificationsState() {
                    return instance.hasAllowedNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                @Override
                public AllowedNotificationsState getAllowedNotificationsState() {
                    return instance.getAllowedNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder setAllowedNotificationsState(AllowedNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setAllowedNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder setAllowedNotificationsState(
                        AllowedNotificationsState.Builder builderForValue) {
                    copyOnWrite();
                    EnableNotificationsScreen.setAllowedNotificationsState(instance, builderForValue.build());
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder mergeAllowedNotificationsState(AllowedNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.mergeAllowedNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder clearAllowedNotificationsState() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearAllowedNotificationsState(instance);
                    return this;
                }

            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnableNotificationsScreen();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "requestNotificationsState_",
                                "allowedNotificationsState_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
                        return newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EnableNotificationsScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableNotificationsScreen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<EnableNotificationsScreen>(
                                                    DEFAULT_INSTANCE);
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
                }
                throw new UnsupportedOperationException();
            }

            private static final EnableNotificationsScreen DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new EnableNotificationsScreen();
                GeneratedMessageLite.registerDefaultInstance(
                        EnableNotificationsScreen.class, DEFAULT_INSTANCE);
            }

            public static EnableNotificationsScreen builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EnableNotificationsScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EnableNotificationsScreen> PARSER;

            public static Parser<EnableNotificationsScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public interface AllowedNotificationsStateOrBuilder extends MessageLiteOrBuilder {

                String getTitle();

                ByteString getTitleBytes();

                String getSecondTitle();

                ByteString getSecondTitleBytes();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getSubtitle();

                ByteString getSubtitleBytes();

                String getSecondSubtitle();

                ByteString getSecondSubtitleBytes();

                String getRightActionLabel();

                ByteString getRightActionLabelBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class AllowedNotificationsState extends
                    GeneratedMessageLite<AllowedNotificationsState, AllowedNotificationsState.Builder>
                    implements AllowedNotificationsStateOrBuilder {

                public static final class Builder extends
                        GeneratedMessageLite.Builder<AllowedNotificationsState, Builder>
                        implements AllowedNotificationsStateOrBuilder {
                    public Builder() {
                        super(AllowedNotificationsState.getDefaultInstanceRef());
                    }


                    @Override
                    public String getTitle() {
                        return ((AllowedNotificationsState) instance).getTitle();
                    }

                    @Override
                    public ByteString getTitleBytes() {
                        return ((AllowedNotificationsState) instance).getTitleBytes();
                    }

                    public Builder setTitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setTitle(instance, value);
                        return this;
                    }

                    public Builder clearTitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearTitle(instance);
                        return this;
                    }

                    public Builder setTitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setTitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSecondTitle() {
                        return ((AllowedNotificationsState) instance).getSecondTitle();
                    }

                    @Override
                    public ByteString getSecondTitleBytes() {
                        return ((AllowedNotificationsState) instance).getSecondTitleBytes();
                    }

                    public Builder setSecondTitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondTitle(instance, value);
                        return this;
                    }

                    public Builder clearSecondTitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSecondTitle(instance);
                        return this;
                    }

                    public Builder setSecondTitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondTitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getImageUrl() {
                        return ((AllowedNotificationsState) instance).getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        return ((AllowedNotificationsState) instance).getImageUrlBytes();
                    }

                    public Builder setImageUrl(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setImageUrl(instance, value);
                        return this;
                    }

                    public Builder clearImageUrl() {
                        copyOnWrite();
                        AllowedNotificationsState.clearImageUrl(instance);
                        return this;
                    }

                    public Builder setImageUrlBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setImageUrlBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSubtitle() {
                        return ((AllowedNotificationsState) instance).getSubtitle();
                    }

                    @Override
                    public ByteString getSubtitleBytes() {
                        return ((AllowedNotificationsState) instance).getSubtitleBytes();
                    }

                    public Builder setSubtitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSubtitle(instance, value);
                        return this;
                    }

                    public Builder clearSubtitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSubtitle(instance);
                        return this;
                    }

                    public Builder setSubtitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSubtitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSecondSubtitle() {
                        return ((AllowedNotificationsState) instance).getSecondSubtitle();
                    }

                    @Override
                    public ByteString getSecondSubtitleBytes() {
                        return ((AllowedNotificationsState) instance).getSecondSubtitleBytes();
                    }

                    public Builder setSecondSubtitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondSubtitle(instance, value);
                        return this;
                    }

                    public Builder clearSecondSubtitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSecondSubtitle(instance);
                        return this;
                    }

                    public Builder setSecondSubtitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondSubtitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getRightActionLabel() {
                        return ((AllowedNotificationsState) instance).getRightActionLabel();
                    }

                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return ((AllowedNotificationsState) instance).getRightActionLabelBytes();
                    }

                    public Builder setRightActionLabel(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setRightActionLabel(instance, value);
                        return this;
                    }

                    public Builder clearRightActionLabel() {
                        copyOnWrite();
                        AllowedNotificationsState.clearRightActionLabel(instance);
                        return this;
                    }

                    public Builder setRightActionLabelBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setRightActionLabelBytes(instance,
                                value);
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new AllowedNotificationsState();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "title_",
                                    "secondTitle_",
                                    "imageUrl_",
                                    "subtitle_",
                                    "secondSubtitle_",
                                    "rightActionLabel_",
                            };
                            String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                            return newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<AllowedNotificationsState> parser = PARSER;
                            if (parser == null) {
                                synchronized (AllowedNotificationsState.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }
                    throw new UnsupportedOperationException();
                }

                public static AllowedNotificationsState getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(
                        AllowedNotificationsState prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AllowedNotificationsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    GeneratedMessageLite message =
                            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    return (AllowedNotificationsState) message;
                }

                public static AllowedNotificationsState parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AllowedNotificationsState parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AllowedNotificationsState parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static AllowedNotificationsState parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static AllowedNotificationsState parseFrom(
                        CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static AllowedNotificationsState parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Parser<AllowedNotificationsState> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private static final AllowedNotificationsState DEFAULT_INSTANCE;
                private static volatile Parser<AllowedNotificationsState> PARSER;

                static {
                    DEFAULT_INSTANCE = new AllowedNotificationsState();
                    GeneratedMessageLite.registerDefaultInstance(AllowedNotificationsState.class, DEFAULT_INSTANCE);
                }

                public static AllowedNotificationsState getDefaultInstanceRef() {
                    return DEFAULT_INSTANCE;
                }

                public static final int TITLE_FIELD_NUMBER = 1;
                private String title_ = "";
                @Override
                public String getTitle() {
                    return title_;
                }
                @Override
                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }
                public static void setTitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.title_ = value;
                }
                public static void clearTitle(AllowedNotificationsState state) {
                    state.title_ = getDefaultInstance().getTitle();
                }
                public static void setTitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.title_ = value.toStringUtf8();
                }

                public static final int SECOND_TITLE_FIELD_NUMBER = 2;
                private String secondTitle_ = "";
                @Override
                public String getSecondTitle() {
                    return secondTitle_;
                }
                @Override
                public ByteString getSecondTitleBytes() {
                    return ByteString.copyFromUtf8(secondTitle_);
                }
                public static void setSecondTitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.secondTitle_ = value;
                }
                public static void clearSecondTitle(AllowedNotificationsState state) {
                    state.secondTitle_ = getDefaultInstance().getSecondTitle();
                }
                public static void setSecondTitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.secondTitle_ = value.toStringUtf8();
                }

                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                private String imageUrl_ = "";
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }
                public static void setImageUrl(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.imageUrl_ = value;
                }
                public static void clearImageUrl(AllowedNotificationsState state) {
                    state.imageUrl_ = getDefaultInstance().getImageUrl();
                }
                public static void setImageUrlBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.imageUrl_ = value.toStringUtf8();
                }

                public static final int SUBTITLE_FIELD_NUMBER = 4;
                private String subtitle_ = "";
                @Override
                public String getSubtitle() {
                    return subtitle_;
                }
                @Override
                public ByteString getSubtitleBytes() {
                    return ByteString.copyFromUtf8(subtitle_);
                }
                public static void setSubtitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.subtitle_ = value;
                }
                public static void clearSubtitle(AllowedNotificationsState state) {
                    state.subtitle_ = getDefaultInstance().getSubtitle();
                }
                public static void setSubtitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.subtitle_ = value.toStringUtf8();
                }

                public static final int SECOND_SUBTITLE_FIELD_NUMBER = 5;
                private String secondSubtitle_ = "";
                @Override
                public String getSecondSubtitle() {
                    return secondSubtitle_;
                }
                @Override
                public ByteString getSecondSubtitleBytes() {
                    return ByteString.copyFromUtf8(secondSubtitle_);
                }
                public static void setSecondSubtitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.secondSubtitle_ = value;
                }
                public static void clearSecondSubtitle(AllowedNotificationsState state) {
                    state.secondSubtitle_ = getDefaultInstance().getSecondSubtitle();
                }
                public static void setSecondSubtitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.secondSubtitle_ = value.toStringUtf8();
                }

                public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                private String rightActionLabel_ = "";
                @Override
                public String getRightActionLabel() {
                    return rightActionLabel_;
                }
                @Override
                public ByteString getRightActionLabelBytes() {
                    return ByteString.copyFromUtf8(rightActionLabel_);
                }
                public static void setRightActionLabel(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.rightActionLabel_ = value;
                }
                public static void clearRightActionLabel(AllowedNotificationsState state) {
                    state.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                }
                public static void setRightActionLabelBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.rightActionLabel_ = value.toStringUtf8();
                }
            }

            public interface RequestNotificationsStateOrBuilder extends MessageLiteOrBuilder {
                /**
                 * string title = 1;
                 */
                String getTitle();

                /**
                 * string title = 1;
                 */
                ByteString getTitleBytes();

                /**
                 * string second_title = 2;
                 */
                String getSecondTitle();

                /**
                 * string second_title = 2;
                 */
                ByteString getSecondTitleBytes();

                /**
                 * string image_url = 3;
                 */
                String getImageUrl();

                /**
                 * string image_url = 3;
                 */
                ByteString getImageUrlBytes();

                /**
                 * string subtitle = 4;
                 */
                String getSubtitle();

                /**
                 * string subtitle = 4;
                 */
                ByteString getSubtitleBytes();

                /**
                 * string second_subtitle = 5;
                 */
                String getSecondSubtitle();

                /**
                 * string second_subtitle = 5;
                 */
                ByteString getSecondSubtitleBytes();

                /**
                 * string right_action_label = 6;
                 */
                String getRightActionLabel();

                /**
                 * string right_action_label = 6;
                 */
                ByteString getRightActionLabelBytes();

                /**
                 * string left_action_label = 7;
                 */
                String getLeftActionLabel();

                /**
                 * string left_action_label = 7;
                 */
                ByteString getLeftActionLabelBytes();

                /**
                 * string center_action_label = 8;
                 */
                String getCenterActionLabel();

                /**
                 * string center_action_label = 8;
                 */
                ByteString getCenterActionLabelBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class RequestNotificationsState extends
                    GeneratedMessageLite<RequestNotificationsState, RequestNotificationsState.Builder> implements
                    RequestNotificationsStateOrBuilder {
                private static final RequestNotificationsState DEFAULT_INSTANCE;
                private static volatile Parser<RequestNotificationsState> PARSER;
                public static final int TITLE_FIELD_NUMBER = 1;
                public static final int SECOND_TITLE_FIELD_NUMBER = 2;
                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                public static final int SUBTITLE_FIELD_NUMBER = 4;
                public static final int SECOND_SUBTITLE_FIELD_NUMBER = 5;
                public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 7;
                public static final int CENTER_ACTION_LABEL_FIELD_NUMBER = 8;
                private String title_ = "";
                private String secondTitle_ = "";
                private String imageUrl_ = "";
                private String subtitle_ = "";
                private String secondSubtitle_ = "";
                private String rightActionLabel_ = "";
                private String leftActionLabel_ = "";
                private String centerActionLabel_ = "";

                public static void clearCenterActionLabel2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.centerActionLabel_ = getDefaultInstance().getCenterActionLabel();
                }

                public static void clearImageUrl4(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                public static void clearLeftActionLabel5(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
                }

                public static void clearRightActionLabel4(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                }

                public static void clearSecondSubtitle2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.secondSubtitle_ = getDefaultInstance().getSecondSubtitle();
                }

                public static void clearSecondTitle2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.secondTitle_ = getDefaultInstance().getSecondTitle();
                }

                public static void clearSubtitle3(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.subtitle_ = getDefaultInstance().getSubtitle();
                }

                public static void clearTitle5(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.title_ = getDefaultInstance().getTitle();
                }

                public static void setTitle6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.title_ = value;
                }

                public static void setTitleBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.title_ = value.toStringUtf8();
                }

                public static void setSecondTitle3(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.secondTitle_ = value;
                }

                public static void setSecondTitleBytes3(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.secondTitle_ = value.toStringUtf8();
                }

                public static void setImageUrl5(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.imageUrl_ = value;
                }

                public static void setImageUrlBytes5(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.imageUrl_ = value.toStringUtf8();
                }

                public static void setSubtitle6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.subtitle_ = value;
                }

                public static void setSubtitleBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.subtitle_ = value.toStringUtf8();
                }

                public static void setSecondSubtitle3(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.secondSubtitle_ = value;
                }

                public static void setSecondSubtitleBytes3(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.secondSubtitle_ = value.toStringUtf8();
                }

                public static void setRightActionLabel6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.rightActionLabel_ = value;
                }

                public static void setRightActionLabelBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.rightActionLabel_ = value.toStringUtf8();
                }

                public static void setLeftActionLabel5(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.leftActionLabel_ = value;
                }

                public static void setLeftActionLabelBytes5(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.leftActionLabel_ = value.toStringUtf8();
                }

                public static void setCenterActionLabel2(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.centerActionLabel_ = value;
                }

                public static void setCenterActionLabelBytes2(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.centerActionLabel_ = value.toStringUtf8();
                }

                public static RequestNotificationsState getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Default instance handed to the Builder constructor.
                public static RequestNotificationsState defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * string title = 1;
                 */
                @Override
                public String getTitle() {
                    return title_;
                }

                /**
                 * string title = 1;
                 */
                @Override
                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }

                /**
                 * string second_title = 2;
                 */
                @Override
                public String getSecondTitle() {
                    return secondTitle_;
                }

                /**
                 * string second_title = 2;
                 */
                @Override
                public ByteString getSecondTitleBytes() {
                    return ByteString.copyFromUtf8(secondTitle_);
                }

                /**
                 * string image_url = 3;
                 */
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }

                /**
                 * string image_url = 3;
                 */
                @Override
                public ByteString getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }

                /**
                 * string subtitle = 4;
                 */
                @Override
                public String getSubtitle() {
                    return subtitle_;
                }

                /**
                 * string subtitle = 4;
                 */
                @Override
                public ByteString getSubtitleBytes() {
                    return ByteString.copyFromUtf8(subtitle_);
                }

                /**
                 * string second_subtitle = 5;
                 */
                @Override
                public String getSecondSubtitle() {
                    return secondSubtitle_;
                }

                /**
                 * string second_subtitle = 5;
                 */
                @Override
                public ByteString getSecondSubtitleBytes() {
                    return ByteString.copyFromUtf8(secondSubtitle_);
                }

                /**
                 * string right_action_label = 6;
                 */
                @Override
                public String getRightActionLabel() {
                    return rightActionLabel_;
                }

                /**
                 * string right_action_label = 6;
                 */
                @Override
                public ByteString getRightActionLabelBytes() {
                    return ByteString.copyFromUtf8(rightActionLabel_);
                }

                /**
                 * string left_action_label = 7;
                 */
                @Override
                public String getLeftActionLabel() {
                    return leftActionLabel_;
                }

                /**
                 * string left_action_label = 7;
                 */
                @Override
                public ByteString getLeftActionLabelBytes() {
                    return ByteString.copyFromUtf8(leftActionLabel_);
                }

                /**
                 * string center_action_label = 8;
                 */
                @Override
                public String getCenterActionLabel() {
                    return centerActionLabel_;
                }

                /**
                 * string center_action_label = 8;
                 */
                @Override
                public ByteString getCenterActionLabelBytes() {
                    return ByteString.copyFromUtf8(centerActionLabel_);
                }

                public static RequestNotificationsState parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    return (RequestNotificationsState) message;
                }

                public static RequestNotificationsState parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseFrom(InputStream input, ExtensionRegistryLite
                        extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RequestNotificationsState parseDelimitedFrom(
                        InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseDelimitedFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(
                        RequestNotificationsState prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<RequestNotificationsState> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new RequestNotificationsState();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{"title_", "secondTitle_", "imageUrl_", "subtitle_", "secondSubtitle_", "rightActionLabel_", "leftActionLabel_", "centerActionLabel_",};
                            String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info,
                                    objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<RequestNotificationsState> parser = PARSER;
                            if (parser == null) {
                                synchronized (RequestNotificationsState.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<RequestNotificationsState, Builder> implements
                        RequestNotificationsStateOrBuilder {
                    public Builder() {
                        super(RequestNotificationsState.defaultInstanceForBuilder());
                    }

                    /**
                     * string title = 1;
                     */
                    @Override
                    public String getTitle() {
                        return instance.
                                getTitle();
                    }

                    /**
                     * string title = 1;
                     */
                    @Override
                    public ByteString getTitleBytes() {
                        return instance.
                                getTitleBytes();
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder setTitle(
                            String value) {
                        copyOnWrite();
                        setTitle6(instance, value);
                        return this;
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder setTitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setTitleBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder clearTitle() {
                        copyOnWrite();
                        clearTitle5(instance);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    @Override
                    public String getSecondTitle() {
                        return instance.
                                getSecondTitle();
                    }

                    /**
                     * string second_title = 2;
                     */
                    @Override
                    public ByteString getSecondTitleBytes() {
                        return instance.
                                getSecondTitleBytes();
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder setSecondTitle(
                            String value) {
                        copyOnWrite();
                        setSecondTitle3(instance, value);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder setSecondTitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSecondTitleBytes3(instance, value);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder clearSecondTitle() {
                        copyOnWrite();
                        clearSecondTitle2(instance);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    @Override
                    public String getImageUrl() {
                        return instance.
                                getImageUrl();
                    }

                    /**
                     * string image_url = 3;
                     */
                    @Override
                    public ByteString getImageUrlBytes() {
                        return instance.
                                getImageUrlBytes();
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder setImageUrl(
                            String value) {
                        copyOnWrite();
                        setImageUrl5(instance, value);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder setImageUrlBytes(
                            ByteString value) {
                        copyOnWrite();
                        setImageUrlBytes5(instance, value);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder clearImageUrl() {
                        copyOnWrite();
                        clearImageUrl4(instance);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    @Override
                    public String getSubtitle() {
                        return instance.
                                getSubtitle();
                    }

                    /**
                     * string subtitle = 4;
                     */
                    @Override
                    public ByteString getSubtitleBytes() {
                        return instance.
                                getSubtitleBytes();
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder setSubtitle(
                            String value) {
                        copyOnWrite();
                        setSubtitle6(instance, value);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder setSubtitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSubtitleBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder clearSubtitle() {
                        copyOnWrite();
                        clearSubtitle3(instance);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    @Override
                    public String getSecondSubtitle() {
                        return instance.
                                getSecondSubtitle();
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    @Override
                    public ByteString getSecondSubtitleBytes() {
                        return instance.
                                getSecondSubtitleBytes();
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder setSecondSubtitle(
                            String value) {
                        copyOnWrite();
                        setSecondSubtitle3(instance, value);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder setSecondSubtitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSecondSubtitleBytes3(instance, value);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder clearSecondSubtitle() {
                        copyOnWrite();
                        clearSecondSubtitle2(instance);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    @Override
                    public String getRightActionLabel() {
                        return instance.
                                getRightActionLabel();
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return instance.
                                getRightActionLabelBytes();
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder setRightActionLabel(
                            String value) {
                        copyOnWrite();
                        setRightActionLabel6(instance, value);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder setRightActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setRightActionLabelBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder clearRightActionLabel() {
                        copyOnWrite();
                        clearRightActionLabel4(instance);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    @Override
                    public String getLeftActionLabel() {
                        return instance.
                                getLeftActionLabel();
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    @Override
                    public ByteString getLeftActionLabelBytes() {
                        return instance.
                                getLeftActionLabelBytes();
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder setLeftActionLabel(
                            String value) {
                        copyOnWrite();
                        setLeftActionLabel5(instance, value);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder setLeftActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setLeftActionLabelBytes5(instance, value);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder clearLeftActionLabel() {
                        copyOnWrite();
                        clearLeftActionLabel5(instance);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    @Override
                    public String getCenterActionLabel() {
                        return instance.
                                getCenterActionLabel();
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    @Override
                    public ByteString getCenterActionLabelBytes() {
                        return instance.
                                getCenterActionLabelBytes();
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder setCenterActionLabel(
                            String value) {
                        copyOnWrite();
                        setCenterActionLabel2(instance, value);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder setCenterActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setCenterActionLabelBytes2(instance, value);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder clearCenterActionLabel() {
                        copyOnWrite();
                        clearCenterActionLabel2(instance);
                        return this;
                    }
                }

                static {
                    DEFAULT_INSTANCE = new RequestNotificationsState();
                    GeneratedMessageLite.registerDefaultInstance(RequestNotificationsState.class, DEFAULT_INSTANCE);
                }
            }
        }
        public interface PersonalisationOptInScreenOrBuilder extends
                MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString
            getDescriptionBytes();

            String getId();

            ByteString
            getIdBytes();

            String getImageUrl();

            ByteString
            getImageUrlBytes();

            String getLeftActionLabel();

            ByteString
            getLeftActionLabelBytes();

            PersonalisationOptInScreen.OptToggle getOptToggle();

            String getRightActionLabel();

            ByteString
            getRightActionLabelBytes();

            String getSubtitle();

            ByteString
            getSubtitleBytes();

            String getTitle();

            ByteString
            getTitleBytes();

            boolean hasOptToggle();

            @Override
            boolean isInitialized();
        }

        public static final class PersonalisationOptInScreen extends
                GeneratedMessageLite<
                        PersonalisationOptInScreen,
                        PersonalisationOptInScreen.Builder>
                implements PersonalisationOptInScreenOrBuilder {
            private static volatile Parser<PersonalisationOptInScreen> PARSER;
            private String title_ = "";
            private String subtitle_ = "";
            private String rightActionLabel_ = "";
            public static final int DESCRIPTION_FIELD_NUMBER = 5;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int IMAGE_URL_FIELD_NUMBER = 4;
            public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 8;
            public static final int OPT_TOGGLE_FIELD_NUMBER = 6;
            public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 7;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private static final PersonalisationOptInScreen DEFAULT_INSTANCE;
            private String id_ = "";
            private String imageUrl_ = "";
            private String description_ = "";
            private OptToggle optToggle_;
            private String leftActionLabel_ = "";

            // Static mutators applied by the Builder to its own copy of the message.
            public static void clearId(PersonalisationOptInScreen screen) {
                screen.id_ = getDefaultInstance().getId();
            }

            public static void setId(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.id_ = value;
            }

            public static void setIdBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.id_ = value.toStringUtf8();
            }

            public static void clearTitle(PersonalisationOptInScreen screen) {
                screen.title_ = getDefaultInstance().getTitle();
            }

            public static void setTitle(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.title_ = value;
            }

            public static void setTitleBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.title_ = value.toStringUtf8();
            }

            public static void clearSubtitle(PersonalisationOptInScreen screen) {
                screen.subtitle_ = getDefaultInstance().getSubtitle();
            }

            public static void setSubtitle(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.subtitle_ = value;
            }

            public static void setSubtitleBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.subtitle_ = value.toStringUtf8();
            }

            public static void clearImageUrl(PersonalisationOptInScreen screen) {
                screen.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            public static void setImageUrl(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.imageUrl_ = value;
            }

            public static void setImageUrlBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.imageUrl_ = value.toStringUtf8();
            }

            public static void clearDescription(PersonalisationOptInScreen screen) {
                screen.description_ = getDefaultInstance().getDescription();
            }

            public static void setDescription(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.description_ = value;
            }

            public static void setDescriptionBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.description_ = value.toStringUtf8();
            }

            public static void clearOptToggle(PersonalisationOptInScreen screen) {
                screen.optToggle_ = null;
            }

            public static void setOptToggle(PersonalisationOptInScreen screen, OptToggle value) {
                value.getClass();
                screen.optToggle_ = value;
            }

            public static void mergeOptToggle(PersonalisationOptInScreen screen, OptToggle value) {
                value.getClass();
                if (screen.optToggle_ != null && screen.optToggle_ != OptToggle.getDefaultInstance()) {
                    screen.optToggle_ = OptToggle.newBuilder(screen.optToggle_).mergeFrom(value).buildPartial();
                } else {
                    screen.optToggle_ = value;
                }
            }

            public static void clearRightActionLabel(PersonalisationOptInScreen screen) {
                screen.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
            }

            public static void setRightActionLabel(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.rightActionLabel_ = value;
            }

            public static void setRightActionLabelBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.rightActionLabel_ = value.toStringUtf8();
            }

            public static void clearLeftActionLabel(PersonalisationOptInScreen screen) {
                screen.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
            }

            public static void setLeftActionLabel(PersonalisationOptInScreen screen, String value) {
                value.getClass();
                screen.leftActionLabel_ = value;
            }

            public static void setLeftActionLabelBytes(PersonalisationOptInScreen screen, ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.leftActionLabel_ = value.toStringUtf8();
            }

            /**
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return id_;
            }
            /**
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public String getTitle() {
                return title_;
            }
            /**
             * <code>string title = 2;</code>
             */
            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            @Override
            public String getSubtitle() {
                return subtitle_;
            }
            /**
             * <code>string subtitle = 3;</code>
             */
            @Override
            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(subtitle_);
            }

            /**
             * <code>string image_url = 4;</code>
             */
            @Override
            public String getImageUrl() {
                return imageUrl_;
            }
            /**
             * <code>string image_url = 4;</code>
             */
            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(imageUrl_);
            }

            /**
             * <code>string description = 5;</code>
             */
            @Override
            public String getDescription() {
                return description_;
            }
            /**
             * <code>string description = 5;</code>
             */
            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            /**
             * <code>.OnboardingPagerScreen.PersonalisationOptInScreen.OptToggle opt_toggle = 6;</code>
             */
            @Override
            public boolean hasOptToggle() {
                return optToggle_ != null;
            }
            /**
             * <code>.OnboardingPagerScreen.PersonalisationOptInScreen.OptToggle opt_toggle = 6;</code>
             */
            @Override
            public OptToggle getOptToggle() {
                return optToggle_ == null ? OptToggle.getDefaultInstance() : optToggle_;
            }

            /**
             * <code>string right_action_label = 7;</code>
             */
            @Override
            public String getRightActionLabel() {
                return rightActionLabel_;
            }
            /**
             * <code>string right_action_label = 7;</code>
             */
            @Override
            public ByteString getRightActionLabelBytes() {
                return ByteString.copyFromUtf8(rightActionLabel_);
            }

            /**
             * <code>string left_action_label = 8;</code>
             */
            @Override
            public String getLeftActionLabel() {
                return leftActionLabel_;
            }
            /**
             * <code>string left_action_label = 8;</code>
             */
            @Override
            public ByteString getLeftActionLabelBytes() {
                return ByteString.copyFromUtf8(leftActionLabel_);
            }

            public static PersonalisationOptInScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PersonalisationOptInScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PersonalisationOptInScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PersonalisationOptInScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PersonalisationOptInScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PersonalisationOptInScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PersonalisationOptInScreen parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PersonalisationOptInScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PersonalisationOptInScreen parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PersonalisationOptInScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PersonalisationOptInScreen parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PersonalisationOptInScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PersonalisationOptInScreen prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PersonalisationOptInScreen, Builder> implements
                    PersonalisationOptInScreenOrBuilder {
                public Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return instance.getId();
                }
                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }
                public Builder setId(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setId(instance, value);
                    return this;
                }
                public Builder clearId() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearId(instance);
                    return this;
                }
                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setIdBytes(instance, value);
                    return this;
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }
                public Builder setTitle(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setTitle(instance, value);
                    return this;
                }
                public Builder clearTitle() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearTitle(instance);
                    return this;
                }
                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setTitleBytes(instance, value);
                    return this;
                }

                @Override
                public String getSubtitle() {
                    return instance.getSubtitle();
                }
                @Override
                public ByteString getSubtitleBytes() {
                    return instance.getSubtitleBytes();
                }
                public Builder setSubtitle(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setSubtitle(instance, value);
                    return this;
                }
                public Builder clearSubtitle() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearSubtitle(instance);
                    return this;
                }
                public Builder setSubtitleBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setSubtitleBytes(instance, value);
                    return this;
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setImageUrl(instance, value);
                    return this;
                }
                public Builder clearImageUrl() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearImageUrl(instance);
                    return this;
                }
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setImageUrlBytes(instance, value);
                    return this;
                }

                @Override
                public String getDescription() {
                    return instance.getDescription();
                }
                @Override
                public ByteString getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }
                public Builder setDescription(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setDescription(instance, value);
                    return this;
                }
                public Builder clearDescription() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearDescription(instance);
                    return this;
                }
                public Builder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setDescriptionBytes(instance, value);
                    return this;
                }

                @Override
                public boolean hasOptToggle() {
                    return instance.hasOptToggle();
                }
                @Override
                public OptToggle getOptToggle() {
                    return instance.getOptToggle();
                }
                public Builder setOptToggle(OptToggle value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setOptToggle(instance, value);
                    return this;
                }
                public Builder setOptToggle(OptToggle.Builder builderForValue) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setOptToggle(instance, builderForValue.build());
                    return this;
                }
                public Builder mergeOptToggle(OptToggle value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.mergeOptToggle(instance, value);
                    return this;
                }
                public Builder clearOptToggle() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearOptToggle(instance);
                    return this;
                }

                @Override
                public String getRightActionLabel() {
                    return instance.getRightActionLabel();
                }
                @Override
                public ByteString getRightActionLabelBytes() {
                    return instance.getRightActionLabelBytes();
                }
                public Builder setRightActionLabel(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setRightActionLabel(instance, value);
                    return this;
                }
                public Builder clearRightActionLabel() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearRightActionLabel(instance);
                    return this;
                }
                public Builder setRightActionLabelBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setRightActionLabelBytes(instance, value);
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
                public Builder setLeftActionLabel(String value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setLeftActionLabel(instance, value);
                    return this;
                }
                public Builder clearLeftActionLabel() {
                    copyOnWrite();
                    PersonalisationOptInScreen.clearLeftActionLabel(instance);
                    return this;
                }
                public Builder setLeftActionLabelBytes(ByteString value) {
                    copyOnWrite();
                    PersonalisationOptInScreen.setLeftActionLabelBytes(instance, value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PersonalisationOptInScreen();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"id_", "title_", "subtitle_", "imageUrl_", "description_", "optToggle_", "rightActionLabel_", "leftActionLabel_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PersonalisationOptInScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (PersonalisationOptInScreen.class) {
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
                PersonalisationOptInScreen defaultInstance = new PersonalisationOptInScreen();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PersonalisationOptInScreen.class, defaultInstance);
            }

            public static PersonalisationOptInScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PersonalisationOptInScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class OptToggle extends
                    GeneratedMessageLite<
                            OptToggle,
                            OptToggle.Builder>
                    implements OptToggleOrBuilder {
                public static final int OPTED_OUT_FIELD_NUMBER = 2;
                public static final int OPT_IN_FIELD_NUMBER = 3;
                private static volatile Parser<OptToggle> PARSER;
                public static final int TOGGLE_DEFAULT_STATE_FIELD_NUMBER = 1;
                private static final OptToggle DEFAULT_INSTANCE = new OptToggle();
                private OptState optIn_;
                private OptState optedOut_;
                private boolean toggleDefaultState_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(
                            OptToggle.class, DEFAULT_INSTANCE);
                }

                public static void clearOptIn(OptToggle toggle) {
                    toggle.optIn_ = null;
                }

                public static void clearOptedOut(OptToggle toggle) {
                    toggle.optedOut_ = null;
                }

                public static void clearToggleDefaultState(OptToggle toggle) {
                    toggle.toggleDefaultState_ = false;
                }

                public static void mergeOptIn(OptToggle toggle, OptState optIn) {
                    optIn.getClass();
                    OptState current = toggle.optIn_;
                    if (current != null && current != OptState.getDefaultInstance()) {
                        toggle.optIn_ = OptState.newBuilder(toggle.optIn_).mergeFrom(optIn).buildPartial();
                    } else {
                        toggle.optIn_ = optIn;
                    }
                }

                public static void mergeOptedOut(OptToggle toggle, OptState optedOut) {
                    optedOut.getClass();
                    OptState current = toggle.optedOut_;
                    if (current != null && current != OptState.getDefaultInstance()) {
                        toggle.optedOut_ = OptState.newBuilder(toggle.optedOut_).mergeFrom(optedOut).buildPartial();
                    } else {
                        toggle.optedOut_ = optedOut;
                    }
                }

                public static void setOptIn(OptToggle toggle, OptState optIn) {
                    optIn.getClass();
                    toggle.optIn_ = optIn;
                }

                public static void setOptedOut(OptToggle toggle, OptState optedOut) {
                    optedOut.getClass();
                    toggle.optedOut_ = optedOut;
                }

                public static void setToggleDefaultState(OptToggle toggle, boolean toggleDefaultState) {
                    toggle.toggleDefaultState_ = toggleDefaultState;
                }

                public static OptToggle builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static OptToggle getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static OptToggle parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static OptToggle parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Parser<OptToggle> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public OptState getOptIn() {
                    OptState optIn = this.optIn_;
                    return optIn == null ? OptState.getDefaultInstance() : optIn;
                }

                @Override
                public OptState getOptedOut() {
                    OptState optedOut = this.optedOut_;
                    return optedOut == null ? OptState.getDefaultInstance() : optedOut;
                }

                @Override
                public boolean getToggleDefaultState() {
                    return toggleDefaultState_;
                }

                @Override
                public boolean hasOptIn() {
                    return optIn_ != null;
                }

                @Override
                public boolean hasOptedOut() {
                    return optedOut_ != null;
                }

                @Override
                protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new OptToggle();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "toggleDefaultState_",
                                    "optedOut_",
                                    "optIn_",
                            };
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\t", objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<OptToggle> parser = PARSER;
                            if (parser == null) {
                                synchronized (OptToggle.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static Builder newBuilder(OptToggle prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static OptToggle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static OptToggle parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static OptToggle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static OptToggle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static OptToggle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static OptToggle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    return (OptToggle) message;
                }

                public static OptToggle parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static OptToggle parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static OptToggle parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static OptToggle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder <
                                OptToggle,
                                Builder> implements
                        OptToggleOrBuilder {
                    public Builder() {
                        super(OptToggle.builderDefaultInstance());
                    }


                    @Override

                    public boolean getToggleDefaultState() {
                        return instance.getToggleDefaultState();
                    }

                    public Builder setToggleDefaultState(boolean value) {
                        copyOnWrite();
                        OptToggle.setToggleDefaultState(instance, value);
                        return this;
                    }

                    public Builder clearToggleDefaultState() {
                        copyOnWrite();
                        OptToggle.clearToggleDefaultState(instance);
                        return this;
                    }
                    @Override

                    public boolean hasOptedOut() {
                        return instance.hasOptedOut();
                    }

                    @Override

                    public OptState getOptedOut() {
                        return instance.getOptedOut();
                    }

                    public Builder setOptedOut(OptState value) {
                        copyOnWrite();
                        OptToggle.setOptedOut(instance, value);
                        return this;
                    }

                    public Builder setOptedOut(
                            OptState.Builder builderForValue) {
                        copyOnWrite();
                        OptToggle.setOptedOut(instance, builderForValue.build());
                        return this;
                    }

                    public Builder mergeOptedOut(OptState value) {
                        copyOnWrite();
                        OptToggle.mergeOptedOut(instance, value);
                        return this;
                    }

                    public Builder clearOptedOut() {
                        copyOnWrite();
                        OptToggle.clearOptedOut(instance);
                        return this;
                    }
                    @Override

                    public boolean hasOptIn() {
                        return instance.hasOptIn();
                    }

                    @Override

                    public OptState getOptIn() {
                        return instance.getOptIn();
                    }

                    public Builder setOptIn(OptState value) {
                        copyOnWrite();
                        OptToggle.setOptIn(instance, value);
                        return this;
                    }

                    public Builder setOptIn(
                            OptState.Builder builderForValue) {
                        copyOnWrite();
                        OptToggle.setOptIn(instance, builderForValue.build());
                        return this;
                    }

                    public Builder mergeOptIn(OptState value) {
                        copyOnWrite();
                        OptToggle.mergeOptIn(instance, value);
                        return this;
                    }

                    public Builder clearOptIn() {
                        copyOnWrite();
                        OptToggle.clearOptIn(instance);
                        return this;
                    }
                }

                public static final class OptState extends
                        GeneratedMessageLite<
                                OptState,
                                OptState.Builder>
                        implements OptStateOrBuilder {
                    private static volatile Parser<OptState> PARSER;
                    public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                    public static final int SUBTITLE_FIELD_NUMBER = 2;
                    public static final int TITLE_FIELD_NUMBER = 1;
                    private static final OptState DEFAULT_INSTANCE = new OptState();
                    private String title_ = "";
                    private String subtitle_ = "";
                    private String rightActionLabel_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(
                                OptState.class, DEFAULT_INSTANCE);
                    }

                    public static void clearRightActionLabel(OptState state) {
                        state.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                    }

                    public static void clearSubtitle(OptState state) {
                        state.subtitle_ = getDefaultInstance().getSubtitle();
                    }

                    public static void clearTitle(OptState state) {
                        state.title_ = getDefaultInstance().getTitle();
                    }

                    public static void setRightActionLabel(OptState state, String rightActionLabel) {
                        rightActionLabel.getClass();
                        state.rightActionLabel_ = rightActionLabel;
                    }

                    public static void setRightActionLabelBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.rightActionLabel_ = bytes.toStringUtf8();
                    }

                    public static void setSubtitle(OptState state, String subtitle) {
                        subtitle.getClass();
                        state.subtitle_ = subtitle;
                    }

                    public static void setSubtitleBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.subtitle_ = bytes.toStringUtf8();
                    }

                    public static void setTitle(OptState state, String title) {
                        title.getClass();
                        state.title_ = title;
                    }

                    public static void setTitleBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.title_ = bytes.toStringUtf8();
                    }

                    public static OptState builderDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static OptState getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static OptState parseDelimitedFrom(InputStream stream) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static OptState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                    }

                    public static Parser<OptState> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    @Override
                    public String getRightActionLabel() {
                        return rightActionLabel_;
                    }

                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return ByteString.copyFromUtf8(rightActionLabel_);
                    }

                    @Override
                    public String getSubtitle() {
                        return subtitle_;
                    }

                    @Override
                    public ByteString getSubtitleBytes() {
                        return ByteString.copyFromUtf8(subtitle_);
                    }

                    @Override
                    public String getTitle() {
                        return title_;
                    }

                    @Override
                    public ByteString getTitleBytes() {
                        return ByteString.copyFromUtf8(title_);
                    }

                    @Override
                    protected final Object dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new OptState();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "title_",
                                        "subtitle_",
                                        "rightActionLabel_",
                                };
                                return newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0006\u0208", objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<OptState> parser = PARSER;
                                if (parser == null) {
                                    synchronized (OptState.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                            DEFAULT_INSTANCE);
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
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }

                    public static Builder newBuilder(OptState prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static OptState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                    }

                    public static OptState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                    }

                    public static OptState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static OptState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static OptState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static OptState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                        return (OptState) message;
                    }

                    public static OptState parseFrom(InputStream stream) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static OptState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                    }

                    public static OptState parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static OptState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder <
                                    OptState,
                                    Builder> implements
                            OptStateOrBuilder {
                        public Builder() {
                            super(OptState.builderDefaultInstance());
                        }



                        @Override

                        public String getTitle() {
                            return instance.getTitle();
                        }

                        @Override

                        public ByteString
                        getTitleBytes() {
                            return instance.getTitleBytes();
                        }

                        public Builder setTitle(
                                String value) {
                            copyOnWrite();
                            OptState.setTitle(instance, value);
                            return this;
                        }

                        public Builder clearTitle() {
                            copyOnWrite();
                            OptState.clearTitle(instance);
                            return this;
                        }

                        public Builder setTitleBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setTitleBytes(instance, value);
                            return this;
                        }



                        @Override

                        public String getSubtitle() {
                            return instance.getSubtitle();
                        }

                        @Override

                        public ByteString
                        getSubtitleBytes() {
                            return instance.getSubtitleBytes();
                        }

                        public Builder setSubtitle(
                                String value) {
                            copyOnWrite();
                            OptState.setSubtitle(instance, value);
                            return this;
                        }

                        public Builder clearSubtitle() {
                            copyOnWrite();
                            OptState.clearSubtitle(instance);
                            return this;
                        }

                        public Builder setSubtitleBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setSubtitleBytes(instance, value);
                            return this;
                        }



                        @Override

                        public String getRightActionLabel() {
                            return instance.getRightActionLabel();
                        }

                        @Override

                        public ByteString
                        getRightActionLabelBytes() {
                            return instance.getRightActionLabelBytes();
                        }

                        public Builder setRightActionLabel(
                                String value) {
                            copyOnWrite();
                            OptState.setRightActionLabel(instance, value);
                            return this;
                        }

                        public Builder clearRightActionLabel() {
                            copyOnWrite();
                            OptState.clearRightActionLabel(instance);
                            return this;
                        }

                        public Builder setRightActionLabelBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setRightActionLabelBytes(instance, value);
                            return this;
                        }
                    }
                }

                public interface OptStateOrBuilder extends
                        MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    String getRightActionLabel();

                    ByteString
                    getRightActionLabelBytes();

                    String getSubtitle();

                    ByteString
                    getSubtitleBytes();

                    String getTitle();

                    ByteString
                    getTitleBytes();

                    @Override
                    boolean isInitialized();
                }
            }

            public interface OptToggleOrBuilder extends
                    MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                OptToggle.OptState getOptIn();

                OptToggle.OptState getOptedOut();

                boolean getToggleDefaultState();

                boolean hasOptIn();

                boolean hasOptedOut();

                @Override
                boolean isInitialized();
            }
        }
   }
}
