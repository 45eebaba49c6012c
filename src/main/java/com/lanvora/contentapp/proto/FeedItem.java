package com.lanvora.contentapp.proto;

/**
 * Protobuf type {@code contentappapi.FeedItem}
 */
public  final class FeedItem extends
    com.google.protobuf.GeneratedMessageLite<
        FeedItem, FeedItem.Builder> implements
    // @@protoc_insertion_point(message_implements:contentappapi.FeedItem)
    FeedItemOrBuilder {
  private FeedItem() {
    id_ = "";
    title_ = "";
    url_ = "";
    publisherName_ = "";
    type_ = "";
    category_ = "";
    providerKey_ = "";
    clickTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    impressionTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    placementId_ = "";
    adUnitId_ = "";
    fallbackItems_ = emptyProtobufList();
  }
  public interface SmarticleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contentappapi.FeedItem.Smarticle)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    java.lang.String getSummary();
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    /**
     * <code>string category_name = 4;</code>
     * @return The categoryName.
     */
    java.lang.String getCategoryName();
    /**
     * <code>string category_name = 4;</code>
     * @return The bytes for categoryName.
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string publisher_name = 6;</code>
     * @return The publisherName.
     */
    java.lang.String getPublisherName();
    /**
     * <code>string publisher_name = 6;</code>
     * @return The bytes for publisherName.
     */
    com.google.protobuf.ByteString
        getPublisherNameBytes();
  }
  /**
   * Protobuf type {@code contentappapi.FeedItem.Smarticle}
   */
  public  static final class Smarticle extends
      com.google.protobuf.GeneratedMessageLite<
          Smarticle, Smarticle.Builder> implements
      // @@protoc_insertion_point(message_implements:contentappapi.FeedItem.Smarticle)
      SmarticleOrBuilder {
    private Smarticle() {
      id_ = "";
      title_ = "";
      summary_ = "";
      categoryName_ = "";
      url_ = "";
      publisherName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private java.lang.String summary_;
    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The summary to set.
     */
    private void setSummary(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      summary_ = value;
    }
    /**
     * <code>string summary = 3;</code>
     */
    private void clearSummary() {

      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      summary_ = value.toStringUtf8();

    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 4;
    private java.lang.String categoryName_;
    /**
     * <code>string category_name = 4;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>string category_name = 4;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string category_name = 4;</code>
     * @param value The categoryName to set.
     */
    private void setCategoryName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      categoryName_ = value;
    }
    /**
     * <code>string category_name = 4;</code>
     */
    private void clearCategoryName() {

      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>string category_name = 4;</code>
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 5;
    private java.lang.String url_;
    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 5;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int PUBLISHER_NAME_FIELD_NUMBER = 6;
    private java.lang.String publisherName_;
    /**
     * <code>string publisher_name = 6;</code>
     * @return The publisherName.
     */
    @java.lang.Override
    public java.lang.String getPublisherName() {
      return publisherName_;
    }
    /**
     * <code>string publisher_name = 6;</code>
     * @return The bytes for publisherName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
    }
    /**
     * <code>string publisher_name = 6;</code>
     * @param value The publisherName to set.
     */
    private void setPublisherName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      publisherName_ = value;
    }
    /**
     * <code>string publisher_name = 6;</code>
     */
    private void clearPublisherName() {

      publisherName_ = getDefaultInstance().getPublisherName();
    }
    /**
     * <code>string publisher_name = 6;</code>
     * @param value The bytes for publisherName to set.
     */
    private void setPublisherNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publisherName_ = value.toStringUtf8();

    }

    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.contentapp.proto.FeedItem.Smarticle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.contentapp.proto.FeedItem.Smarticle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code contentappapi.FeedItem.Smarticle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanvora.contentapp.proto.FeedItem.Smarticle, Builder> implements
        // @@protoc_insertion_point(builder_implements:contentappapi.FeedItem.Smarticle)
        com.lanvora.contentapp.proto.FeedItem.SmarticleOrBuilder {
      // Construct using com.lanvora.contentapp.proto.FeedItem.Smarticle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string summary = 3;</code>
       * @return The summary.
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>string summary = 3;</code>
       * @return The bytes for summary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>string summary = 3;</code>
       * @param value The summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>string summary = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>string summary = 3;</code>
       * @param value The bytes for summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      /**
       * <code>string category_name = 4;</code>
       * @return The categoryName.
       */
      @java.lang.Override
      public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>string category_name = 4;</code>
       * @return The bytes for categoryName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>string category_name = 4;</code>
       * @param value The categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>string category_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>string category_name = 4;</code>
       * @param value The bytes for categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>string url = 5;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 5;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 5;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string publisher_name = 6;</code>
       * @return The publisherName.
       */
      @java.lang.Override
      public java.lang.String getPublisherName() {
        return instance.getPublisherName();
      }
      /**
       * <code>string publisher_name = 6;</code>
       * @return The bytes for publisherName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherNameBytes() {
        return instance.getPublisherNameBytes();
      }
      /**
       * <code>string publisher_name = 6;</code>
       * @param value The publisherName to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublisherName(value);
        return this;
      }
      /**
       * <code>string publisher_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisherName() {
        copyOnWrite();
        instance.clearPublisherName();
        return this;
      }
      /**
       * <code>string publisher_name = 6;</code>
       * @param value The bytes for publisherName to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:contentappapi.FeedItem.Smarticle)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.contentapp.proto.FeedItem.Smarticle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "summary_",
              "categoryName_",
              "url_",
              "publisherName_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.contentapp.proto.FeedItem.Smarticle> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.contentapp.proto.FeedItem.Smarticle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.contentapp.proto.FeedItem.Smarticle>(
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


    // @@protoc_insertion_point(class_scope:contentappapi.FeedItem.Smarticle)
    private static final com.lanvora.contentapp.proto.FeedItem.Smarticle DEFAULT_INSTANCE;
    static {
      Smarticle defaultInstance = new Smarticle();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Smarticle.class, defaultInstance);
    }

    public static com.lanvora.contentapp.proto.FeedItem.Smarticle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Smarticle> PARSER;

    public static com.google.protobuf.Parser<Smarticle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int PUBLISHER_NAME_FIELD_NUMBER = 4;
  private java.lang.String publisherName_;
  /**
   * <code>string publisher_name = 4;</code>
   * @return The publisherName.
   */
  @java.lang.Override
  public java.lang.String getPublisherName() {
    return publisherName_;
  }
  /**
   * <code>string publisher_name = 4;</code>
   * @return The bytes for publisherName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
  }
  /**
   * <code>string publisher_name = 4;</code>
   * @param value The publisherName to set.
   */
  private void setPublisherName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    publisherName_ = value;
  }
  /**
   * <code>string publisher_name = 4;</code>
   */
  private void clearPublisherName() {

    publisherName_ = getDefaultInstance().getPublisherName();
  }
  /**
   * <code>string publisher_name = 4;</code>
   * @param value The bytes for publisherName to set.
   */
  private void setPublisherNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publisherName_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private java.lang.String type_;
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 5;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 5;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 5;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int SMARTICLE_FIELD_NUMBER = 6;
  private com.lanvora.contentapp.proto.FeedItem.Smarticle smarticle_;
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   */
  @java.lang.Override
  public boolean hasSmarticle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   */
  @java.lang.Override
  public com.lanvora.contentapp.proto.FeedItem.Smarticle getSmarticle() {
    return smarticle_ == null ? com.lanvora.contentapp.proto.FeedItem.Smarticle.getDefaultInstance() : smarticle_;
  }
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   */
  private void setSmarticle(com.lanvora.contentapp.proto.FeedItem.Smarticle value) {
    value.getClass();
  smarticle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSmarticle(com.lanvora.contentapp.proto.FeedItem.Smarticle value) {
    value.getClass();
  if (smarticle_ != null &&
        smarticle_ != com.lanvora.contentapp.proto.FeedItem.Smarticle.getDefaultInstance()) {
      smarticle_ =
        com.lanvora.contentapp.proto.FeedItem.Smarticle.newBuilder(smarticle_).mergeFrom(value).buildPartial();
    } else {
      smarticle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   */
  private void clearSmarticle() {  smarticle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  private java.lang.String category_;
  /**
   * <code>string category = 7;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 7;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 7;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    category_ = value;
  }
  /**
   * <code>string category = 7;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 7;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();

  }

  public static final int PROVIDER_KEY_FIELD_NUMBER = 8;
  private java.lang.String providerKey_;
  /**
   * <code>string provider_key = 8;</code>
   * @return The providerKey.
   */
  @java.lang.Override
  public java.lang.String getProviderKey() {
    return providerKey_;
  }
  /**
   * <code>string provider_key = 8;</code>
   * @return The bytes for providerKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerKey_);
  }
  /**
   * <code>string provider_key = 8;</code>
   * @param value The providerKey to set.
   */
  private void setProviderKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    providerKey_ = value;
  }
  /**
   * <code>string provider_key = 8;</code>
   */
  private void clearProviderKey() {

    providerKey_ = getDefaultInstance().getProviderKey();
  }
  /**
   * <code>string provider_key = 8;</code>
   * @param value The bytes for providerKey to set.
   */
  private void setProviderKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerKey_ = value.toStringUtf8();

  }

  public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> clickTrackerUrls_;
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return A list containing the clickTrackerUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getClickTrackerUrlsList() {
    return clickTrackerUrls_;
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return The count of clickTrackerUrls.
   */
  @java.lang.Override
  public int getClickTrackerUrlsCount() {
    return clickTrackerUrls_.size();
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the element to return.
   * @return The clickTrackerUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getClickTrackerUrls(int index) {
    return clickTrackerUrls_.get(index);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clickTrackerUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickTrackerUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        clickTrackerUrls_.get(index));
  }
  private void ensureClickTrackerUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        clickTrackerUrls_;  if (!tmp.isModifiable()) {
      clickTrackerUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index to set the value at.
   * @param value The clickTrackerUrls to set.
   */
  private void setClickTrackerUrls(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureClickTrackerUrlsIsMutable();
    clickTrackerUrls_.set(index, value);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param value The clickTrackerUrls to add.
   */
  private void addClickTrackerUrls(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureClickTrackerUrlsIsMutable();
    clickTrackerUrls_.add(value);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param values The clickTrackerUrls to add.
   */
  private void addAllClickTrackerUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureClickTrackerUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clickTrackerUrls_);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   */
  private void clearClickTrackerUrls() {
    clickTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param value The bytes of the clickTrackerUrls to add.
   */
  private void addClickTrackerUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureClickTrackerUrlsIsMutable();
    clickTrackerUrls_.add(value.toStringUtf8());
  }

  public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> impressionTrackerUrls_;
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @return A list containing the impressionTrackerUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getImpressionTrackerUrlsList() {
    return impressionTrackerUrls_;
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @return The count of impressionTrackerUrls.
   */
  @java.lang.Override
  public int getImpressionTrackerUrlsCount() {
    return impressionTrackerUrls_.size();
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param index The index of the element to return.
   * @return The impressionTrackerUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getImpressionTrackerUrls(int index) {
    return impressionTrackerUrls_.get(index);
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the impressionTrackerUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImpressionTrackerUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        impressionTrackerUrls_.get(index));
  }
  private void ensureImpressionTrackerUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        impressionTrackerUrls_;  if (!tmp.isModifiable()) {
      impressionTrackerUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param index The index to set the value at.
   * @param value The impressionTrackerUrls to set.
   */
  private void setImpressionTrackerUrls(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureImpressionTrackerUrlsIsMutable();
    impressionTrackerUrls_.set(index, value);
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param value The impressionTrackerUrls to add.
   */
  private void addImpressionTrackerUrls(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureImpressionTrackerUrlsIsMutable();
    impressionTrackerUrls_.add(value);
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param values The impressionTrackerUrls to add.
   */
  private void addAllImpressionTrackerUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureImpressionTrackerUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, impressionTrackerUrls_);
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   */
  private void clearImpressionTrackerUrls() {
    impressionTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param value The bytes of the impressionTrackerUrls to add.
   */
  private void addImpressionTrackerUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImpressionTrackerUrlsIsMutable();
    impressionTrackerUrls_.add(value.toStringUtf8());
  }

  public static final int PLACEMENT_ID_FIELD_NUMBER = 11;
  private java.lang.String placementId_;
  /**
   * <code>string placement_id = 11;</code>
   * @return The placementId.
   */
  @java.lang.Override
  public java.lang.String getPlacementId() {
    return placementId_;
  }
  /**
   * <code>string placement_id = 11;</code>
   * @return The bytes for placementId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlacementIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
  }
  /**
   * <code>string placement_id = 11;</code>
   * @param value The placementId to set.
   */
  private void setPlacementId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    placementId_ = value;
  }
  /**
   * <code>string placement_id = 11;</code>
   */
  private void clearPlacementId() {

    placementId_ = getDefaultInstance().getPlacementId();
  }
  /**
   * <code>string placement_id = 11;</code>
   * @param value The bytes for placementId to set.
   */
  private void setPlacementIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placementId_ = value.toStringUtf8();

  }

  public static final int AD_UNIT_ID_FIELD_NUMBER = 12;
  private java.lang.String adUnitId_;
  /**
   * <code>string ad_unit_id = 12;</code>
   * @return The adUnitId.
   */
  @java.lang.Override
  public java.lang.String getAdUnitId() {
    return adUnitId_;
  }
  /**
   * <code>string ad_unit_id = 12;</code>
   * @return The bytes for adUnitId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdUnitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adUnitId_);
  }
  /**
   * <code>string ad_unit_id = 12;</code>
   * @param value The adUnitId to set.
   */
  private void setAdUnitId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    adUnitId_ = value;
  }
  /**
   * <code>string ad_unit_id = 12;</code>
   */
  private void clearAdUnitId() {

    adUnitId_ = getDefaultInstance().getAdUnitId();
  }
  /**
   * <code>string ad_unit_id = 12;</code>
   * @param value The bytes for adUnitId to set.
   */
  private void setAdUnitIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adUnitId_ = value.toStringUtf8();

  }

  public static final int FALLBACK_ITEMS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.FeedItem> fallbackItems_;
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.lanvora.contentapp.proto.FeedItem> getFallbackItemsList() {
    return fallbackItems_;
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  public java.util.List<? extends com.lanvora.contentapp.proto.FeedItemOrBuilder> 
      getFallbackItemsOrBuilderList() {
    return fallbackItems_;
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  @java.lang.Override
  public int getFallbackItemsCount() {
    return fallbackItems_.size();
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  @java.lang.Override
  public com.lanvora.contentapp.proto.FeedItem getFallbackItems(int index) {
    return fallbackItems_.get(index);
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  public com.lanvora.contentapp.proto.FeedItemOrBuilder getFallbackItemsOrBuilder(
      int index) {
    return fallbackItems_.get(index);
  }
  private void ensureFallbackItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanvora.contentapp.proto.FeedItem> tmp = fallbackItems_;
    if (!tmp.isModifiable()) {
      fallbackItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void setFallbackItems(
      int index, com.lanvora.contentapp.proto.FeedItem value) {
    value.getClass();
  ensureFallbackItemsIsMutable();
    fallbackItems_.set(index, value);
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void addFallbackItems(com.lanvora.contentapp.proto.FeedItem value) {
    value.getClass();
  ensureFallbackItemsIsMutable();
    fallbackItems_.add(value);
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void addFallbackItems(
      int index, com.lanvora.contentapp.proto.FeedItem value) {
    value.getClass();
  ensureFallbackItemsIsMutable();
    fallbackItems_.add(index, value);
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void addAllFallbackItems(
      java.lang.Iterable<? extends com.lanvora.contentapp.proto.FeedItem> values) {
    ensureFallbackItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbackItems_);
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void clearFallbackItems() {
    fallbackItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  private void removeFallbackItems(int index) {
    ensureFallbackItemsIsMutable();
    fallbackItems_.remove(index);
  }

  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.lanvora.contentapp.proto.FeedItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.lanvora.contentapp.proto.FeedItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.contentapp.proto.FeedItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanvora.contentapp.proto.FeedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code contentappapi.FeedItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanvora.contentapp.proto.FeedItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:contentappapi.FeedItem)
      com.lanvora.contentapp.proto.FeedItemOrBuilder {
    // Construct using com.lanvora.contentapp.proto.FeedItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string publisher_name = 4;</code>
     * @return The publisherName.
     */
    @java.lang.Override
    public java.lang.String getPublisherName() {
      return instance.getPublisherName();
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @return The bytes for publisherName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherNameBytes() {
      return instance.getPublisherNameBytes();
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @param value The publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisherName(value);
      return this;
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherName() {
      copyOnWrite();
      instance.clearPublisherName();
      return this;
    }
    /**
     * <code>string publisher_name = 4;</code>
     * @param value The bytes for publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherNameBytes(value);
      return this;
    }

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    @java.lang.Override
    public boolean hasSmarticle() {
      return instance.hasSmarticle();
    }
    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    @java.lang.Override
    public com.lanvora.contentapp.proto.FeedItem.Smarticle getSmarticle() {
      return instance.getSmarticle();
    }
    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    public Builder setSmarticle(com.lanvora.contentapp.proto.FeedItem.Smarticle value) {
      copyOnWrite();
      instance.setSmarticle(value);
      return this;
      }
    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    public Builder setSmarticle(
        com.lanvora.contentapp.proto.FeedItem.Smarticle.Builder builderForValue) {
      copyOnWrite();
      instance.setSmarticle(builderForValue.build());
      return this;
    }
    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    public Builder mergeSmarticle(com.lanvora.contentapp.proto.FeedItem.Smarticle value) {
      copyOnWrite();
      instance.mergeSmarticle(value);
      return this;
    }
    /**
     * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
     */
    public Builder clearSmarticle() {  copyOnWrite();
      instance.clearSmarticle();
      return this;
    }

    /**
     * <code>string category = 7;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 7;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 7;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 7;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>string provider_key = 8;</code>
     * @return The providerKey.
     */
    @java.lang.Override
    public java.lang.String getProviderKey() {
      return instance.getProviderKey();
    }
    /**
     * <code>string provider_key = 8;</code>
     * @return The bytes for providerKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderKeyBytes() {
      return instance.getProviderKeyBytes();
    }
    /**
     * <code>string provider_key = 8;</code>
     * @param value The providerKey to set.
     * @return This builder for chaining.
     */
    public Builder setProviderKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderKey(value);
      return this;
    }
    /**
     * <code>string provider_key = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderKey() {
      copyOnWrite();
      instance.clearProviderKey();
      return this;
    }
    /**
     * <code>string provider_key = 8;</code>
     * @param value The bytes for providerKey to set.
     * @return This builder for chaining.
     */
    public Builder setProviderKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return A list containing the clickTrackerUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getClickTrackerUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClickTrackerUrlsList());
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return The count of clickTrackerUrls.
     */
    @java.lang.Override
    public int getClickTrackerUrlsCount() {
      return instance.getClickTrackerUrlsCount();
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index of the element to return.
     * @return The clickTrackerUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getClickTrackerUrls(int index) {
      return instance.getClickTrackerUrls(index);
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clickTrackerUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickTrackerUrlsBytes(int index) {
      return instance.getClickTrackerUrlsBytes(index);
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index to set the value at.
     * @param value The clickTrackerUrls to set.
     * @return This builder for chaining.
     */
    public Builder setClickTrackerUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setClickTrackerUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param value The clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addClickTrackerUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addClickTrackerUrls(value);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param values The clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllClickTrackerUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllClickTrackerUrls(values);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickTrackerUrls() {
      copyOnWrite();
      instance.clearClickTrackerUrls();
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param value The bytes of the clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addClickTrackerUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClickTrackerUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @return A list containing the impressionTrackerUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImpressionTrackerUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImpressionTrackerUrlsList());
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @return The count of impressionTrackerUrls.
     */
    @java.lang.Override
    public int getImpressionTrackerUrlsCount() {
      return instance.getImpressionTrackerUrlsCount();
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param index The index of the element to return.
     * @return The impressionTrackerUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getImpressionTrackerUrls(int index) {
      return instance.getImpressionTrackerUrls(index);
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the impressionTrackerUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpressionTrackerUrlsBytes(int index) {
      return instance.getImpressionTrackerUrlsBytes(index);
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param index The index to set the value at.
     * @param value The impressionTrackerUrls to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionTrackerUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImpressionTrackerUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param value The impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImpressionTrackerUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addImpressionTrackerUrls(value);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param values The impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllImpressionTrackerUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImpressionTrackerUrls(values);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionTrackerUrls() {
      copyOnWrite();
      instance.clearImpressionTrackerUrls();
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 10;</code>
     * @param value The bytes of the impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImpressionTrackerUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImpressionTrackerUrlsBytes(value);
      return this;
    }

    /**
     * <code>string placement_id = 11;</code>
     * @return The placementId.
     */
    @java.lang.Override
    public java.lang.String getPlacementId() {
      return instance.getPlacementId();
    }
    /**
     * <code>string placement_id = 11;</code>
     * @return The bytes for placementId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlacementIdBytes() {
      return instance.getPlacementIdBytes();
    }
    /**
     * <code>string placement_id = 11;</code>
     * @param value The placementId to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlacementId(value);
      return this;
    }
    /**
     * <code>string placement_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementId() {
      copyOnWrite();
      instance.clearPlacementId();
      return this;
    }
    /**
     * <code>string placement_id = 11;</code>
     * @param value The bytes for placementId to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlacementIdBytes(value);
      return this;
    }

    /**
     * <code>string ad_unit_id = 12;</code>
     * @return The adUnitId.
     */
    @java.lang.Override
    public java.lang.String getAdUnitId() {
      return instance.getAdUnitId();
    }
    /**
     * <code>string ad_unit_id = 12;</code>
     * @return The bytes for adUnitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdUnitIdBytes() {
      return instance.getAdUnitIdBytes();
    }
    /**
     * <code>string ad_unit_id = 12;</code>
     * @param value The adUnitId to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdUnitId(value);
      return this;
    }
    /**
     * <code>string ad_unit_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdUnitId() {
      copyOnWrite();
      instance.clearAdUnitId();
      return this;
    }
    /**
     * <code>string ad_unit_id = 12;</code>
     * @param value The bytes for adUnitId to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdUnitIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanvora.contentapp.proto.FeedItem> getFallbackItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbackItemsList());
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    @java.lang.Override
    public int getFallbackItemsCount() {
      return instance.getFallbackItemsCount();
    }/**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    @java.lang.Override
    public com.lanvora.contentapp.proto.FeedItem getFallbackItems(int index) {
      return instance.getFallbackItems(index);
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder setFallbackItems(
        int index, com.lanvora.contentapp.proto.FeedItem value) {
      copyOnWrite();
      instance.setFallbackItems(index, value);
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder setFallbackItems(
        int index, com.lanvora.contentapp.proto.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder addFallbackItems(com.lanvora.contentapp.proto.FeedItem value) {
      copyOnWrite();
      instance.addFallbackItems(value);
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder addFallbackItems(
        int index, com.lanvora.contentapp.proto.FeedItem value) {
      copyOnWrite();
      instance.addFallbackItems(index, value);
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder addFallbackItems(
        com.lanvora.contentapp.proto.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder addFallbackItems(
        int index, com.lanvora.contentapp.proto.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder addAllFallbackItems(
        java.lang.Iterable<? extends com.lanvora.contentapp.proto.FeedItem> values) {
      copyOnWrite();
      instance.addAllFallbackItems(values);
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder clearFallbackItems() {
      copyOnWrite();
      instance.clearFallbackItems();
      return this;
    }
    /**
     * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
     */
    public Builder removeFallbackItems(int index) {
      copyOnWrite();
      instance.removeFallbackItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:contentappapi.FeedItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanvora.contentapp.proto.FeedItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "title_",
            "url_",
            "publisherName_",
            "type_",
            "smarticle_",
            "category_",
            "providerKey_",
            "clickTrackerUrls_",
            "impressionTrackerUrls_",
            "placementId_",
            "adUnitId_",
            "fallbackItems_",
            com.lanvora.contentapp.proto.FeedItem.class,
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u0208\t\u021a\n\u021a\u000b" +
              "\u0208\f\u0208\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanvora.contentapp.proto.FeedItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanvora.contentapp.proto.FeedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanvora.contentapp.proto.FeedItem>(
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


  // @@protoc_insertion_point(class_scope:contentappapi.FeedItem)
  private static final com.lanvora.contentapp.proto.FeedItem DEFAULT_INSTANCE;
  static {
    FeedItem defaultInstance = new FeedItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedItem.class, defaultInstance);
  }

  public static com.lanvora.contentapp.proto.FeedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedItem> PARSER;

  public static com.google.protobuf.Parser<FeedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

