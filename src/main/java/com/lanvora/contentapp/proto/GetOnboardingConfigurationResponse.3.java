package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class GetOnboardingConfigurationResponse extends
    GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements
    GetOnboardingConfigurationResponseOrBuilder {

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
        ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      GeneratedMessageLite message = GeneratedMessageLite.L(
          DEFAULT_INSTANCE, data, data.length, extensionRegistry);
      GeneratedMessageLite.checkMessageInitialized(message);
      return (SoftOnboardingScreen) message;
    }
    public static SoftOnboardingScreen parseFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseDelimitedFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftOnboardingScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftOnboardingScreen parseFrom(java.nio.ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftOnboardingScreen parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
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
    public final Object dynamicMethod(
        MethodToInvoke method) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftOnboardingScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "title_",
              "subtitle_",
              "centerActionLabel_",
            };
            String info = "";
            return new RawMessageInfo(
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

  private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

}
