/*
 * Read accessors for a repeated list of Topic entries, by index, by count or as the whole list.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTopicsResponseOrBuilder extends MessageLiteOrBuilder {
  GetTopicsResponse.Topic getTopics(int index);
  int getTopicsCount();
  List<GetTopicsResponse.Topic> getTopicsList();
}
