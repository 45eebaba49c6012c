package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOnboardingConfigurationResponse extends GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements GetOnboardingConfigurationResponseOrBuilder {
   private static final GetOnboardingConfigurationResponse DEFAULT_INSTANCE = new GetOnboardingConfigurationResponse();
   private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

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

   public interface ValuePropositionScreenOrBuilder extends MessageLiteOrBuilder {
      String getActionLabel();

      ByteString getActionLabelBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getId();

      ByteString getIdBytes();

      ValuePropositionScreen.ImageCarousel getImageCarousel();

      String getSubtitle();

      ByteString getSubtitleBytes();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasImageCarousel();

      @Override
      boolean isInitialized();
   }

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

      public static OnboardingPagerScreen parseDelimitedFrom(InputStream stream) {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static OnboardingPagerScreen parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(ByteBuffer buffer) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static OnboardingPagerScreen parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(ByteString bytes) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static OnboardingPagerScreen parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(CodedInputStream input) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OnboardingPagerScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(InputStream stream) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static OnboardingPagerScreen parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static OnboardingPagerScreen parseFrom(byte[] bytes) {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static OnboardingPagerScreen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
         GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, bytes, bytes.length, extensionRegistry);
         GeneratedMessageLite.checkMessageInitialized(message);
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
      public final Object r(GeneratedMessageLite.MethodToInvoke method) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new OnboardingPagerScreen();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"item_", "itemCase_", PersonalisationOptInScreen.class, "consentUseCase_", EnableNotificationsScreen.class, InterestsScreen.class, AgeAndGenderScreen.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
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
   }
}
