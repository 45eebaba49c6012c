package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationChannelGroup extends GeneratedMessageLite<NotificationChannelGroup, NotificationChannelGroup.Builder> implements NotificationChannelGroupOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private static final NotificationChannelGroup DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser<NotificationChannelGroup> PARSER;
   private String description_;
   private String id_;
   private String name_;

   static {
      NotificationChannelGroup instance = new NotificationChannelGroup();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NotificationChannelGroup.class, instance);
   }

   public NotificationChannelGroup() {
      this.id_ = "";
      this.name_ = "";
      this.description_ = "";
   }

   // Static accessors through which the Builder changes the wrapped instance.
   public static void clearDescription(NotificationChannelGroup group) {
      group.getClass();
      group.description_ = defaultInstance().getDescription();
   }

   public static void clearId(NotificationChannelGroup group) {
      group.getClass();
      group.id_ = defaultInstance().getId();
   }

   public static void clearName(NotificationChannelGroup group) {
      group.getClass();
      group.name_ = defaultInstance().getName();
   }

   public static NotificationChannelGroup defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationChannelGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationChannelGroup.Builder newBuilder() {
      return (NotificationChannelGroup.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static NotificationChannelGroup.Builder newBuilder(NotificationChannelGroup group) {
      return (NotificationChannelGroup.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(group));
   }

   public static NotificationChannelGroup parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationChannelGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationChannelGroup parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotificationChannelGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotificationChannelGroup parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotificationChannelGroup parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotificationChannelGroup parseFrom(CodedInputStream input) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationChannelGroup parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationChannelGroup parseFrom(InputStream input) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationChannelGroup parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationChannelGroup parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationChannelGroup parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      NotificationChannelGroup message = (NotificationChannelGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      return message;
   }

   public static Parser<NotificationChannelGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setDescription(NotificationChannelGroup group, String value) {
      group.getClass();
      value.getClass();
      group.description_ = value;
   }

   public static void setDescriptionBytes(NotificationChannelGroup group, ByteString bytes) {
      group.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      group.description_ = bytes.toStringUtf8();
   }

   public static void setId(NotificationChannelGroup group, String value) {
      group.getClass();
      value.getClass();
      group.id_ = value;
   }

   public static void setIdBytes(NotificationChannelGroup group, ByteString bytes) {
      group.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      group.id_ = bytes.toStringUtf8();
   }

   public static void setName(NotificationChannelGroup group, String value) {
      group.getClass();
      value.getClass();
      group.name_ = value;
   }

   public static void setNameBytes(NotificationChannelGroup group, ByteString bytes) {
      group.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      group.name_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new NotificationChannelGroup.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "name_", "description_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, guarded by double-checked locking.
         Parser<NotificationChannelGroup> parser = PARSER;
         Parser<NotificationChannelGroup> result = parser;
         if (parser == null) {
            synchronized(NotificationChannelGroup.class) {
               parser = PARSER;
               result = parser;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  result = parser;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
         return new NotificationChannelGroup();
      }
   }

   @Override
   public String getDescription() {
      return this.description_;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NotificationChannelGroup, NotificationChannelGroup.Builder> implements NotificationChannelGroupOrBuilder {
      public Builder() {
         super(NotificationChannelGroup.defaultInstance());
      }

      public NotificationChannelGroup.Builder clearDescription() {
         this.copyOnWrite();
         NotificationChannelGroup.clearDescription(this.instance);
         return this;
      }

      public NotificationChannelGroup.Builder clearId() {
         this.copyOnWrite();
         NotificationChannelGroup.clearId(this.instance);
         return this;
      }

      public NotificationChannelGroup.Builder clearName() {
         this.copyOnWrite();
         NotificationChannelGroup.clearName(this.instance);
         return this;
      }

      @Override
      public String getDescription() {
         return ((NotificationChannelGroup)this.instance).getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return ((NotificationChannelGroup)this.instance).getDescriptionBytes();
      }

      @Override
      public String getId() {
         return ((NotificationChannelGroup)this.instance).getId();
      }

      @Override
      public ByteString getIdBytes() {
         return ((NotificationChannelGroup)this.instance).getIdBytes();
      }

      @Override
      public String getName() {
         return ((NotificationChannelGroup)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((NotificationChannelGroup)this.instance).getNameBytes();
      }

      public NotificationChannelGroup.Builder setDescription(String value) {
         this.copyOnWrite();
         NotificationChannelGroup.setDescription(this.instance, value);
         return this;
      }

      public NotificationChannelGroup.Builder setDescriptionBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationChannelGroup.setDescriptionBytes(this.instance, bytes);
         return this;
      }

      public NotificationChannelGroup.Builder setId(String value) {
         this.copyOnWrite();
         NotificationChannelGroup.setId(this.instance, value);
         return this;
      }

      public NotificationChannelGroup.Builder setIdBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationChannelGroup.setIdBytes(this.instance, bytes);
         return this;
      }

      public NotificationChannelGroup.Builder setName(String value) {
         this.copyOnWrite();
         NotificationChannelGroup.setName(this.instance, value);
         return this;
      }

      public NotificationChannelGroup.Builder setNameBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationChannelGroup.setNameBytes(this.instance, bytes);
         return this;
      }
   }
}
