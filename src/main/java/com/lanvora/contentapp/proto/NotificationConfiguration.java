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

public final class NotificationConfiguration extends GeneratedMessageLite<NotificationConfiguration, NotificationConfiguration.Builder> implements NotificationConfigurationOrBuilder {
   public static final int CHANNELS_FIELD_NUMBER = 1;
   private static final NotificationConfiguration DEFAULT_INSTANCE;
   public static final int GROUPS_FIELD_NUMBER = 2;
   private static volatile Parser<NotificationConfiguration> PARSER;
   private Internal.ProtobufList<NotificationChannel> channels_;
   private Internal.ProtobufList<NotificationChannelGroup> groups_;

   static {
      NotificationConfiguration instance = new NotificationConfiguration();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NotificationConfiguration.class, instance);
   }

   public NotificationConfiguration() {
      this.channels_ = emptyProtobufList();
      this.groups_ = emptyProtobufList();
   }

   // Static accessors through which the Builder changes the wrapped instance.
   public static void addAllChannels(NotificationConfiguration configuration, Iterable iterable) {
      configuration.ensureChannelsMutable();
      AbstractMessageLite.addAll(iterable, configuration.channels_);
   }

   public static void addAllGroups(NotificationConfiguration configuration, Iterable iterable) {
      configuration.ensureGroupsMutable();
      AbstractMessageLite.addAll(iterable, configuration.groups_);
   }

   public static void addChannel(NotificationConfiguration configuration, NotificationChannel channel) {
      configuration.getClass();
      channel.getClass();
      configuration.ensureChannelsMutable();
      configuration.channels_.add(channel);
   }

   public static void addChannelAt(NotificationConfiguration configuration, int index, NotificationChannel channel) {
      configuration.getClass();
      channel.getClass();
      configuration.ensureChannelsMutable();
      configuration.channels_.add(index, channel);
   }

   public static void addGroup(NotificationConfiguration configuration, NotificationChannelGroup group) {
      configuration.getClass();
      group.getClass();
      configuration.ensureGroupsMutable();
      configuration.groups_.add(group);
   }

   public static void addGroupAt(NotificationConfiguration configuration, int index, NotificationChannelGroup group) {
      configuration.getClass();
      group.getClass();
      configuration.ensureGroupsMutable();
      configuration.groups_.add(index, group);
   }

   public static void clearChannels(NotificationConfiguration configuration) {
      configuration.getClass();
      configuration.channels_ = emptyProtobufList();
   }

   public static void clearGroups(NotificationConfiguration configuration) {
      configuration.getClass();
      configuration.groups_ = emptyProtobufList();
   }

   public static NotificationConfiguration defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationConfiguration.Builder newBuilder() {
      return (NotificationConfiguration.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static NotificationConfiguration.Builder newBuilder(NotificationConfiguration configuration) {
      return (NotificationConfiguration.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(configuration));
   }

   public static NotificationConfiguration parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationConfiguration parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotificationConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotificationConfiguration parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotificationConfiguration parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotificationConfiguration parseFrom(CodedInputStream input) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationConfiguration parseFrom(InputStream input) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationConfiguration parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationConfiguration parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      NotificationConfiguration message = (NotificationConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      return message;
   }

   public static Parser<NotificationConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void removeChannel(NotificationConfiguration configuration, int index) {
      configuration.ensureChannelsMutable();
      configuration.channels_.remove(index);
   }

   public static void removeGroup(NotificationConfiguration configuration, int index) {
      configuration.ensureGroupsMutable();
      configuration.groups_.remove(index);
   }

   public static void setChannel(NotificationConfiguration configuration, int index, NotificationChannel channel) {
      configuration.getClass();
      channel.getClass();
      configuration.ensureChannelsMutable();
      configuration.channels_.set(index, channel);
   }

   public static void setGroup(NotificationConfiguration configuration, int index, NotificationChannelGroup group) {
      configuration.getClass();
      group.getClass();
      configuration.ensureGroupsMutable();
      configuration.groups_.set(index, group);
   }

   // Replaces a shared immutable list with a modifiable copy before it is changed.
   public final void ensureChannelsMutable() {
      Internal.ProtobufList<NotificationChannel> channels = this.channels_;
      if (!channels.isModifiable()) {
         this.channels_ = GeneratedMessageLite.mutableCopy(channels);
      }

   }

   public final void ensureGroupsMutable() {
      Internal.ProtobufList<NotificationChannelGroup> groups = this.groups_;
      if (!groups.isModifiable()) {
         this.groups_ = GeneratedMessageLite.mutableCopy(groups);
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new NotificationConfiguration.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channels_", NotificationChannel.class, "groups_", NotificationChannelGroup.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, guarded by double-checked locking.
         Parser<NotificationConfiguration> parser = PARSER;
         Parser<NotificationConfiguration> result = parser;
         if (parser == null) {
            synchronized(NotificationConfiguration.class) {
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
      case NEW_MUTABLE_INSTANCE:
         return new NotificationConfiguration();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      }

      throw new UnsupportedOperationException();
   }

   @Override
   public NotificationChannel getChannels(int index) {
      return (NotificationChannel)this.channels_.get(index);
   }

   @Override
   public int getChannelsCount() {
      return this.channels_.size();
   }

   @Override
   public List<NotificationChannel> getChannelsList() {
      return this.channels_;
   }

   public NotificationChannelOrBuilder getChannelsOrBuilder(int index) {
      return (NotificationChannelOrBuilder)this.channels_.get(index);
   }

   public List<? extends NotificationChannelOrBuilder> getChannelsOrBuilderList() {
      return this.channels_;
   }

   @Override
   public NotificationChannelGroup getGroups(int index) {
      return (NotificationChannelGroup)this.groups_.get(index);
   }

   @Override
   public int getGroupsCount() {
      return this.groups_.size();
   }

   @Override
   public List<NotificationChannelGroup> getGroupsList() {
      return this.groups_;
   }

   public NotificationChannelGroupOrBuilder getGroupsOrBuilder(int index) {
      return (NotificationChannelGroupOrBuilder)this.groups_.get(index);
   }

   public List<? extends NotificationChannelGroupOrBuilder> getGroupsOrBuilderList() {
      return this.groups_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NotificationConfiguration, NotificationConfiguration.Builder> implements NotificationConfigurationOrBuilder {
      public Builder() {
         super(NotificationConfiguration.defaultInstance());
      }

      public NotificationConfiguration.Builder addAllChannels(Iterable<? extends NotificationChannel> iterable) {
         this.copyOnWrite();
         NotificationConfiguration.addAllChannels(this.instance, iterable);
         return this;
      }

      public NotificationConfiguration.Builder addAllGroups(Iterable<? extends NotificationChannelGroup> iterable) {
         this.copyOnWrite();
         NotificationConfiguration.addAllGroups(this.instance, iterable);
         return this;
      }

      public NotificationConfiguration.Builder addChannels(int index, NotificationChannel.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.addChannelAt(this.instance, index, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder addChannels(int index, NotificationChannel channel) {
         this.copyOnWrite();
         NotificationConfiguration.addChannelAt(this.instance, index, channel);
         return this;
      }

      public NotificationConfiguration.Builder addChannels(NotificationChannel.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.addChannel(this.instance, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder addChannels(NotificationChannel channel) {
         this.copyOnWrite();
         NotificationConfiguration.addChannel(this.instance, channel);
         return this;
      }

      public NotificationConfiguration.Builder addGroups(int index, NotificationChannelGroup.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.addGroupAt(this.instance, index, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder addGroups(int index, NotificationChannelGroup group) {
         this.copyOnWrite();
         NotificationConfiguration.addGroupAt(this.instance, index, group);
         return this;
      }

      public NotificationConfiguration.Builder addGroups(NotificationChannelGroup.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.addGroup(this.instance, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder addGroups(NotificationChannelGroup group) {
         this.copyOnWrite();
         NotificationConfiguration.addGroup(this.instance, group);
         return this;
      }

      public NotificationConfiguration.Builder clearChannels() {
         this.copyOnWrite();
         NotificationConfiguration.clearChannels(this.instance);
         return this;
      }

      public NotificationConfiguration.Builder clearGroups() {
         this.copyOnWrite();
         NotificationConfiguration.clearGroups(this.instance);
         return this;
      }

      @Override
      public NotificationChannel getChannels(int index) {
         return ((NotificationConfiguration)this.instance).getChannels(index);
      }

      @Override
      public int getChannelsCount() {
         return ((NotificationConfiguration)this.instance).getChannelsCount();
      }

      @Override
      public List<NotificationChannel> getChannelsList() {
         return Collections.unmodifiableList(((NotificationConfiguration)this.instance).getChannelsList());
      }

      @Override
      public NotificationChannelGroup getGroups(int index) {
         return ((NotificationConfiguration)this.instance).getGroups(index);
      }

      @Override
      public int getGroupsCount() {
         return ((NotificationConfiguration)this.instance).getGroupsCount();
      }

      @Override
      public List<NotificationChannelGroup> getGroupsList() {
         return Collections.unmodifiableList(((NotificationConfiguration)this.instance).getGroupsList());
      }

      public NotificationConfiguration.Builder removeChannels(int index) {
         this.copyOnWrite();
         NotificationConfiguration.removeChannel(this.instance, index);
         return this;
      }

      public NotificationConfiguration.Builder removeGroups(int index) {
         this.copyOnWrite();
         NotificationConfiguration.removeGroup(this.instance, index);
         return this;
      }

      public NotificationConfiguration.Builder setChannels(int index, NotificationChannel.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.setChannel(this.instance, index, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder setChannels(int index, NotificationChannel channel) {
         this.copyOnWrite();
         NotificationConfiguration.setChannel(this.instance, index, channel);
         return this;
      }

      public NotificationConfiguration.Builder setGroups(int index, NotificationChannelGroup.Builder builder) {
         this.copyOnWrite();
         NotificationConfiguration.setGroup(this.instance, index, builder.build());
         return this;
      }

      public NotificationConfiguration.Builder setGroups(int index, NotificationChannelGroup group) {
         this.copyOnWrite();
         NotificationConfiguration.setGroup(this.instance, index, group);
         return this;
      }
   }
}
