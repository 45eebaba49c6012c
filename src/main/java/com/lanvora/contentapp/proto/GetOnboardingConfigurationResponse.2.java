package com.lanvora.contentapp.proto;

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

public  final class GetOnboardingConfigurationResponse extends
    GeneratedMessageLite<
        GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements
    GetOnboardingConfigurationResponseOrBuilder {
  private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;
  private ValuePropositionScreen valuePropositionScreen_;
  private Internal.ProtobufList<OnboardingPagerScreen> pagerScreens_ =
      (Internal.ProtobufList<OnboardingPagerScreen>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;

  public interface OnboardingPagerScreenOrBuilder extends
      MessageLiteOrBuilder {

    OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();
    boolean hasAgeAndGenderScreen();

    boolean hasInterestsScreen();
    OnboardingPagerScreen.InterestsScreen getInterestsScreen();

    boolean hasPersonalisationOptIn();
    OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

    boolean hasEnableNotificationsScreen();
    OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

    int getConsentUseCaseValue();
    ConsentUseCase getConsentUseCase();

    public OnboardingPagerScreen.ItemCase getItemCase();

    @Override
    MessageLite getDefaultInstanceForType();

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
    private Internal.ProtobufList<OnboardingPagerScreen> pagerScreens_ =
        (Internal.ProtobufList<OnboardingPagerScreen>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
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
      onboarding.pagerScreens_ =
          (Internal.ProtobufList<OnboardingPagerScreen>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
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
            java.nio.ByteBuffer data)
            
          {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

    public static SoftOnboarding parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
          {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

    public static SoftOnboarding parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftOnboarding parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftOnboarding parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftOnboarding parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
      GeneratedMessageLite.m(message);
      return (SoftOnboarding) message;
    }

    public static SoftOnboarding parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftOnboarding parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftOnboarding parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftOnboarding parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftOnboarding parseDelimitedFrom(java.io.InputStream input)  {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftOnboarding parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
          {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.p();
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
    public final Object r(
        GeneratedMessageLite.MethodToInvoke method) {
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
              "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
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
}
