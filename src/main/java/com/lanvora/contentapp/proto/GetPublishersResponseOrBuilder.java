/*
 * Read accessors for a repeated list of Publisher entries, by index, by count or as the whole
 * list.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPublishersResponseOrBuilder extends MessageLiteOrBuilder {
  List<GetPublishersResponse.Publisher> getPublishersList();
  int getPublishersCount();
  GetPublishersResponse.Publisher getPublishers(int index);
}
