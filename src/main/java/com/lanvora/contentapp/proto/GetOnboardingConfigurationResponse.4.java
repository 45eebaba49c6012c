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

public final class GetOnboardingConfigurationResponse
        extends GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder>
        implements GetOnboardingConfigurationResponseOrBuilder {
  private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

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
      GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
      GeneratedMessageLite.checkMessageInitialized(message);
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
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValuePropositionScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"", "title_", "imageCarousel_", "subtitle_", "actionLabel_"};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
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
      private Internal.ProtobufList<String> imageList_ =
          (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;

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
        carousel.imageList_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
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
        GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.checkMessageInitialized(message);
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
      public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageCarousel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"imageList_", "transitionDurationInMs_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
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
}
