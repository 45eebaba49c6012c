/*
 * Read accessors for a repeated list of Container entries, reached by index, by count or as the
 * whole list.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMinusOneFeedResponseOrBuilder extends MessageLiteOrBuilder {
  GetMinusOneFeedResponse.Container getContainers(int index);
  int getContainersCount();
  List<GetMinusOneFeedResponse.Container> getContainersList();
}
