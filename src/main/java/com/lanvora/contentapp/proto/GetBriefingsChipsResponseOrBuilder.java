/*
 * Read accessors for the chips response: one repeated list of chips, read whole, by index, or by
 * count.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBriefingsChipsResponseOrBuilder extends MessageLiteOrBuilder {
  GetBriefingsChipsResponse.Chip getChips(int i);
  int getChipsCount();
  List<GetBriefingsChipsResponse.Chip> getChipsList();
}
