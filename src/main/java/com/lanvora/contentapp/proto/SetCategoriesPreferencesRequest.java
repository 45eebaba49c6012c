package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SetCategoriesPreferencesRequest}
 */
public final class SetCategoriesPreferencesRequest extends
    GeneratedMessageLite<
        SetCategoriesPreferencesRequest, SetCategoriesPreferencesRequest.Builder>
        implements SetCategoriesPreferencesRequestOrBuilder {

  public SetCategoriesPreferencesRequest() {
    categoryIds_ = emptyProtobufList();
  }
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  @Override
  public boolean hasAppContext() {
    return appContext_ != null;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  public static void setAppContext(SetCategoriesPreferencesRequest request, AppContext value) {
    value.getClass();
    request.appContext_ = value;
    }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  public static void mergeAppContext(SetCategoriesPreferencesRequest request, AppContext value) {
    value.getClass();
    if (request.appContext_ != null &&
        request.appContext_ != AppContext.getDefaultInstance()) {
      request.appContext_ =
        AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
    } else {
      request.appContext_ = value;
    }
    }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  public static void clearAppContext(SetCategoriesPreferencesRequest request) { request.appContext_ = null; }

  public static final int CATEGORY_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> categoryIds_;
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  @Override
  public List<String>
      getCategoryIdsList() {
    return categoryIds_;
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  @Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  @Override
  public String getCategoryIds(int index) {
    return categoryIds_.get(index);
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  @Override
  public ByteString
      getCategoryIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        categoryIds_.get(index));
  }
  public final void ensureCategoryIdsMutable() {
    Internal.ProtobufList<String> tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  public static void setCategoryIds(SetCategoriesPreferencesRequest request,
      int index, String value) {
    value.getClass();
  request.ensureCategoryIdsMutable();
    request.categoryIds_.set(index, value);
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  public static void addCategoryIds(SetCategoriesPreferencesRequest request,
      String value) {
    value.getClass();
  request.ensureCategoryIdsMutable();
    request.categoryIds_.add(value);
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  public static void addAllCategoryIds(SetCategoriesPreferencesRequest request,
      Iterable values) {
    request.ensureCategoryIdsMutable();
    AbstractMessageLite.addAll(
        values, request.categoryIds_);
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  public static void clearCategoryIds(SetCategoriesPreferencesRequest request) {
    request.categoryIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string category_ids = 3;</code>
   */
  public static void addCategoryIdsBytes(SetCategoriesPreferencesRequest request,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    request.ensureCategoryIdsMutable();
    request.categoryIds_.add(value.toStringUtf8());
  }

  public static SetCategoriesPreferencesRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCategoriesPreferencesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    return (SetCategoriesPreferencesRequest) message;
  }
  public static SetCategoriesPreferencesRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCategoriesPreferencesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCategoriesPreferencesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetCategoriesPreferencesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetCategoriesPreferencesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetCategoriesPreferencesRequest, Builder>
      implements
      SetCategoriesPreferencesRequestOrBuilder {
    public Builder() {
      super(SetCategoriesPreferencesRequest.defaultInstance());
    }


    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
      return ((SetCategoriesPreferencesRequest) instance).hasAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
      return ((SetCategoriesPreferencesRequest) instance).getAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.setAppContext(instance, value);
      return this;
      }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite(); SetCategoriesPreferencesRequest.clearAppContext(instance);  return this; }

    /**
     * <code>repeated string category_ids = 3;</code>
     */
    @Override
    public List<String>
        getCategoryIdsList() {
      return Collections.unmodifiableList(
          ((SetCategoriesPreferencesRequest) instance).getCategoryIdsList());
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    @Override
    public int getCategoryIdsCount() {
      return ((SetCategoriesPreferencesRequest) instance).getCategoryIdsCount();
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    @Override
    public String getCategoryIds(int index) {
      return ((SetCategoriesPreferencesRequest) instance).getCategoryIds(index);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    @Override
    public ByteString
        getCategoryIdsBytes(int index) {
      return ((SetCategoriesPreferencesRequest) instance).getCategoryIdsBytes(index);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    public Builder setCategoryIds(
        int index, String value) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.setCategoryIds(instance,
          index, value);
      return this;
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    public Builder addCategoryIds(
        String value) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.addCategoryIds(instance, value);
      return this;
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    public Builder addAllCategoryIds(
        Iterable<String> values) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.addAllCategoryIds(instance,
          values);
      return this;
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    public Builder clearCategoryIds() {
      copyOnWrite();
      SetCategoriesPreferencesRequest.clearCategoryIds(instance);
      return this;
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    public Builder addCategoryIdsBytes(
        ByteString value) {
      copyOnWrite();
      SetCategoriesPreferencesRequest.addCategoryIdsBytes(instance, value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetCategoriesPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appContext_",
            "categoryIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\t\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetCategoriesPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetCategoriesPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetCategoriesPreferencesRequest>(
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


  private static final SetCategoriesPreferencesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetCategoriesPreferencesRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SetCategoriesPreferencesRequest.class, DEFAULT_INSTANCE);
  }

  public static SetCategoriesPreferencesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetCategoriesPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetCategoriesPreferencesRequest> PARSER;

  public static Parser<SetCategoriesPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
