package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetOnboardingConfigurationResponse extends
    GeneratedMessageLite<
      GetOnboardingConfigurationResponse,
      GetOnboardingConfigurationResponse.Builder>
    implements
    GetOnboardingConfigurationResponseOrBuilder {
  private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

  public interface OnboardingPagerScreenOrBuilder extends
      MessageLiteOrBuilder {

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

  public static final class OnboardingPagerScreen extends
      GeneratedMessageLite<
          OnboardingPagerScreen,
          OnboardingPagerScreen.Builder> implements
      OnboardingPagerScreenOrBuilder {
    private static volatile Parser<OnboardingPagerScreen> PARSER;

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
      public final Object r(
          GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AgeAndGenderScreen();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "",
              "title_",
              "subtitle_",
              "genderSectionLabel_",
              "ageSectionLabel_",
              "rightActionLabel_",
              "leftActionLabel_",
            };
            String info =
                "";
            return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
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
          ByteBuffer data)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteString data)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AgeAndGenderScreen parseFrom(byte[] data)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AgeAndGenderScreen parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          {
        GeneratedMessageLite prototype = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(prototype);
        return (AgeAndGenderScreen) prototype;
      }
      public static AgeAndGenderScreen parseFrom(InputStream input)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AgeAndGenderScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AgeAndGenderScreen parseDelimitedFrom(InputStream input)
          {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AgeAndGenderScreen parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AgeAndGenderScreen parseFrom(CodedInputStream input)
          {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AgeAndGenderScreen parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

  }

}
