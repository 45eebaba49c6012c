/*
 * Read accessors for two repeated lists, NotificationChannel and NotificationChannelGroup entries.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationConfigurationOrBuilder extends MessageLiteOrBuilder {
  /**
   * The index must be below getChannelsCount(); the groups accessors follow the same rule.
   */
  NotificationChannel getChannels(int index);
  int getChannelsCount();
  List<NotificationChannel> getChannelsList();
  NotificationChannelGroup getGroups(int index);
  int getGroupsCount();
  List<NotificationChannelGroup> getGroupsList();
}
